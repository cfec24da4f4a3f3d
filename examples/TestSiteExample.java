// Example: calls the four TestSite methods against a back end, such as the stand-in in stubs/.
// Run: java -cp "target/classes:$(cat target/classpath.txt)" examples/TestSiteExample.java \
//        http://localhost:8080/_ah/api/ alice mykey

import com.appspot.app_esms_co.testSite.TestSite;
import com.appspot.app_esms_co.testSite.TestSiteRequestInitializer;
import com.appspot.app_esms_co.testSite.model.GenericRequest;
import com.appspot.app_esms_co.testSite.model.User;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;

public class TestSiteExample {

  /**
   * Expects three arguments in order: the API root URL, the username to add and the API key; with
   * fewer, args[n] throws ArrayIndexOutOfBoundsException before any request is made.
   */
  public static void main(String[] args) throws IOException {
    String rootUrl = args[0];
    String username = args[1];
    String key = args[2];
    // Null as the Builder's third argument means no extra HTTP request initializer; the key
    // instead rides on every request through the TestSiteRequestInitializer. cloudEndPoints()
    // gives the object whose methods build requests that are sent only when execute() runs.
    TestSite.CloudEndPoints endPoints =
        new TestSite.Builder(new NetHttpTransport(), new JacksonFactory(), null)
            .setRootUrl(rootUrl)
            .setApplicationName("TestSiteExample")
            .setTestSiteRequestInitializer(new TestSiteRequestInitializer(key))
            .build()
            .cloudEndPoints();
    String stranger = username + "-never-added";
    // One body serves both price and sendSMS; set returns the same GenericRequest, so the keys
    // chain.
    GenericRequest sms = new GenericRequest().set("to", "+15550100").set("message", "Hello");
    // addUser has to run before the first userExist for that check to find the user. Each execute
    // blocks on one request and prints the parsed reply. An error status throws and ends main.
    System.out.println("addUser: " + endPoints.addUser(new User().set("username", username)).execute());
    System.out.println("userExist " + username + ": " + endPoints.userExist(username).execute());
    System.out.println("userExist " + stranger + ": " + endPoints.userExist(stranger).execute());
    System.out.println("price: " + endPoints.price(sms).execute());
    System.out.println("sendSMS: " + endPoints.sendSMS(sms).execute());
  }
}
