package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class WZc
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
