package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Nro
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
