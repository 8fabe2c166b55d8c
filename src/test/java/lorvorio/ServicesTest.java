/*
 * Checks the service messages that MessageFactory builds for OpenCollection and listObjects. Each
 * message starts with default values and returns what its setter stored. Each service definition,
 * split once at the three dashes, must match the separate request and response definitions.
 */
package lorvorio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class ServicesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void openCollectionRequestStartsEmptyAndHoldsEachField() {
    OpenCollectionRequest request = factory.newServiceRequest(OpenCollection._TYPE);
    // A second request shows that setting fields on one message leaves a fresh message at its
    // defaults.
    OpenCollectionRequest other = factory.newServiceRequest(OpenCollection._TYPE);
    assertEquals("", request.getName());
    request.setName("kitchen");
    request.setDbMsgsPkg("db_msgs");
    assertEquals("kitchen", request.getName());
    assertEquals("db_msgs", request.getDbMsgsPkg());
    assertEquals("", other.getName());
  }

  @Test
  public void openCollectionResponseStartsOkayAndHoldsTopicAndError() {
    OpenCollectionResponse response = factory.newServiceResponse(OpenCollection._TYPE);
    assertEquals(OpenCollectionResponse.OKAY, response.getError());
    assertEquals("", response.getTopic());
    response.setTopic("/db/kitchen");
    response.setError(OpenCollectionResponse.COLLECTION_ALREADY_OPEN);
    assertEquals("/db/kitchen", response.getTopic());
    assertEquals(OpenCollectionResponse.COLLECTION_ALREADY_OPEN, response.getError());
  }

  @Test
  public void listObjectsResponseStartsEmptyAndHoldsObjectIds() {
    listObjectsRequest request = factory.newServiceRequest(listObjects._TYPE);
    // newFromType builds this response from listObjectsResponse's own definition, not from the
    // service's definition.
    listObjectsResponse response = factory.newFromType(listObjectsResponse._TYPE);
    assertEquals(java.util.List.of(), response.getObjectIds());
    response.setObjectIds(java.util.List.of("a1", "b2"));
    assertEquals(java.util.List.of("a1", "b2"), response.getObjectIds());
  }

  @Test
  public void serviceDefinitionsSplitIntoRequestAndResponseDefinitions() {
    // A limit of two splits only at the first dashes. The response side is trimmed because the
    // line breaks around the dashes stay in the parts.
    java.lang.String[] open = OpenCollection._DEFINITION.split("---", 2);
    assertEquals(OpenCollectionRequest._DEFINITION, open[0]);
    assertEquals(OpenCollectionResponse._DEFINITION.trim(), open[1].trim());
    java.lang.String[] list = listObjects._DEFINITION.split("---", 2);
    assertEquals(listObjectsRequest._DEFINITION, list[0]);
    assertEquals(listObjectsResponse._DEFINITION.trim(), list[1].trim());
  }
}
