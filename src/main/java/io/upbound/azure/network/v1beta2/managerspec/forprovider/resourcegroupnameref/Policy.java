package io.upbound.azure.network.v1beta2.managerspec.forprovider.resourcegroupnameref;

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
 * JsonDeserializer.None keeps Jackson on its plain bean deserializer for this class. With
 * NON_NULL, a new Policy serializes as {"resolution":"Required"}, because resolution has a default
 * and resolve does not.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{
  /**
  * Resolution specifies whether resolution of this reference is required.
 *
  * The default is 'Required', which means the reconcile will fail if the
 *
  * reference cannot be resolved. 'Optional' means this reference will be
 *
  * a no-op if it cannot be resolved.
  * 
  * 
  */
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  /**
  * Resolve specifies when this reference should be resolved. The default
 *
  * is 'IfNotPresent', which will attempt to resolve the reference only when
 *
  * the corresponding field is not present. Use 'Always' to resolve the
 *
  * reference on every reconcile.
  * 
  * 
  */
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  private Policy.Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
 *
  * The default is 'Required', which means the reconcile will fail if the
 *
  * reference cannot be resolved. 'Optional' means this reference will be
 *
  * a no-op if it cannot be resolved.
  * 
  * 
  */
  @JsonProperty("resolution")
  public Policy.Resolution getResolution() {
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
 *
  * The default is 'Required', which means the reconcile will fail if the
 *
  * reference cannot be resolved. 'Optional' means this reference will be
 *
  * a no-op if it cannot be resolved.
  * 
  * 
  */
  @JsonProperty("resolution")
  public void setResolution(Policy.Resolution resolution) {
    // Nulls.SKIP covers only JSON input, where a null keeps the Required default. Calling this
    // setter with null does clear the field, and it is then left out of output.
    this.resolution = resolution;
  }

  // Each constant maps to the exact string in its @JsonProperty. With Jackson's default settings
  // matching is case-sensitive, so "required" is rejected. The field initializer parses
  // "\"Required\"" through this mapping, so if that name changes, constructing a Policy fails.
  public enum Resolution
  {
  @JsonProperty("Required")
  	REQUIRED("Required"),
  @JsonProperty("Optional")
  	OPTIONAL("Optional");

    Resolution(String value) {
        this.value = value;
    }
    String value;

    /**
     * Writes the wire string, so REQUIRED is written as "Required" rather than the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }  
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
 *
  * is 'IfNotPresent', which will attempt to resolve the reference only when
 *
  * the corresponding field is not present. Use 'Always' to resolve the
 *
  * reference on every reconcile.
  * 
  * 
  */
  @JsonProperty("resolve")
  public Policy.Resolve getResolve() {
    // Unlike resolution, this starts null and stays out of output until it is set or read from
    // JSON.
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
 *
  * is 'IfNotPresent', which will attempt to resolve the reference only when
 *
  * the corresponding field is not present. Use 'Always' to resolve the
 *
  * reference on every reconcile.
  * 
  * 
  */
  @JsonProperty("resolve")
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Only "Always" and "IfNotPresent" are accepted, with the same exact matching as Resolution.
  public enum Resolve
  {
  @JsonProperty("Always")
  	ALWAYS("Always"),
  @JsonProperty("IfNotPresent")
  	IFNOTPRESENT("IfNotPresent");

    Resolve(String value) {
        this.value = value;
    }
    String value;

    @JsonValue
    public String getValue() {
      return value;
    }  
  }

}
