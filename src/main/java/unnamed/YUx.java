package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class YUx
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
