/*
 * Supplies the initializer that TestSite.Builder runs on each request it creates. Each constructor
 * only hands its arguments to the library superclass, so which of key and userIp get set depends
 * on the constructor chosen. The test shows both arriving as the query parameters key and userIp.
 */
package com.appspot.app_esms_co.testSite;

/**
 * TestSite request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it on the client with {@link TestSite.Builder#setTestSiteRequestInitializer}; it puts the
 * given key and userIp on every request the client creates.
 * </p>
 */
public class TestSiteRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Sets neither key nor userIp.
   */
  public TestSiteRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public TestSiteRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public TestSiteRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
