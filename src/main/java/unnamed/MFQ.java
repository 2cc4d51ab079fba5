package unnamed;

/** A member of FloatDocument, finished by cw_(). */
public class MFQ
   extends FloatMember
{
   void cw_()
   {
      finish();
   }
}
