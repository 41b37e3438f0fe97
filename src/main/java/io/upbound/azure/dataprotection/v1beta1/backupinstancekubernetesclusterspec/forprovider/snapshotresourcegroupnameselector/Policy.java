package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector;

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
 * Null fields are left out of the JSON output, so an unset resolve is never written.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer instead of
 * any deserializer declared on a supertype.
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

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolution getResolution() {
    // Starts as REQUIRED, parsed from the JSON string "Required" when the object is built. A JSON
    // null is skipped during binding, so the field keeps that value; only a direct
    // setResolution(null) clears it.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolution resolution) {
    // Passing null removes resolution from the serialized output rather than writing "Required".
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolve getResolve() {
    // Unlike resolution, resolve has no initial value, so a new Policy serializes without it until
    // it is set.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public void setResolve(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy.Resolve resolve) {
    this.resolve = resolve;
  }


  // The JsonProperty name on each constant is what deserialization accepts, and getValue is what
  // serialization writes. Both must stay the same string, or an object will not round-trip.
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
     * JsonValue makes this string the written form, not the constant name; for example, REQUIRED
     * is written as "Required".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  // Follows the same wire-name rule as Resolution. IFNOTPRESENT is written as "IfNotPresent", not
  // as the constant name.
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

}
