package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class IoP
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
