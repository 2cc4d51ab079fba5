package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Yky
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
