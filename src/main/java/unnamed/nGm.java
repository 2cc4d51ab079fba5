package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class nGm
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
