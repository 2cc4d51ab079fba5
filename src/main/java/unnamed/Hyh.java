package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class Hyh
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
