package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class bnK
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
