// Stand-in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr as procedures; cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, true);
  public static final Procedure cdr = path(0, false);
  public static final Procedure cadr = path(1, true);
  public static final Procedure caddr = path(2, true);
  public static final Procedure cadddr = path(3, true);

  /** Takes the cdr cdrs times, then the car (or one more cdr). */
  private static Procedure path(final int cdrs, final boolean takeCar) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) pair = (Pair) pair.getCdr();
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object value : list) reversed = new Pair(value, reversed);
    return reversed;
  }
}
