package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class ktV
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
