package io.upbound.azure.logz.v1beta1.monitorspec.forprovider.resourcegroupnameref;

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
 * Unlike resolve, resolution starts out non-null, so it is always serialized unless it is set to
 * null. A JSON null on input is skipped, which keeps the default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  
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
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  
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
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // Passing null drops resolution from the output; it does not restore the Required default.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // This stays null unless it is set or read from input, and while null it is omitted on output.
  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  // Parsing accepts only the exact strings "Required" and "Optional", through @JsonProperty. Under
  // Jackson's defaults, any other string or a different case fails to deserialize.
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
     * Serialization writes this value, so the output spelling matches the accepted input.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
    
  }

  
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
