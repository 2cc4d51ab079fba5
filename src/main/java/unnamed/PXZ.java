package unnamed;

/** A member of FloatDocument, finished by cb_(). */
public class PXZ
   extends FloatMember
{
   void cb_()
   {
      finish();
   }
}
