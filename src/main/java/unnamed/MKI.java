package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class MKI
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
