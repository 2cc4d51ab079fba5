package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class oM
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
