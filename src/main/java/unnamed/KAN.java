package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class KAN
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
