package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class JP
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
