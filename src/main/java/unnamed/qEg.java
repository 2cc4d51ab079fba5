package unnamed;

/** A member of FloatDocument, finished by bZ_(). */
public class qEg
   extends FloatMember
{
   void bZ_()
   {
      finish();
   }
}
