package unnamed;

import java.util.List;

/**
 * The shared base of the float document's members. A member is first registered with a list by
 * biG.mDc(member, list), then finished by its own finishing method, which calls finish().
 */
public abstract class FloatMember
{
   private List<?> list;
   private boolean finished;

   /**
    * Records the list this member was registered with, and clears an earlier finish.
    */
   void register(final List<?> list)
   {
      this.list = list;
      this.finished = false;
   }

   /**
    * Marks this member finished. It must have been registered first, so a member that was never
    * handed to biG.mDc(member, list) fails with IllegalStateException.
    */
   final void finish()
   {
      if (this.list == null)
      {
         throw new IllegalStateException(getClass().getSimpleName()
            + " is finished before it is registered");
      }
      this.finished = true;
   }

   /**
    * Tells whether this member has been registered and then finished.
    */
   public final boolean isFinished()
   {
      return this.finished;
   }
}
