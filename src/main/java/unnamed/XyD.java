package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class XyD
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
