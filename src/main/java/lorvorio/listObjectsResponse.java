/*
 * Response half of the object-listing service, carrying the object ids as a string list with a
 * getter and setter.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface listObjectsResponse extends Message {
  public static final java.lang.String _TYPE = "lorvorio/listObjectsResponse";
  public static final java.lang.String _DEFINITION = "string[] object_ids";
  java.util.List<java.lang.String> getObjectIds();
  void setObjectIds(java.util.List<java.lang.String> v);
}
