package META_INF.byCCBlueX.LiquidBounce;

class ll1111l$1 extends l1ll1ll1l {
   final ll1111l outer;

   ll1111l$1(ll1111l outer, String name, int value, int minimum, int maximum) {
      super(name, value, minimum, maximum);
      this.outer = outer;
   }

   @Override
   protected void l(Object oldValue, Object newValue) {
      int otherValue = ll1111l.l(this.outer).lll();
      // Never let the new value fall below the linked setting
      if(otherValue > Integer.parseInt(String.valueOf(newValue))) {
         l(Integer.valueOf(otherValue));
      }
   }
}
