package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class MO
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
