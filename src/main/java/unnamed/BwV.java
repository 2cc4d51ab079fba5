package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class BwV
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
