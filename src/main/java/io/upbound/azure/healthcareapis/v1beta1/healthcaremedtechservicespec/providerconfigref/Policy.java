/*
 * A Jackson-bound bean describing how a reference is resolved. Resolution defaults to Required
 * when the object is created, and resolve is null until input or a setter fills it.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.providerconfigref;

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
 * Only non-null properties are written, in the order resolution then resolve.
 * JsonDeserializer.None selects Jackson's ordinary field binding for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // The JSON text Required or Optional binds to the matching constant through @JsonProperty.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Serialization emits this string, so OPTIONAL appears as "Optional".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Serialization.unmarshal turns the quoted literal Required into REQUIRED once per instance. An
  // explicit null in input is skipped, so the field never loses that default through JSON alone.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * @return Resolution
   */
  public Resolution getResolution() {
    return this.resolution;
  }

  /**
   * @param resolution
   */
  public void setResolution(Resolution resolution) {
    // There is no null check here, so code can still clear the field and remove it from output.
    this.resolution = resolution;
  }

  // IFNOTPRESENT is written and read as the string IfNotPresent, not as its constant name.
  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

  // Unset by default, and omitted from output while null. A JSON null leaves whatever value it
  // already holds.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * @return Resolve
   */
  public Resolve getResolve() {
    return this.resolve;
  }

  /**
   * @param resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
