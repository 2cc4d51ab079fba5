package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Go3
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
