package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class Rey
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
