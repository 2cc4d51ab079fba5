package unnamed;

/** A member of FloatDocument, finished by bW_(). */
public class fif
   extends FloatMember
{
   void bW_()
   {
      finish();
   }
}
