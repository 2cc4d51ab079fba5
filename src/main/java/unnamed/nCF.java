package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class nCF
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
