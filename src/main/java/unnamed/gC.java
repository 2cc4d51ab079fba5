package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class gC
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
