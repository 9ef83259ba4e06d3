// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of a named class, (make type args...).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (ctor.getParameterCount() == ctorArgs.length && fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
  }

  private static boolean fits(Class<?>[] types, Object[] values) {
    for (int i = 0; i < types.length; i++) {
      // Primitive parameters never accept boxed values here; Kawa's make converts arguments to
      // them.
      if (values[i] != null && !types[i].isInstance(values[i])) return false;
    }
    return true;
  }
}
