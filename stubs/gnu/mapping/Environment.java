// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from its callers in Test.java: named
// bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
	this.name = name;
  }

  public static Environment make(String name) {
	return new Environment(name);
  }

  public void put(Symbol key, Object value) {
	bindings.put(key, value);
  }

  public Object get(Symbol key) {
	return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
	return bindings.containsKey(key);
  }

  public String toString() {
	return name;
  }
}
