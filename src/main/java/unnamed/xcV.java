package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class xcV
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
