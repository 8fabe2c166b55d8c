/*
 * Identifies the ROS service for opening a collection by name, message type and package, with its
 * type name and full definition text as constants; the request and response interfaces carry the
 * fields.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface OpenCollection extends Message {
  public static final java.lang.String _TYPE = "lorvorio/OpenCollection";
  /**
   * Text before the --- line is the request, after it the response.
   */
  public static final java.lang.String _DEFINITION = "# A basic service to create a new collection\n\nstring name           # The name of the collection to be created\nstring msg_type       # The name of the message type, which should be safed\nstring db_msgs_pkg    # The package where the database messages are safed\n---\nstring topic    # The topic namespace which can be used to access the database. Only set correctly, error=OK!\nint16 error     # The status code indicating success, or the failure reason\n\nint16 OKAY=0\nint16 UNKNOWN_ERROR=-1\nint16 COLLECTION_ALREADY_OPEN=10 # If this one is set, topic will still contain valid data\n";
}
