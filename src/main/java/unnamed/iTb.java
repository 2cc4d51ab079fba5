package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class iTb
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
