package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref;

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
 * Null fields are omitted when writing, so an unset resolve never appears. JsonDeserializer.None
 * forces plain bean binding for this class instead of a deserializer declared on a supertype.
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
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolution.class);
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
  private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolution getResolution() {
    // Holds REQUIRED from construction, unmarshalled from the JSON string "Required". A JSON null
    // is skipped during binding and leaves this value in place; only setResolution(null) clears
    // it.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolution resolution) {
    // A null argument drops resolution from the serialized output instead of writing "Required".
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolve getResolve() {
    // resolve starts null, unlike resolution, so it is absent from the output until it is set.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public void setResolve(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }


  // Each constant's JsonProperty name is the accepted input, and getValue is the written output.
  // Keep the two strings identical so values survive a read and write cycle.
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
     * Writes this string rather than the constant name; for example, OPTIONAL becomes "Optional".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

  }

  // Follows the same mapping rule as Resolution. ALWAYS is written as "Always", and IFNOTPRESENT
  // as "IfNotPresent".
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
