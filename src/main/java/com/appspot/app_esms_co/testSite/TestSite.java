package com.appspot.app_esms_co.testSite;

/**
 * Service definition for TestSite (v1).
 *
 * <p>
 * This service uses {@link TestSiteRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class TestSite extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  // Requires google-api-client 1.x with a minor version of at least 15.
  static {
    // Runs once when the class loads. If the google-api-client on the classpath is not 1.x with a
    // minor version of at least 15, this throws IllegalStateException with the running version in
    // the message. The class then fails to initialize, and every later use of TestSite throws
    // NoClassDefFoundError.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the testSite library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://service.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "testSite/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public TestSite(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so both construction paths use the same defaults: DEFAULT_ROOT_URL
    // and DEFAULT_SERVICE_PATH.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  TestSite(Builder builder) {
    // Both the public constructor and Builder.build end here, so any root URL, service path or
    // initializer set on the builder takes effect only through this call.
    super(builder);
  }

  /**
   * Every request factory below calls this right after constructing its request. The superclass
   * applies the GoogleClientRequestInitializer given to the builder, if any.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the CloudEndPoints collection.
   *
   * @return the resource collection
   */
  public CloudEndPoints cloudEndPoints() {
    // Returns a new, stateless collection on each call; all requests it creates are bound to this
    // client.
    return new CloudEndPoints();
  }

  /**
   * The "cloudEndPoints" collection of methods.
   */
  public class CloudEndPoints {

    /**
     * Create a request for the method "cloudEndPoints.addUser".
     *
     * This request holds the parameters needed by the testsite server.  After setting any optional
     * parameters, call the {@link AddUser#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.app_esms_co.testSite.model.User}
     * @return the request
     * @throws java.io.IOException if the request fails to initialize
     */
    public AddUser addUser(com.appspot.app_esms_co.testSite.model.User content) throws java.io.IOException {
      // Construction and initialization both happen before the request is returned. Setters the
      // caller uses afterwards override any values the initializer put on the request.
      AddUser result = new AddUser(content);
      initialize(result);
      return result;
    }

    /**
     * POSTs a User body to "adduser" and parses the JSON response into a JsonMap.
     */
    public class AddUser extends TestSiteRequest<com.appspot.app_esms_co.testSite.model.JsonMap> {

      /**
       * Has no leading slash, so it is resolved under the client's base URL (root URL plus
       * "testSite/v1/").
       */
      private static final String REST_PATH = "adduser";

      /**
       * Create a request for the method "cloudEndPoints.addUser".
       *
       * <p> {@link TestSite#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param content the {@link com.appspot.app_esms_co.testSite.model.User}
       */
      protected AddUser(com.appspot.app_esms_co.testSite.model.User content) {
        // TestSite.this ties the request to the enclosing client, so an AddUser can only be
        // created through a TestSite instance.
        super(TestSite.this, "POST", REST_PATH, content, com.appspot.app_esms_co.testSite.model.JsonMap.class);
      }

      /**
       * These overrides only narrow the return type to AddUser, so chained setter calls keep the
       * concrete request type.
       */
      @Override
      public AddUser setAlt(java.lang.String alt) {
        return (AddUser) super.setAlt(alt);
      }

      @Override
      public AddUser setFields(java.lang.String fields) {
        return (AddUser) super.setFields(fields);
      }

      @Override
      public AddUser setKey(java.lang.String key) {
        return (AddUser) super.setKey(key);
      }

      @Override
      public AddUser setOauthToken(java.lang.String oauthToken) {
        return (AddUser) super.setOauthToken(oauthToken);
      }

      @Override
      public AddUser setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (AddUser) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddUser setQuotaUser(java.lang.String quotaUser) {
        return (AddUser) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddUser setUserIp(java.lang.String userIp) {
        return (AddUser) super.setUserIp(userIp);
      }

      @Override
      public AddUser set(String parameterName, Object value) {
        return (AddUser) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "cloudEndPoints.price".
     *
     * This request holds the parameters needed by the testsite server.  After setting any optional
     * parameters, call the {@link Price#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.app_esms_co.testSite.model.GenericRequest}
     * @return the request
     * @throws java.io.IOException if the request fails to initialize
     */
    public Price price(com.appspot.app_esms_co.testSite.model.GenericRequest content) throws java.io.IOException {
      // The request initializer is applied here, before the caller sets any optional parameters.
      Price result = new Price(content);
      initialize(result);
      return result;
    }

    public class Price extends TestSiteRequest<com.appspot.app_esms_co.testSite.model.JsonMap> {

      private static final String REST_PATH = "price";

      /**
       * Create a request for the method "cloudEndPoints.price".
       *
       * <p> {@link TestSite#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param content the {@link com.appspot.app_esms_co.testSite.model.GenericRequest}
       */
      protected Price(com.appspot.app_esms_co.testSite.model.GenericRequest content) {
        // Sends the GenericRequest as the POST body to "price".
        super(TestSite.this, "POST", REST_PATH, content, com.appspot.app_esms_co.testSite.model.JsonMap.class);
      }

      @Override
      public Price setAlt(java.lang.String alt) {
        return (Price) super.setAlt(alt);
      }

      @Override
      public Price setFields(java.lang.String fields) {
        return (Price) super.setFields(fields);
      }

      @Override
      public Price setKey(java.lang.String key) {
        return (Price) super.setKey(key);
      }

      @Override
      public Price setOauthToken(java.lang.String oauthToken) {
        return (Price) super.setOauthToken(oauthToken);
      }

      @Override
      public Price setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Price) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Price setQuotaUser(java.lang.String quotaUser) {
        return (Price) super.setQuotaUser(quotaUser);
      }

      @Override
      public Price setUserIp(java.lang.String userIp) {
        return (Price) super.setUserIp(userIp);
      }

      @Override
      public Price set(String parameterName, Object value) {
        return (Price) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "cloudEndPoints.sendSMS".
     *
     * This request holds the parameters needed by the testsite server.  After setting any optional
     * parameters, call the {@link SendSMS#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.app_esms_co.testSite.model.GenericRequest}
     * @return the request
     * @throws java.io.IOException if the request fails to initialize
     */
    public SendSMS sendSMS(com.appspot.app_esms_co.testSite.model.GenericRequest content) throws java.io.IOException {
      // The request initializer is applied here, before the caller sets any optional parameters.
      SendSMS result = new SendSMS(content);
      initialize(result);
      return result;
    }

    public class SendSMS extends TestSiteRequest<com.appspot.app_esms_co.testSite.model.JsonMap> {

      private static final String REST_PATH = "sendsms";

      /**
       * Create a request for the method "cloudEndPoints.sendSMS".
       *
       * <p> {@link TestSite#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param content the {@link com.appspot.app_esms_co.testSite.model.GenericRequest}
       */
      protected SendSMS(com.appspot.app_esms_co.testSite.model.GenericRequest content) {
        // Sends the GenericRequest as the POST body to "sendsms".
        super(TestSite.this, "POST", REST_PATH, content, com.appspot.app_esms_co.testSite.model.JsonMap.class);
      }

      @Override
      public SendSMS setAlt(java.lang.String alt) {
        return (SendSMS) super.setAlt(alt);
      }

      @Override
      public SendSMS setFields(java.lang.String fields) {
        return (SendSMS) super.setFields(fields);
      }

      @Override
      public SendSMS setKey(java.lang.String key) {
        return (SendSMS) super.setKey(key);
      }

      @Override
      public SendSMS setOauthToken(java.lang.String oauthToken) {
        return (SendSMS) super.setOauthToken(oauthToken);
      }

      @Override
      public SendSMS setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendSMS) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendSMS setQuotaUser(java.lang.String quotaUser) {
        return (SendSMS) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendSMS setUserIp(java.lang.String userIp) {
        return (SendSMS) super.setUserIp(userIp);
      }

      @Override
      public SendSMS set(String parameterName, Object value) {
        return (SendSMS) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "cloudEndPoints.userExist".
     *
     * This request holds the parameters needed by the testsite server.  After setting any optional
     * parameters, call the {@link UserExist#execute()} method to invoke the remote operation.
     *
     * @param username the user name placed in the request path
     * @return the request
     * @throws java.io.IOException if the request fails to initialize
     */
    public UserExist userExist(java.lang.String username) throws java.io.IOException {
      UserExist result = new UserExist(username);
      initialize(result);
      return result;
    }

    public class UserExist extends TestSiteRequest<com.appspot.app_esms_co.testSite.model.JsonMap> {

      private static final String REST_PATH = "login/{username}";

      /**
       * Create a request for the method "cloudEndPoints.userExist".
       *
       * <p> {@link TestSite#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param username the user name placed in the request path; must not be {@code null}
       */
      protected UserExist(java.lang.String username) {
        // No body is sent with this POST; the only argument travels in the path.
        super(TestSite.this, "POST", REST_PATH, null, com.appspot.app_esms_co.testSite.model.JsonMap.class);
        // A null username throws NullPointerException with this message. Only the constructor
        // checks; setUsername stores whatever it receives.
        this.username = com.google.api.client.util.Preconditions.checkNotNull(username, "Required parameter username must be specified.");
      }

      @Override
      public UserExist setAlt(java.lang.String alt) {
        return (UserExist) super.setAlt(alt);
      }

      @Override
      public UserExist setFields(java.lang.String fields) {
        return (UserExist) super.setFields(fields);
      }

      @Override
      public UserExist setKey(java.lang.String key) {
        return (UserExist) super.setKey(key);
      }

      @Override
      public UserExist setOauthToken(java.lang.String oauthToken) {
        return (UserExist) super.setOauthToken(oauthToken);
      }

      @Override
      public UserExist setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (UserExist) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UserExist setQuotaUser(java.lang.String quotaUser) {
        return (UserExist) super.setQuotaUser(quotaUser);
      }

      @Override
      public UserExist setUserIp(java.lang.String userIp) {
        return (UserExist) super.setUserIp(userIp);
      }

      /**
       * The parameter name comes from the field name. Renaming this field without changing
       * "{username}" in REST_PATH would leave the path variable unfilled.
       */
      @com.google.api.client.util.Key
      private java.lang.String username;

      public java.lang.String getUsername() {
        return username;
      }

      public UserExist setUsername(java.lang.String username) {
        this.username = username;
        return this;
      }

      @Override
      public UserExist set(String parameterName, Object value) {
        return (UserExist) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link TestSite}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false tells the JSON client not to expect responses wrapped in a "data"
      // envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link TestSite}. */
    @Override
    public TestSite build() {
      // The new client reads its transport, URLs and initializers from this builder.
      return new TestSite(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link TestSiteRequestInitializer}.
     */
    public Builder setTestSiteRequestInitializer(
        TestSiteRequestInitializer testsiteRequestInitializer) {
      // Shares one slot with setGoogleClientRequestInitializer, so whichever of the two is called
      // last wins.
      return (Builder) super.setGoogleClientRequestInitializer(testsiteRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
