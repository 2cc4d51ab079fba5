package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class r1e
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
