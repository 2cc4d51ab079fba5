package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Dbd
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
