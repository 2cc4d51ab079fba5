package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class fQt
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
