package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class yuT
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
