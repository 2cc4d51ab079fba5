package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class LwM
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
