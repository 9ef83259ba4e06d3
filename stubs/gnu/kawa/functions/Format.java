// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument. */
  public static String formatToString(int destination, Object[] args) {
    StringBuilder out = new StringBuilder();
    String format = String.valueOf(args[0]);
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives are copied as plain text, unlike Kawa.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
