package unnamed;

/** A member of FloatDocument, finished by cu_(). */
public class SIT
   extends FloatMember
{
   void cu_()
   {
      finish();
   }
}
