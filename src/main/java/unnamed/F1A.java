package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class F1A
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
