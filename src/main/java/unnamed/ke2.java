package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class ke2
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
