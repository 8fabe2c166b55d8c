/*
 * Request half of the open-collection service, carrying the collection name, stored message type
 * and database message package as string fields with getter and setter pairs.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface OpenCollectionRequest extends Message {
  public static final java.lang.String _TYPE = "lorvorio/OpenCollectionRequest";
  /**
   * Matches the service definition up to its --- line.
   */
  public static final java.lang.String _DEFINITION = "# A basic service to create a new collection\n\nstring name           # The name of the collection to be created\nstring msg_type       # The name of the message type, which should be safed\nstring db_msgs_pkg    # The package where the database messages are safed\n";
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getMsgType();
  void setMsgType(java.lang.String v);
  java.lang.String getDbMsgsPkg();
  void setDbMsgsPkg(java.lang.String v);
}
