package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class xiD
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
