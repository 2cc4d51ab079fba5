package unnamed;

/** A member of FloatDocument, finished by nOG(). */
public class nIT
   extends FloatMember
{
   void nOG()
   {
      finish();
   }
}
