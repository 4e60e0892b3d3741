/*
 * Mirror of the lower setting: after each change it raises itself to the linked lower value if set
 * beneath it.
 */
package META_INF.byCCBlueX.LiquidBounce;

class UpperBound extends IntegerValue {
   final LinkedBounds outer;

   UpperBound(LinkedBounds outer, String name, int value, int minimum, int maximum) {
      super(name, value, minimum, maximum);
      this.outer = outer;
   }

   @Override
   protected void onChanged(Object oldValue, Object newValue) {
      // Example: lower is 4 and the new value is 2, so set(4) applies.
      int otherValue = LinkedBounds.lower(this.outer).get();
      // Never let the new value fall below the linked setting
      if(otherValue > Integer.parseInt(String.valueOf(newValue))) {
         set(Integer.valueOf(otherValue));
      }
   }
}
