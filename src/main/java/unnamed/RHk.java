package unnamed;

/** A member of FloatDocument, finished by cs_(). */
public class RHk
   extends FloatMember
{
   void cs_()
   {
      finish();
   }
}
