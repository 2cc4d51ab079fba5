package unnamed;

/** A member of FloatDocument, finished by cn_(). */
public class tD3
   extends FloatMember
{
   void cn_()
   {
      finish();
   }
}
