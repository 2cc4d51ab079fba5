package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class yZr
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
