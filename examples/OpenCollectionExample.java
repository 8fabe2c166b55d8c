/**
 * Fills an OpenCollection request from the first three arguments and a listObjects response with
 * the rest as object ids, then prints each field read back.
 */
public class OpenCollectionExample {
  public static void main(java.lang.String[] args) {
    org.ros.message.MessageFactory factory = new org.ros.message.MessageFactory();
    lorvorio.OpenCollectionRequest request = factory.newServiceRequest("lorvorio/OpenCollection");
    request.setName(args[0]);
    request.setMsgType(args[1]);
    request.setDbMsgsPkg(args[2]);
    lorvorio.listObjectsResponse response = factory.newServiceResponse("lorvorio/listObjects");
    response.setObjectIds(java.util.List.of(args).subList(3, args.length));
    System.out.println("name: " + request.getName() + "\nmsg_type: " + request.getMsgType()
        + "\ndb_msgs_pkg: " + request.getDbMsgsPkg() + "\nobject_ids: " + response.getObjectIds());
  }
}
