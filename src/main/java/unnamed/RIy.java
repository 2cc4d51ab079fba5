package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class RIy
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
