/*
 * Holds how a reference is resolved, as two enums that Jackson reads and writes by their exact
 * text. Resolution starts as REQUIRED, parsed from the JSON string "Required" through the same
 * mapping Jackson applies to input. Resolve starts null and stays out of output until set.
 */
package io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.iothubnameref;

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
  
  // The default is built for each new instance; a JSON null here is skipped, so REQUIRED stays,
  // but setResolution(null) clears it and the key is omitted.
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
  
  
  public Policy.Resolution getResolution() {
    return resolution;
  }
  
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  
  
  public enum Resolution
  {
    /**
     * Input is matched by these annotation strings and output written from the constructor value,
     * so the two must agree for a written value to read back.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;
    
    Resolution(String value)
{
      this.value=value;
    }
    
    /**
     * Writes the text, not the constant name: REQUIRED appears as "Required".
     */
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
    
    /**
     * Writes IFNOTPRESENT as "IfNotPresent".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
    
  }
  
  public Policy.Resolve getResolve() {
    return resolve;
  }
  
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }
  
  
}
