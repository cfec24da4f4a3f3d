/*
 * An untyped addUser body; the test shows set("username", "alice") serialized as
 * {"username":"alice"}.
 */
package com.appspot.app_esms_co.testSite.model;

/**
 * The body of {@code cloudEndPoints.addUser}. Its keys are put and read with {@code set} and
 * {@code get}.
 */
public final class User extends com.google.api.client.json.GenericJson {

  @Override
  public User set(String fieldName, Object value) {
    return (User) super.set(fieldName, value);
  }

  @Override
  public User clone() {
    return (User) super.clone();
  }
}
