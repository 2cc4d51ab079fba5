package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class sdQ
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
