package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class EtH
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
