package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Kam
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
