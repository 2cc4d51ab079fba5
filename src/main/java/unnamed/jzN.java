package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class jzN
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
