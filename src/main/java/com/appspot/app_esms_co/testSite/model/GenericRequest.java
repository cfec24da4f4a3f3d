/*
 * An untyped JSON body that takes any key; set and clone are overridden only to return
 * GenericRequest, so new GenericRequest().set("to", "123") chains without a cast.
 */
package com.appspot.app_esms_co.testSite.model;

/**
 * The body of {@code cloudEndPoints.price} and {@code cloudEndPoints.sendSMS}. Its keys are put
 * and read with {@code set} and {@code get}.
 */
public final class GenericRequest extends com.google.api.client.json.GenericJson {

  @Override
  public GenericRequest set(String fieldName, Object value) {
    return (GenericRequest) super.set(fieldName, value);
  }

  @Override
  public GenericRequest clone() {
    return (GenericRequest) super.clone();
  }
}
