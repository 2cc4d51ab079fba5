package unnamed;

/** A member of FloatDocument, finished by cf_(). */
public class olt
   extends FloatMember
{
   void cf_()
   {
      finish();
   }
}
