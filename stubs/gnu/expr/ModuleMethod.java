// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls module.applyN(this, ...) by argument count.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /**
   * numArgs is ignored here, so arity is never checked; Kawa's ModuleMethod keeps it and reports
   * it through numArgs().
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }
  @Override public Object apply0() throws Throwable { return module.apply0(this); }
  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
