package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class mSs
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
