// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers in Test.java.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // The first symbol made of each name, the one that readResolve gives back
  private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
	super(name);
  }

  /**
   * The one shared symbol of this name, so that symbols of the same name are the same object.
   */
  public Object readResolve() {
	return shared.computeIfAbsent(toString(), name -> this);
  }
}
