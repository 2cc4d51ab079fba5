package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the default list that documents build against.
 */
public final class ServiceLocator
{
   private static final List<Object> list = new ArrayList<>();

   private ServiceLocator()
   {
   }

   /**
    * Returns the current default list, the same object on every call.
    */
   static List<Object> eio()
   {
      return list;
   }
}
