package unnamed;

/** A member of FloatDocument, finished by ct_(). */
public class qwY
   extends FloatMember
{
   void ct_()
   {
      finish();
   }
}
