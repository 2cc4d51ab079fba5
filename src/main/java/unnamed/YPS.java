package unnamed;

/** A member of FloatDocument, finished by UX1(). */
public class YPS
   extends FloatMember
{
   void UX1()
   {
      finish();
   }
}
