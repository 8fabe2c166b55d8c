/*
 * Stand-in for rosjava's message factory, which Maven Central does not serve. It makes a message as
 * a proxy of the interface that its type names, holding the fields that its definition lists.
 */
package org.ros.message;

public class MessageFactory {
  /**
   * Makes a message of the type pkg/Name from the _DEFINITION of the interface pkg.Name.
   */
  public <T> T newFromType(java.lang.String messageType) {
    return newMessage(messageType, definition(messageType));
  }

  /**
   * Makes a service's request from its definition up to the three dashes.
   */
  public <T> T newServiceRequest(java.lang.String serviceType) {
    return newMessage(serviceType + "Request", definition(serviceType).split("---", 2)[0]);
  }

  /**
   * Makes a service's response from its definition after the three dashes.
   */
  public <T> T newServiceResponse(java.lang.String serviceType) {
    return newMessage(serviceType + "Response", definition(serviceType).split("---", 2)[1]);
  }

  private static java.lang.Class<?> type(java.lang.String type) {
    try {
      return java.lang.Class.forName(type.replace('/', '.'));
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.IllegalArgumentException(type, e);
    }
  }

  private static java.lang.String definition(java.lang.String type) {
    try {
      return (java.lang.String) type(type).getField("_DEFINITION").get(null);
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalArgumentException(type, e);
    }
  }

  /**
   * Each line that reads TYPE NAME without its comment is a field, read and set by get and set with
   * the name in camel case; a line with = is a constant.
   */
  @SuppressWarnings("unchecked")
  private static <T> T newMessage(java.lang.String type, java.lang.String definition) {
    java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.HashMap<>();
    for (java.lang.String line : definition.split("\n")) {
      java.lang.String field = line.replaceAll("#.*", "").trim();
      java.lang.String[] words = field.split("\\s+");
      if (words.length == 2 && !field.contains("=")) {
        java.lang.StringBuilder name = new java.lang.StringBuilder();
        for (java.lang.String part : words[1].split("_")) {
          name.append(java.lang.Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        fields.put(name.toString(), words[0].endsWith("[]") ? new java.util.ArrayList<>()
            : words[0].equals("string") ? "" : (java.lang.Object) (short) 0);
      }
    }
    java.lang.Class<?> message = type(type);
    return (T) java.lang.reflect.Proxy.newProxyInstance(message.getClassLoader(),
        new java.lang.Class<?>[] {message}, (proxy, method, args) -> {
          java.lang.String name = method.getName().substring(3);
          if (!fields.containsKey(name)) {
            throw new java.lang.UnsupportedOperationException(method.getName());
          }
          // a setter returns void, so the old value that put returns is dropped
          return args == null ? fields.get(name) : fields.put(name, args[0]);
        });
  }
}
