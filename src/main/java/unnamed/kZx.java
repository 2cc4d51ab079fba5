package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class kZx
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
