package unnamed;

/** A member of FloatDocument, finished by cr_(). */
public class gci
   extends FloatMember
{
   void cr_()
   {
      finish();
   }
}
