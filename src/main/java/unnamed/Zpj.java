package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Zpj
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
