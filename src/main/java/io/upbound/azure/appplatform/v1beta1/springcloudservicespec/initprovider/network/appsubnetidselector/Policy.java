/*
 * Models two policy settings as enums that Jackson maps to and from bare JSON strings. Each new
 * instance starts with resolution REQUIRED and resolve null, so by default only
 * {"resolution":"Required"} is written.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.appsubnetidselector;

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
 * NON_NULL drops null fields when writing. JsonDeserializer.None makes Jackson use its ordinary
 * bean deserializer here instead of any deserializer declared on KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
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
     * Writes the enum as its stored string, the same text its JsonProperty reads, so "Optional"
     * comes back as OPTIONAL.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The initializer runs "Required" through the enum's JSON mapping to get REQUIRED. With
  // Nulls.SKIP, an input of "resolution": null leaves that value in place.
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
    // A null argument removes the default, and the field is then omitted when serialized.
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

  // No initializer, so it is null and unwritten until assigned or read as a non-null value.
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
