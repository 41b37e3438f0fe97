package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.scopesrefs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization
      .unmarshal("\"Required\"", Policy.Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * No args constructor for use in serialization
   *
   */
  public Policy() {
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public Policy.Resolution getResolution() {
    // On a new object this returns REQUIRED, because the initializer parses the JSON text
    // "Required" into that constant. A JSON null on read is skipped, so the default remains.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public void setResolution(Policy.Resolution resolution) {
    // A null passed here is stored as is. NON_NULL then omits resolution from written JSON rather
    // than writing the Required default.
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public Policy.Resolve getResolve() {
    // This is null until it is set or read from JSON. No default is filled in, so 'IfNotPresent'
    // is only the described meaning of an absent value.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public void setResolve(Policy.Resolve resolve) {
    // Passing null clears the value, and the field is then left out of written JSON.
    this.resolve = resolve;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   */
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    /**
     * Stores the exact wire text, case included, such as "Required".
     */
    Resolution(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string, so REQUIRED appears as "Required" and not as the constant
     * name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public enum Resolve {

    /**
     * These names follow the same rule as Resolution: each must match its constructor string
     * exactly.
     */
    @JsonProperty("Always")
    ALWAYS("Always"), @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    /**
     * ALWAYS is written as "Always" and IFNOTPRESENT as "IfNotPresent".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
