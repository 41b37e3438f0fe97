package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.datafactoryidref;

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
 * Only resolution gets a default. resolve stays null until it is set or read from JSON, and null
 * fields are left out when written.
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
   * Resolution specifies whether resolution of this reference is required.<br>
   * The default is 'Required', which means the reconcile will fail if the<br>
   * reference cannot be resolved. 'Optional' means this reference will be<br>
   * a no-op if it cannot be resolved.<br>
   *   
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution;
  /**
   * Resolve specifies when this reference should be resolved. The default<br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
   * the corresponding field is not present. Use 'Always' to resolve the<br>
   * reference on every reconcile.<br>
   *   
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;
  
  /**
   * Default constructor which initialize all fields with default values.
   */
  public Policy()
  {
    // Reads the JSON string "Required" through the enum's JsonProperty names, which gives
    // Resolution.REQUIRED. Because of Nulls.SKIP, an explicit null for resolution in the input
    // keeps this default.
    resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  }
  
  /**
   * Resolution specifies whether resolution of this reference is required.<br>
   * The default is 'Required', which means the reconcile will fail if the<br>
   * reference cannot be resolved. 'Optional' means this reference will be<br>
   * a no-op if it cannot be resolved.<br>
   *   
   * @return
   *     The resolution
   */
  public Policy.Resolution getResolution() {
    return resolution;
  }
  
  /**
   * Resolution specifies whether resolution of this reference is required.<br>
   * The default is 'Required', which means the reconcile will fail if the<br>
   * reference cannot be resolved. 'Optional' means this reference will be<br>
   * a no-op if it cannot be resolved.<br>
   *   
   * @param resolution
   *     The resolution
   */
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  
  // The JsonProperty names are used when reading, and getValue is used when writing. Each
  // constant's two strings must stay identical, or a value written out will not read back as the
  // same constant.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
    /**
     * Set only by the constructor and returned by getValue, so it is the exact string written to
     * JSON.
     */
    String value;
    
    Resolution(String value)
    {
      this.value = value;
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.<br>
     *   
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  
  /**
   * Resolve specifies when this reference should be resolved. The default<br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
   * the corresponding field is not present. Use 'Always' to resolve the<br>
   * reference on every reconcile.<br>
   *   
   * @return
   *     The resolve
   */
  public Policy.Resolve getResolve() {
    // Returns null when resolve was never given, because the constructor sets no value for it.
    return resolve;
  }
  
  /**
   * Resolve specifies when this reference should be resolved. The default<br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
   * the corresponding field is not present. Use 'Always' to resolve the<br>
   * reference on every reconcile.<br>
   *   
   * @param resolve
   *     The resolve
   */
  public void setResolve(Policy.Resolve resolve) {
    // Passing null removes resolve from the written JSON.
    this.resolve = resolve;
  }
  
  // Same pairing as Resolution: each constant's JsonProperty name and constructor string must
  // match for a value to round-trip.
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    /**
     * The wire string is "IfNotPresent" in mixed case, while the constant is IFNOTPRESENT with no
     * separators.
     */
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;
    
    Resolve(String value)
    {
      this.value = value;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.<br>
     *   
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  
}
