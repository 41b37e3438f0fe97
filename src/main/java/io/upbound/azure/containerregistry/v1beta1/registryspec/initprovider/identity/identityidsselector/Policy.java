package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.identity.identityidsselector;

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
 * Null fields are left out when written. The None deserializer makes Jackson bind this class with
 * its plain bean logic rather than any deserializer tied to the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

/**
* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.

*/

@JsonProperty("resolution")
@JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  // Starts as REQUIRED, parsed from the JSON string "Required", so renaming that constant's JSON
  // name breaks this default. An explicit JSON null is skipped and keeps the value; only
  // setResolution(null) can clear it.
  public Resolution getResolution() {
    return resolution;
  }
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

public enum Resolution {

    /**
    * Required
    *
    */
@JsonProperty("Required") 
REQUIRED("Required"),
    /**
    * Optional
    *
    */
@JsonProperty("Optional") 
OPTIONAL("Optional");

    String value;

    private Resolution(String value) {
        this.value = value;
    }

    /**
     * Writes the wire string. It must match the constant's JsonProperty name for a value to read
     * back as itself.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

  }
/**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.

*/

@JsonProperty("resolve")
@JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private Resolve resolve;
  // No default here: the field stays null when absent and is then left out of the output.
  public Resolve getResolve() {
    return resolve;
  }
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

public enum Resolve {

    /**
    * Always
    *
    */
@JsonProperty("Always") 
ALWAYS("Always"),
    /**
    * IfNotPresent
    *
    */
@JsonProperty("IfNotPresent") 
IFNOTPRESENT("IfNotPresent");

    String value;

    private Resolve(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

  }
}
