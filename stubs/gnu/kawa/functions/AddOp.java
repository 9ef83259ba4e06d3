// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 0;
    double sum = 0;
    for (Object arg : args) {
      Number n = (Number) arg;
      exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
      // Long overflow wraps here; Kawa's + grows to bignums.
      whole += n.longValue();
      sum += n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) sum;
  }
}
