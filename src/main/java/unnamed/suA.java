package unnamed;

/** A member of FloatDocument, finished by cp_(). */
public class suA
   extends FloatMember
{
   void cp_()
   {
      finish();
   }
}
