package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.providerconfigref;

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
 * A new Policy starts with resolution Required and resolve unset. Required comes from parsing the
 * JSON string "Required" through the enum's JsonProperty mapping. Because of Nulls.SKIP, a JSON
 * null for resolution keeps Required rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * <p>
   * 
   * 
   */
  public enum Resolution {

    /**
     * The JsonProperty names set the exact JSON text each constant is read from. A string matching
     * neither name fails deserialization under Jackson defaults.
     */
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
    String value;

    Resolution(String value) {
        this.value = value;
    }

    /**
     * The exact string, such as "Required", is written instead of the constant name REQUIRED.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * <p>
   * 
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * <p>
   * 
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * <p>
   * 
   * 
   */
  public Policy.Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * <p>
   * 
   * 
   */
  public void setResolution(Policy.Resolution resolution) {
    // Passing null here does clear the Required default, and the field is then omitted from the
    // written JSON.
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * <p>
   * 
   * 
   */
  public enum Resolve {

    /**
     * This uses the same mapping as Resolution. JSON reads and writes Always and IfNotPresent
     * exactly, and other strings are rejected under Jackson defaults.
     */
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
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
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * <p>
   * 
   * 
   */
  public Policy.Resolve getResolve() {
    // This returns null until a value is set, because the field has no initializer. The
    // IfNotPresent default named above is not filled in by this class.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * <p>
   * 
   * 
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

}
