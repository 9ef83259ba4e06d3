// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which this runtime does not need.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
