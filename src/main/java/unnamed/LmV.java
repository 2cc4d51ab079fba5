package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class LmV
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
