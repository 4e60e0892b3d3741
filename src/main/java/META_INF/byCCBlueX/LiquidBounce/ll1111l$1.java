package META_INF.byCCBlueX.LiquidBounce;

class ll1111l$1 extends IntegerValue {
   final ll1111l outer;

   ll1111l$1(ll1111l outer, String name, int value, int minimum, int maximum) {
      super(name, value, minimum, maximum);
      this.outer = outer;
   }

   @Override
   protected void onChanged(Object oldValue, Object newValue) {
      int otherValue = ll1111l.l(this.outer).get();
      // Never let the new value fall below the linked setting
      if(otherValue > Integer.parseInt(String.valueOf(newValue))) {
         set(Integer.valueOf(otherValue));
      }
   }
}
