package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class JFw
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
