package com.appspot.app_esms_co.testSite;

/**
 * Base request for TestSite, carrying the standard query parameters shared by all its methods.
 */
public abstract class TestSiteRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client the TestSite client
   * @param method HTTP method
   * @param uriTemplate URI template relative to the service path
   * @param content request body or {@code null} for none
   * @param responseClass response class to parse into
   */
  public TestSiteRequest(TestSite client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // The client must be a TestSite, because getAbstractGoogleClient casts it back to one.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Query parameter "alt". */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Query parameter "fields". */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** Query parameter "key". */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** Query parameter "oauth_token". */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Query parameter "prettyPrint". */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Query parameter "quotaUser". */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** Query parameter "userIp". */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  public java.lang.String getAlt() {
    return alt;
  }

  public TestSiteRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  public java.lang.String getFields() {
    return fields;
  }

  public TestSiteRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  public java.lang.String getKey() {
    return key;
  }

  public TestSiteRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  public TestSiteRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public TestSiteRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  public TestSiteRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public java.lang.String getUserIp() {
    return userIp;
  }

  public TestSiteRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final TestSite getAbstractGoogleClient() {
    return (TestSite) super.getAbstractGoogleClient();
  }

  @Override
  public TestSiteRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // These overrides narrow the return type only, so chained calls stay on TestSiteRequest.
    return (TestSiteRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TestSiteRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (TestSiteRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TestSiteRequest<T> set(String parameterName, Object value) {
    // Names matching a @Key field set that field. Other names become extra query parameters.
    return (TestSiteRequest<T>) super.set(parameterName, value);
  }
}
