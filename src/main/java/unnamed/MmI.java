package unnamed;

/** A member of FloatDocument, finished by cg_(). */
public class MmI
   extends FloatMember
{
   void cg_()
   {
      finish();
   }
}
