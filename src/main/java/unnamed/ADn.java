package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class ADn
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
