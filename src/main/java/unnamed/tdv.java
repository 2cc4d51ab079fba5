package unnamed;

/** A member of FloatDocument, finished by bY_(). */
public class tdv
   extends FloatMember
{
   void bY_()
   {
      finish();
   }
}
