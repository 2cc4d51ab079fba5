package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class T1k
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
