package unnamed;

/** A member of FloatDocument, finished by XdI(). */
public class Faz
   extends FloatMember
{
   void XdI()
   {
      finish();
   }
}
