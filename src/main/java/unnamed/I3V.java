package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class I3V
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
