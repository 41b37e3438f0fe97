package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.recoveryvaultnameref;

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
 * Null fields are omitted from the JSON; the plain bean deserializer is forced so none set on a
 * supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be 
   * a no-op if it cannot be resolved.
   * 
   * Possible enum values:
   * - `"Optional"`
   * - `"Required"`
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
   * 
   * Possible enum values:
   * - `"Always"`
   * - `"IfNotPresent"`
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;
  
  public Resolution getResolution() {
    return resolution;
  }
  
  // A null passed here is stored, unlike a JSON null, which is skipped and keeps the Required
  // default.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }
  // Reading accepts only these exact, case-sensitive strings; under Jackson's default settings any
  // other value fails deserialization.
  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
    
    String value;
    
    Resolution(String value) {
      this.value = value;
    }
    
    /**
     * Writing emits this string, so each constant round-trips to the text it was read from.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
    
  }
  // Returns null unless set or read, since resolve has no default here; a null value is left out
  // of the JSON.
  public Resolve getResolve() {
    return resolve;
  }
  
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
  public enum Resolve {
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
}
