/*
 * An untyped reply whose set and clone narrow the return type to JsonMap; the test reads a reply
 * key with result.get("answer").
 */
package com.appspot.app_esms_co.testSite.model;

/**
 * The parsed JSON reply of every {@code cloudEndPoints} method. Its keys are read with
 * {@code get}.
 */
public final class JsonMap extends com.google.api.client.json.GenericJson {

  @Override
  public JsonMap set(String fieldName, Object value) {
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }
}
