package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class fBl
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
