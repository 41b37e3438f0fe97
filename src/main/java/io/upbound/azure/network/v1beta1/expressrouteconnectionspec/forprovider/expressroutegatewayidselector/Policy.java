package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.expressroutegatewayidselector;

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
 * Uses Jackson's plain bean deserializer regardless of any deserializer registered for a
 * supertype. Unset fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // Reading uses the per-constant @JsonProperty names and writing uses getValue, so both strings
  // must stay equal.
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
     * Serializes the constant as its wire string, for example OPTIONAL as "Optional".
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
// Begins as REQUIRED, built by parsing "Required" with the enum's JSON mapping. An explicit JSON
// null is skipped and keeps that default, so null appears only after setResolution(null).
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
// Null is kept as passed, which makes "resolution" disappear from the written JSON.
this.resolution = resolution;
}

  // Each constant's @JsonProperty name must equal its getValue string for reads and writes to
  // agree.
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
// No Java default is set for this field, so it stays null until set or read from input. While
// null, it is not written.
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
// Stores the argument directly; null omits "resolve" from output.
this.resolve = resolve;
}


}
