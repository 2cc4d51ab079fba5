package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class SAD
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
