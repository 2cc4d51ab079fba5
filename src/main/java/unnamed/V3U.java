package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class V3U
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
