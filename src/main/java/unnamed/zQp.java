package unnamed;

/** A member of FloatDocument, finished by co_(). */
public class zQp
   extends FloatMember
{
   void co_()
   {
      finish();
   }
}
