/*
 * Models a reference-resolution policy as a Jackson-bound bean with two optional enum properties.
 * Each new instance starts with resolution set to Required, while resolve stays unset until it is
 * assigned.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.initprovider.eventhubnamespacenameselector;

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
 * Null properties are dropped on output, so a fresh instance writes {"resolution":"Required"}.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Each constant holds its exact JSON string. @JsonProperty maps that string on input, and
  // getValue maps it back on output.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"), @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this stored string, e.g. "Required", rather than the constant name REQUIRED.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The initializer parses the JSON literal "Required" into REQUIRED at construction. Nulls.SKIP
  // keeps that default when input sets the key to null.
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
    // The setter itself accepts null, which drops the key from written JSON.
    this.resolution = resolution;
  }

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

  // There is no initializer, so this stays null and absent from JSON until input or setResolve
  // supplies Always or IfNotPresent.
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
