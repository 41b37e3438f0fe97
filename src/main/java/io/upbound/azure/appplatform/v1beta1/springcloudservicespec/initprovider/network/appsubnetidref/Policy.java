/*
 * Holds two policy settings, each an enum that Jackson reads and writes as a plain JSON string. A
 * new instance has resolution REQUIRED and resolve null, so it serializes to
 * {"resolution":"Required"} alone.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.appsubnetidref;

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
 * Null fields are omitted from output. The plain bean deserializer is named so this class is built
 * directly, rather than through any deserializer set on the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  // Each constant is read from its JsonProperty text and written through getValue. Both use the
  // same string, so values round-trip unchanged.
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

  // Parsing the JSON string "Required" through the enum's mapping yields REQUIRED. Nulls.SKIP
  // keeps that default when the input has "resolution": null.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * @return The resolution
   */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * @param resolution The resolution
   */
  public void setResolution(Resolution resolution) {
    // Passing null clears the default and drops the field from output.
    this.resolution = resolution;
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

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Stays null, and so is left out of output, unless it is set or the input gives it a non-null
  // value.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * @return The resolve
   */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * @param resolve The resolve
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
