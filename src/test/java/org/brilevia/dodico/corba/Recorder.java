package org.brilevia.dodico.corba;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * A delegate for any Operations interface: it records the arguments of each call under
 * "name/arity" and answers what the test set under that key (or under the name alone).
 */
public final class Recorder {
  public final Map<String, Object[]> calls = new HashMap<>();
  public final Map<String, Object> answers = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T> T as(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
      Object[] a = args == null ? new Object[0] : args;
      String key = m.getName() + "/" + a.length;
      calls.put(key, a);
      Object r = answers.containsKey(key) ? answers.get(key) : answers.get(m.getName());
      return r != null ? r : empty(m.getReturnType());
    });
  }

  public Recorder answer(String key, Object value) {
    answers.put(key, value);
    return this;
  }

  /** The argument i of the last call recorded under key. */
  public Object arg(String key, int i) {
    Object[] a = calls.get(key);
    if (a == null) {
      throw new AssertionError("no call " + key + " reached the servant");
    }
    return a[i];
  }

  private static Object empty(Class<?> t) {
    if (t == void.class) return null;
    if (t == boolean.class) return false;
    if (t == int.class) return 0;
    if (t == long.class) return 0L;
    if (t == double.class) return 0d;
    if (t == float.class) return 0f;
    if (t == short.class) return (short) 0;
    if (t == byte.class) return (byte) 0;
    if (t == char.class) return (char) 0;
    if (t == String.class) return "";
    if (t.isArray()) return Array.newInstance(t.getComponentType(), 0);
    return null;
  }
}
