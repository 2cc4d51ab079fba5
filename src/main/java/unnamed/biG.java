package unnamed;

import com.drarovan.ramona.core.EhL;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of a document that builds its members against a list. It keeps the document's type
 * name and number, and registers each member with the list it is built against.
 */
public abstract class biG
{
   private final String name;
   private final int n;
   private final List<FloatMember> members = new ArrayList<>();
   private List<?> list;

   protected biG(final String name, final int n)
   {
      this.name = name;
      this.n = n;
   }

   /**
    * Builds the document against the default list.
    */
   public abstract void mDc();

   /**
    * Builds this class's own part: the members of an earlier build are taken off the list they
    * were registered with, so a new build replaces them, and the list becomes the current one.
    */
   protected void mDc(final List list)
   {
      if (this.list != null)
      {
         this.list.removeAll(this.members);
      }
      this.members.clear();
      this.list = list;
   }

   /**
    * Registers one member with the list by adding it at the end, before its finishing call.
    */
   @SuppressWarnings("unchecked")
   void mDc(final FloatMember member, final List list)
   {
      list.add(member);
      member.register(list);
      this.members.add(member);
   }

   /**
    * A hook for subclasses. It does nothing here.
    */
   public void qhd()
   {
   }

   /**
    * A yes/no property of the document.
    */
   public abstract boolean UX1();

   /**
    * Supplies an EhL for this document.
    */
   protected abstract EhL nYf();
}
