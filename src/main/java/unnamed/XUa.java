package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class XUa
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
