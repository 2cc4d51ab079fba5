package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class RqB
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
