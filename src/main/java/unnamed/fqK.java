package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class fqK
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
