package unnamed;

/** A member of FloatDocument, finished by bU_(). */
public class Jho
   extends FloatMember
{
   void bU_()
   {
      finish();
   }
}
