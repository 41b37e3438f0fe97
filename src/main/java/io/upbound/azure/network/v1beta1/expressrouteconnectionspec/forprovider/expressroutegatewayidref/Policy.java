package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.expressroutegatewayidref;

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
 * Forces Jackson's standard bean deserializer for this class, ignoring any custom deserializer
 * registered higher up. Null fields are left out when the object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // When reading, JSON names come from the @JsonProperty on each constant; when writing, they come
  // from getValue. Keep the two strings identical, or values will not round-trip.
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
     * Writes the constant as its wire string, so REQUIRED becomes "Required".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }  
  }


  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   * 
   */
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


/**
* Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
* 
* 
* 
*/
public Resolution getResolution() {
// Starts as REQUIRED, parsed from "Required" through the same enum mapping. A JSON null for
// "resolution" is skipped, so the default survives. This returns null only after
// setResolution(null).
return resolution;
}
  
/**
* Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
* 
* 
* 
*/
public void setResolution(Resolution resolution) {
// A null argument is stored as given, and the key is then dropped from serialized output rather
// than written as null.
this.resolution = resolution;
}

  // Same contract as Resolution: the @JsonProperty names and the getValue strings must match for
  // each constant.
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


  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * 
   */
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;


/**
* Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
* 
* 
* 
*/
public Resolve getResolve() {
// Null unless it was set or present in the input. No Java default is applied here, so a null value
// leaves "resolve" out of the output.
return resolve;
}
  
/**
* Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
* 
* 
* 
*/
public void setResolve(Resolve resolve) {
// Stores the value as given; passing null removes "resolve" from serialized output.
this.resolve = resolve;
}


}
