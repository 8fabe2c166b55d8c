/*
 * Response half of the open-collection service, returning a topic namespace for the database and a
 * short status code with named constants.
 */
package lorvorio;

import org.ros.internal.message.Message;

public interface OpenCollectionResponse extends Message {
  public static final java.lang.String _TYPE = "lorvorio/OpenCollectionResponse";
  public static final java.lang.String _DEFINITION = "string topic    # The topic namespace which can be used to access the database. Only set correctly, error=OK!\nint16 error     # The status code indicating success, or the failure reason\n\nint16 OKAY=0\nint16 UNKNOWN_ERROR=-1\nint16 COLLECTION_ALREADY_OPEN=10 # If this one is set, topic will still contain valid data";
  java.lang.String getTopic();
  void setTopic(java.lang.String v);
  /**
   * Per the definition, topic holds valid data only when the code is OKAY or
   * COLLECTION_ALREADY_OPEN.
   */
  short getError();
  void setError(short v);
  public static final short OKAY = 0;
  public static final short UNKNOWN_ERROR = -1;
  public static final short COLLECTION_ALREADY_OPEN = 10;
}
