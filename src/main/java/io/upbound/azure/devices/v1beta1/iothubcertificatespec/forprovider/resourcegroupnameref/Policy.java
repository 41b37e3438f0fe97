package io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.resourcegroupnameref;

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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource
{
  
  /**
   * <p>
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * </p>
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  
  /**
   * <p>
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * </p>
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;
  
  // This field is initialised to REQUIRED by parsing the JSON string "\"Required\"". That works
  // only while the constant's @JsonProperty name is exactly "Required".
  public Policy.Resolution getResolution() {
    return resolution;
  }
  
  // An incoming JSON null is skipped, so the REQUIRED default holds. Calling this with null from
  // Java clears it, and the field is then not written.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  
  
  public enum Resolution
  {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;
    
    Resolution(String value)
{
      this.value=value;
    }
    
    @JsonValue
    public String getValue() {
      return this.value;
    }
    
  }
  
  
  public enum Resolve
  {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;
    
    Resolve(String value)
{
      this.value=value;
    }
    
    @JsonValue
    public String getValue() {
      return this.value;
    }
    
  }
  
  // This field has no Java initial value. A null here is omitted from output, so the
  // 'IfNotPresent' default in the description is not set by this class.
  public Policy.Resolve getResolve() {
    return resolve;
  }
  
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }
  
  
}
