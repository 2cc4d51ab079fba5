package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class oVW
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
