package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class SSl
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
