// Stand-in for Kawa's gnu.expr.Language: the screens only set the default language, which this runtime does not use.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
