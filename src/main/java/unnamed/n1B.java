package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class n1B
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
