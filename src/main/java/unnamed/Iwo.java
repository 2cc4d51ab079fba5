package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Iwo
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
