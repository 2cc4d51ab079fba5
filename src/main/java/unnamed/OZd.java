package unnamed;

/** A member of FloatDocument, finished by bX_(). */
public class OZd
   extends FloatMember
{
   void bX_()
   {
      finish();
   }
}
