// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers in Test.java.
package gnu.expr;

public class Language {
  private static Language defaults;

  /**
   * Makes language the one that bodies run from now on are evaluated under.
   */
  public static void setDefaults(Language language) {
	defaults = language;
  }
}
