package unnamed;

/** A member of FloatDocument, finished by cv_(). */
public class hpc
   extends FloatMember
{
   void cv_()
   {
      finish();
   }
}
