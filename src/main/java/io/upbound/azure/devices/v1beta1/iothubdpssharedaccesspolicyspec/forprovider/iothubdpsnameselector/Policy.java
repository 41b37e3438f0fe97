package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector;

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
 * Only resolution starts with a value, and resolve starts null. JSON nulls are skipped on input,
 * so "resolution": null leaves REQUIRED in place rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolution getResolution(
      ) {
    // Holds REQUIRED unless it is set or read from input. That value is parsed from the JSON
    // string "Required" for every new instance, so a fresh object serializes with resolution
    // present.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public void setResolution(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolution resolution) {
    // Setting null here, unlike a JSON null on input, removes the default, and the property is
    // then not written.
    this.resolution = resolution;
  }

  // JSON uses the strings given in @JsonProperty and returned by getValue, not the constant names.
  // A Java rename keeps the JSON form, while editing a string changes what is read and written.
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
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolve getResolve(
      ) {
    // Gets no value at construction. It remains null until assigned or deserialized, and null is
    // omitted from the output.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public void setResolve(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameselector.Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Maps to the JSON strings "Always" and "IfNotPresent" in the same way as Resolution, matched
  // exactly.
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
