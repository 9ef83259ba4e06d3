// Stand-in for the blocks language's runtime module (runtime.scm compiled): the statics that the screens call.
// Components are found by symbol in the current form's environment; properties and methods by name on the component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /** The companion (REPL) flag: false in a built app. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  public void run() {}

  @Override public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: ((Form) $Stthis$Mnform$St).switchForm(coerce(args[0], "text").toString()); return null;
      case 3: ((Form) $Stthis$Mnform$St).finish(); return null;
      default: return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Called once a screen's run() has queued everything: from here on the runtime works on that screen. */
  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env;
    try {
      env = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Companion only: a built app queues its components instead. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // This throws here, whereas the runtime module's add-component-within-repl creates the
    // component and binds it in the form's environment.
    throw new UnsupportedOperationException("the companion is not part of a built app");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Java values as the blocks language sees them: whole numbers become IntNum. */
  public static Object sanitizeComponentData(Object value) {
    // Only boxed whole numbers are converted here; the runtime module's sanitize-component-data
    // also turns Java collections and arrays into blocks lists.
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  /** The language's =: numbers by value, text against text, a number's text equal to the number. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Number || b instanceof Number) {
      Double x = toNumber(a);
      Double y = toNumber(b);
      return x != null && y != null && x.doubleValue() == y.doubleValue();
    }
    return a.equals(b);
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] coerceArgs(Object procedure, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    if (values.length != typeNames.length) {
      throw new YailRuntimeError("The procedure " + procedure + " expects " + typeNames.length + " arguments but got " + values.length, "Wrong number of arguments");
    }
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  static Object coerce(Object value, Object type) {
    String t = type.toString();
    if (t.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) return value.toString();
    if (t.equals("number") && value instanceof Number) return value;
    Double number = t.equals("number") ? toNumber(value) : null;
    if (number != null) return number == Math.rint(number) && !value.toString().contains(".") ? (Object) IntNum.make(number.longValue()) : number;
    if (t.equals("boolean") && value instanceof Boolean) return value;
    if (t.equals("list") && value instanceof LList) return value;
    if (t.equals("any") || !(t.equals("text") || t.equals("number") || t.equals("boolean") || t.equals("list"))) return value;
    throw new YailRuntimeError("Bad value " + getDisplayRepresentation(value) + " for type " + t, "Bad arguments");
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Object found = form().lookupInFormEnvironment((Symbol) component, UNBOUND);
    if (found == UNBOUND) throw new YailRuntimeError("Unknown component " + component, "Unknown component");
    return found;
  }

  private static final Object UNBOUND = new Object();

  private static Form form() {
    if ($Stthis$Mnform$St == null) throw new YailRuntimeError("No current screen", "Runtime Error");
    return (Form) $Stthis$Mnform$St;
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i], name);
      try {
        return method.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
        throw new YailRuntimeError(e.getCause().toString(), "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
    }
    throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no property or method " + name + " taking " + args.length + " arguments", "Invalid property or method");
  }

  private static Object toJava(Object value, Class<?> type, String name) {
    if (type == int.class && value instanceof Number) return ((Number) value).intValue();
    if (type == long.class && value instanceof Number) return ((Number) value).longValue();
    if (type == float.class && value instanceof Number) return ((Number) value).floatValue();
    if (type == double.class && value instanceof Number) return ((Number) value).doubleValue();
    if (type == boolean.class && value instanceof Boolean) return value;
    if (type == String.class && value instanceof CharSequence) return value.toString();
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) return value;
    throw new YailRuntimeError("Bad value " + getDisplayRepresentation(value) + " for " + name, "Bad arguments");
  }
}
