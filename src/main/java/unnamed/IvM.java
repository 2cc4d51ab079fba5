package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class IvM
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
