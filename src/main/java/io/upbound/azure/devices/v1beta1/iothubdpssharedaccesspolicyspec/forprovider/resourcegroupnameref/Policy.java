package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref;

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
 * Only resolution is initialised, and resolve begins as null. Since JSON nulls are skipped, an
 * input of "resolution": null keeps REQUIRED instead of erasing it.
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
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolution getResolution(
      ) {
    // Stays REQUIRED unless set or deserialized. Each instance parses it from the JSON string
    // "Required", so a newly built object serializes with resolution included.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public void setResolution(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolution resolution) {
    // A null given here, unlike a JSON null on input, clears the default, and the field is then
    // left out of the output.
    this.resolution = resolution;
  }

  // The JSON form is the string in @JsonProperty and getValue, not the constant name. Renaming a
  // constant does not affect the wire format, but altering a string does.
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
  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolve getResolve(
      ) {
    // No value is assigned on construction. This stays null until set or deserialized, and null is
    // not written to JSON.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public void setResolve(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Reads and writes "Always" and "IfNotPresent" exactly, by the same string mapping as
  // Resolution.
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
