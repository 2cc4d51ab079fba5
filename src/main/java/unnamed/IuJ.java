package unnamed;

/** A member of FloatDocument, finished by ce_(). */
public class IuJ
   extends FloatMember
{
   void ce_()
   {
      finish();
   }
}
