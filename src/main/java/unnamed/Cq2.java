package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Cq2
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
