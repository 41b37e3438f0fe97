package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.providerconfigref;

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
 * Null fields are left out when this is written, and properties go out in the listed order.
 * Reading uses Jackson's plain bean deserializer rather than any custom one declared on a
 * supertype.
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
    // A new instance already holds REQUIRED, parsed from the JSON string "Required" by the enum's
    // property names, so it is written even if never set. An explicit JSON null keeps REQUIRED.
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
    // Null is accepted here, unlike on JSON input; the field then stays null and is left out of
    // output.
    this.resolution = resolution;
  }

  // Reading matches the JsonProperty names and writing emits getValue, so each constant needs the
  // same string in both places.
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
    // There is no Java default, so absent or null input leaves this null and it is not written.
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

  // With Jackson's default settings, any string other than "Always" or "IfNotPresent" fails to
  // read.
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
