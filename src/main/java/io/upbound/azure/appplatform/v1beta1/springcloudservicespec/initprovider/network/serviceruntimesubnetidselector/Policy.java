/*
 * Represents two policy settings as enums that travel as plain JSON strings. A fresh instance
 * holds resolution REQUIRED and resolve null, so serializing it gives only
 * {"resolution":"Required"}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.network.serviceruntimesubnetidselector;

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
 * Null-valued fields are not written. The bean deserializer is chosen explicitly so Jackson
 * constructs this class itself, rather than via any deserializer configured on KubernetesResource.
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
     * Emits the stored string, identical to the constant's JsonProperty text, so reading back what
     * was written returns the same constant.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // "Required" is parsed through the enum's JSON mapping to give REQUIRED. Nulls.SKIP means an
  // explicit "resolution": null in input keeps that default.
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
    // Null is accepted and removes the default, so the field is then left out of output.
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

  // Without an initializer this remains null, and unwritten, until assigned or read non-null from
  // input.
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
