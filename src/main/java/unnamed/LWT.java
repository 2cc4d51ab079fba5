package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class LWT
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
