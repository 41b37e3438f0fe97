package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref;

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
 * Only resolution is given a value at construction, and resolve starts null. Because JSON nulls
 * are skipped, "resolution": null in the input keeps REQUIRED instead of clearing it.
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
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolution getResolution() {
    // Unless it is set or read from input, this is REQUIRED. Each new instance parses that value
    // from the JSON string "Required", so a fresh object serializes with resolution present.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public void setResolution(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolution resolution) {
    // Unlike deserialization, a null passed here does clear the default, and the property is then
    // omitted from the output.
    this.resolution = resolution;
  }

  // Constants are read and written by the strings in @JsonProperty and getValue, not by their Java
  // names. Renaming a constant leaves the JSON form unchanged, but changing a string changes what
  // is accepted and emitted.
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
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolve getResolve(
      ) {
    // Nothing fills this in on construction. It stays null until set or deserialized, and a null
    // value is left out of the JSON.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public void setResolve(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.iothubdpsnameref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Uses the same string mapping as Resolution, so "Always" and "IfNotPresent" are the JSON forms,
  // matched exactly.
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
