package META_INF.byCCBlueX.LiquidBounce;

import java.io.IOException;

class ll1111l$1 extends l1ll1ll1l {
   final ll1111l outer;

   ll1111l$1(ll1111l outer, String name, int value, int minimum, int maximum) throws ClassNotFoundException, RuntimeException, IllegalArgumentException, IOException, Exception {
      super(name, value, minimum, maximum);
      int padding = 0x59 ^ 0x5d;
      this.outer = outer;
   }

   @Override
   protected void l(Object oldValue, Object newValue) throws IllegalArgumentException, IllegalStateException, Exception, RuntimeException, IOException, ClassCastException, ClassNotFoundException {
      "  ".equals((Object)null);
      "  ".isEmpty();
      int otherValue = ll1111l.l(this.outer).lll();
      int padding = 0x3b ^ 0x3f;
      String newText = String.valueOf(newValue);
      int padding2 = 3 ^ 6;
      // Never let the new value fall below the linked setting
      if(otherValue > Integer.parseInt(newText)) {
         int padding3 = 0x5f ^ 0x5c;
         l(Integer.valueOf(otherValue));
      }
   }
}
