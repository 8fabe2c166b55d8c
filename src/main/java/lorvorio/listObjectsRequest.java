/*
 * Request half of the object-listing service; it declares no fields, since the definition's only
 * line is a comment.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface listObjectsRequest extends Message {
  public static final java.lang.String _TYPE = "lorvorio/listObjectsRequest";
  public static final java.lang.String _DEFINITION = "# string predicate # the filter predicate, uncomment if implemented\n";
}
