package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class enj
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
