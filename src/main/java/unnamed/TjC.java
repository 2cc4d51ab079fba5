package unnamed;

/** A member of FloatDocument, finished by ca_(). */
public class TjC
   extends FloatMember
{
   void ca_()
   {
      finish();
   }
}
