package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class V2s
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
