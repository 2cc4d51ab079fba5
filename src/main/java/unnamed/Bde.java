package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Bde
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
