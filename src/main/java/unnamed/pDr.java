package unnamed;

/** A member of FloatDocument, finished by cl_(). */
public class pDr
   extends FloatMember
{
   void cl_()
   {
      finish();
   }
}
