/*
 * Identifies the ROS service that lists object ids; its definition has no request fields and a
 * string-array response.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface listObjects extends Message {
  public static final java.lang.String _TYPE = "lorvorio/listObjects";
  public static final java.lang.String _DEFINITION = "# string predicate # the filter predicate, uncomment if implemented\n---\nstring[] object_ids";
}
