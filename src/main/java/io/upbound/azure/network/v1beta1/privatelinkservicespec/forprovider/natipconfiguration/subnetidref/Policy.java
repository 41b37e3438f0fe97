package io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref;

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

/**
 * Unlike the other spec types, resolution starts non-null. A freshly built Policy is therefore
 * written as {"resolution":"Required"} even if nothing was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

  // Each constant is read from the string in its JsonProperty and written through getValue via
  // JsonValue. Both must stay equal, for example "Required" for REQUIRED, or a written value would
  // not read back.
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
      return value;
    }
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolution.class);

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
      return value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
  public io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolution getResolution()
  {
    // This is never null unless setResolution(null) was called. The field starts as REQUIRED,
    // parsed from the JSON string "Required" through the enum mapping. A JSON null is skipped on
    // read, so that default survives.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolution resolution)
  {
    // Passing null drops the field from the written JSON rather than restoring Required.
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
  public io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolve getResolve()
  {
    // Null unless it was set. The IfNotPresent default in the description is not filled in here,
    // so an unset resolve is left out of the JSON.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
  public void setResolve(io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.natipconfiguration.subnetidref.Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }
}
