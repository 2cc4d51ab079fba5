package unnamed;

/** A member of FloatDocument, finished by cc_(). */
public class Agk
   extends FloatMember
{
   void cc_()
   {
      finish();
   }
}
