package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.initprovider.linkedservicenameselector;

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
 * Jackson binds this class with its plain bean deserializer, not one registered for a supertype.
 * Null fields are left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource {

  // Starts as REQUIRED, parsed from the JSON string "Required". An explicit null in input is
  // skipped, so the default survives.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  // This field has no default, so while unset it is left out of the written JSON.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   * @return returns resolution
   */
  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  // Passing null here clears the field and drops "resolution" from output. Only deserialization
  // skips nulls.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // Input must match "Required" or "Optional" exactly, case included.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Writes the exact spelling, so OPTIONAL becomes "Optional".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   * @return returns resolve
   */
  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    /**
     * IFNOTPRESENT is written as "IfNotPresent", the same string it is read from.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
