package unnamed;

/** A member of FloatDocument, finished by ci_(). */
public class xJX
   extends FloatMember
{
   void ci_()
   {
      finish();
   }
}
