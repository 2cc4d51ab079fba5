package unnamed;

/** A member of FloatDocument, finished by bV_(). */
public class YHg
   extends FloatMember
{
   void bV_()
   {
      finish();
   }
}
