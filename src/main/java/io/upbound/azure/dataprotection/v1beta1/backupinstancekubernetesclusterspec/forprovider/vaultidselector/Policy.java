package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector;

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
 * Fields that are null are skipped on output, so resolve is missing until set.
 * JsonDeserializer.None keeps Jackson on default bean binding for this class, overriding any
 * deserializer declared on a supertype.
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
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolution.class);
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
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolution getResolution() {
    // Initialised to REQUIRED by parsing the JSON string "Required". Because a JSON null is
    // skipped during binding, that value survives an explicit null; only setResolution(null)
    // removes it.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolution resolution) {
    // Setting null omits resolution from the output entirely, rather than writing "Required".
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolve getResolve() {
    // Null until assigned, since resolve gets no initial value, so a fresh Policy writes no
    // resolve key.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public void setResolve(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy.Resolve resolve) {
    this.resolve = resolve;
  }


  // Deserialization accepts the JsonProperty name on each constant, and serialization writes
  // getValue. The two must match for an object to round-trip.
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
     * This string, not the enum name, is the JSON form; for example, REQUIRED is written as
     * "Required".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  // Uses the same mapping rule as Resolution: ALWAYS is written as "Always", and IFNOTPRESENT as
  // "IfNotPresent".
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
