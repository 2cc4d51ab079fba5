package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class cup
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
