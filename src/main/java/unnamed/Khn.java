package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class Khn
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
