package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted when written, and properties are written in the listed order. Reading
 * uses the plain bean deserializer rather than any custom one from a supertype.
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
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   * 
   */
  public Policy.Resolution getResolution() {
    // Starts as REQUIRED, parsed from the JSON string "Required", so a fresh instance writes it. A
    // JSON null in input leaves REQUIRED in place.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The
   * default is 'Required', which means the reconcile will fail if the reference
   * cannot be resolved. 'Optional' means this reference will be a no-op if it
   * cannot be resolved.
   * 
   */
  public void setResolution(Policy.Resolution resolution) {
    // Passing null here clears the default, and the property is then omitted on output.
    this.resolution = resolution;
  }

  // The JsonProperty names control reading and getValue controls writing. Both must carry the same
  // string for a value to round-trip.
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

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
   * 
   */
  public Policy.Resolve getResolve() {
    // Null unless set or read; a missing or null resolve in input leaves it null and unwritten.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is
   * 'IfNotPresent', which will attempt to resolve the reference only when the
   * corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   * 
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Only "Always" and "IfNotPresent" map to constants; other strings fail under Jackson's default
  // settings.
  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

}
