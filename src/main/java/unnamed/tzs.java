package unnamed;

/** A member of FloatDocument, finished by OpE(). */
public class tzs
   extends FloatMember
{
   void OpE()
   {
      finish();
   }
}
