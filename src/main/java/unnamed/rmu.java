package unnamed;

/** A member of FloatDocument, finished by ch_(). */
public class rmu
   extends FloatMember
{
   void ch_()
   {
      finish();
   }
}
