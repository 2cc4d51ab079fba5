package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class eWs
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
