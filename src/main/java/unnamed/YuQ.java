package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class YuQ
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
