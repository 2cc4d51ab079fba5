package unnamed;

/** A member of FloatDocument, finished by cm_(). */
public class Asf
   extends FloatMember
{
   void cm_()
   {
      finish();
   }
}
