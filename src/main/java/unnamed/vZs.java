package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class vZs
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
