package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Fmt
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
