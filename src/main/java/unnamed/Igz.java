package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Igz
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
