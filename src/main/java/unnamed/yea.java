package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class yea
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
