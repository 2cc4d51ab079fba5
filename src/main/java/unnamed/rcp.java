package unnamed;

/** A member of FloatDocument, finished by cd_(). */
public class rcp
   extends FloatMember
{
   void cd_()
   {
      finish();
   }
}
