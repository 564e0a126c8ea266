// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from its callers in Test.java: a name that
// keys an Environment.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
	this.name = name;
  }

  public String toString() {
	return name;
  }
}
