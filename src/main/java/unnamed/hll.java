package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class hll
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
