package unnamed;

/** A member of FloatDocument, finished by cq_(). */
public class MbO
   extends FloatMember
{
   void cq_()
   {
      finish();
   }
}
