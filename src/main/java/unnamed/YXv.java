package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class YXv
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
