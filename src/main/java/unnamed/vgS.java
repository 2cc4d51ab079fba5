package unnamed;

/** A member of FloatDocument, finished by cj_(). */
public class vgS
   extends FloatMember
{
   void cj_()
   {
      finish();
   }
}
