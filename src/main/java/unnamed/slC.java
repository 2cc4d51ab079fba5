package unnamed;

/** A member of FloatDocument, finished by ck_(). */
public class slC
   extends FloatMember
{
   void ck_()
   {
      finish();
   }
}
