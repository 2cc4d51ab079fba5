/*
 * Tests FloatDocument.mDc. Each build creates one member per declared field, registers the members
 * in the list from ServiceLocator.eio() in field order, and finishes each one. The document's 160
 * public final methods return members from that list. A second build replaces every member with a
 * new object of the same class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatDocumentTest
{
   /** Checks that the list holds the document's members in build (field) order, each finished. */
   private static void assertBuilt(final FloatDocument doc, final List<Object> list) throws Exception
   {
      int i = 0;
      for (final Field f : FloatDocument.class.getDeclaredFields())
      {
         // Access is forced because the fields are read directly, whatever their visibility.
         f.setAccessible(true);
         assertSame(f.get(doc), list.get(i++), f.getName());
      }
      // The list must hold exactly the 163 field values, so nothing registers beyond the fields.
      assertEquals(163, i);
      assertEquals(163, list.size());
      int accessors = 0;
      for (final Method m : FloatDocument.class.getDeclaredMethods())
      {
         // Public final methods count as member accessors; 160 of them are expected against 163
         // fields.
         if (Modifier.isFinal(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
         {
            // The cast makes any such method that returns something other than a FloatMember fail
            // the test.
            final FloatMember member = (FloatMember) m.invoke(doc);
            assertNotNull(member, m.getName());
            assertTrue(list.contains(member), m.getName());
            accessors++;
         }
      }
      assertEquals(160, accessors);
      for (final Object member : list)
      {
         assertTrue(((FloatMember) member).isFinished(), member.getClass().getName());
      }
   }

   @Test
   void buildRegistersAndFinishesEveryMemberInOrder() throws Exception
   {
      final List<Object> list = ServiceLocator.eio();
      // The list is shared across builds and tests, so it is cleared to keep indexes aligned with
      // field order.
      list.clear();
      final FloatDocument doc = new FloatDocument();
      doc.mDc();
      assertBuilt(doc, list);
      assertFalse(doc.UX1());
      // Two calls to nYf must return different objects.
      assertNotSame(doc.nYf(), doc.nYf());
   }

   @Test
   void secondBuildReplacesEveryMember() throws Exception
   {
      final List<Object> list = ServiceLocator.eio();
      list.clear();
      final FloatDocument doc = new FloatDocument();
      doc.mDc();
      // A snapshot is taken because the second build mutates the same list object.
      final List<Object> first = new ArrayList<>(list);
      doc.mDc();
      // The list still has 163 entries after the second build, so that build replaces the
      // registrations instead of appending 163 more.
      assertBuilt(doc, list);
      for (int i = 0; i < first.size(); i++)
      {
         // Every position must hold a new object, but of the same class as the first build's.
         assertNotSame(first.get(i), list.get(i));
         assertSame(first.get(i).getClass(), list.get(i).getClass());
      }
   }
}
