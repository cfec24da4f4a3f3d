/*
 * Checks the TestSite client without a network: a MockHttpTransport records the HTTP method, URL
 * and body of each request and answers with a status and JSON reply that can be set. Each test
 * builds a fresh client through endPoints, calls one method, and compares what reached the
 * transport with the expected path under testSite/v1/ and the expected body. The transport writes
 * the shared fields while a request runs and assertSent reads them afterwards, so they only ever
 * hold the last request. JUnit makes a new instance for each test, so changes to status and reply
 * stay within one test.
 */
package com.appspot.app_esms_co.testSite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.appspot.app_esms_co.testSite.model.GenericRequest;
import com.appspot.app_esms_co.testSite.model.JsonMap;
import com.appspot.app_esms_co.testSite.model.User;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.http.LowLevelHttpResponse;
import com.google.api.client.json.Json;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import java.io.IOException;
import org.junit.Test;

public class TestSiteTest {

  /**
   * Nothing ever connects to port 1, because the mock transport answers every request; the URL
   * only has to parse and yield the expected paths.
   */
  private static final String ROOT = "http://127.0.0.1:1/_ah/api/";
  /**
   * Each method's path is expected right after the service name and version, for example BASE +
   * "adduser".
   */
  private static final String BASE = ROOT + "testSite/v1/";

  /** What reached the transport, and what it answers. */
  private String method;
  private String url;
  private String body;
  /**
   * The defaults give a 200 with {"answer":"ok"}, which assertSent expects to read back as "ok";
   * errorReplyThrowsWithItsStatus changes both.
   */
  private int status = 200;
  private String reply = "{\"answer\":\"ok\"}";

  /**
   * A null initializer, as most tests pass, leaves the query free of key and userIp.
   */
  private TestSite.CloudEndPoints endPoints(TestSiteRequestInitializer initializer) {
    MockHttpTransport transport = new MockHttpTransport() {
      @Override
      public LowLevelHttpRequest buildRequest(String requestMethod, String requestUrl) {
        method = requestMethod;
        url = requestUrl;
        return new MockLowLevelHttpRequest(requestUrl) {
          @Override
          public LowLevelHttpResponse execute() throws IOException {
            // The body is read here, during execute, after the client has attached the content; a
            // request without content gives "", which is why userExist expects an empty body.
            body = getContentAsString();
            // A JSON content type lets the client parse the reply into JsonMap or, for an error
            // status, into the thrown exception.
            return new MockLowLevelHttpResponse()
                .setStatusCode(status).setContentType(Json.MEDIA_TYPE).setContent(reply);
          }
        };
      }
    };
    return new TestSite.Builder(transport, new JacksonFactory(), null)
        .setRootUrl(ROOT)
        .setApplicationName("TestSiteTest")
        .setTestSiteRequestInitializer(initializer)
        .build()
        .cloudEndPoints();
  }

  /**
   * Compares the last recorded request with the expected values, then checks the parsed reply.
   * Every method is expected to POST, userExist included.
   */
  private void assertSent(String path, String json, JsonMap result) {
    assertEquals("POST", method);
    assertEquals(BASE + path, url);
    assertEquals(json, body);
    assertEquals("ok", result.get("answer"));
  }

  @Test
  public void addUserPostsTheUser() throws IOException {
    // Only keys that were set are serialized, so the body is exactly {"username":"alice"}.
    JsonMap result = endPoints(null).addUser(new User().set("username", "alice")).execute();
    assertSent("adduser", "{\"username\":\"alice\"}", result);
  }

  @Test
  public void priceAndSendSmsPostTheRequest() throws IOException {
    // One request object is reused; price and sendsms both send it unchanged.
    GenericRequest request = new GenericRequest().set("to", "123");
    assertSent("price", "{\"to\":\"123\"}", endPoints(null).price(request).execute());
    assertSent("sendsms", "{\"to\":\"123\"}", endPoints(null).sendSMS(request).execute());
  }

  @Test
  public void userExistPutsTheUsernameInThePath() throws IOException {
    // userExist sends no body and puts the username in the last path segment, so "alice" becomes
    // login/alice.
    assertSent("login/alice", "", endPoints(null).userExist("alice").execute());
    try {
      // A null username fails while the request is being built, before execute, with a
      // NullPointerException whose message is pinned here.
      endPoints(null).userExist(null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter username must be specified.", e.getMessage());
    }
  }

  @Test
  public void initializerAndSettersFillTheQuery() throws IOException {
    // The initializer's key and userIp and the per-request prettyPrint all land in the query, so
    // the path and the query are checked separately.
    endPoints(new TestSiteRequestInitializer("mykey", "127.0.0.1"))
        .userExist("alice").setPrettyPrint(true).execute();
    GenericUrl sent = new GenericUrl(url);
    // Cutting everything from the first "?" leaves the path, so the test does not depend on the
    // order of the query parameters.
    assertEquals(BASE + "login/alice", sent.build().replaceFirst("\\?.*", ""));
    assertEquals("mykey", sent.getFirst("key"));
    assertEquals("127.0.0.1", sent.getFirst("userIp"));
    assertEquals("true", sent.getFirst("prettyPrint"));
  }

  @Test
  public void errorReplyThrowsWithItsStatus() throws IOException {
    // These must be set before execute, because that is when the mock builds its response.
    status = 404;
    reply = "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}";
    try {
      // An empty User is still sent; the 404 status alone makes execute throw, and the exception
      // carries that status code.
      endPoints(null).addUser(new User()).execute();
      fail();
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
    }
  }
}
