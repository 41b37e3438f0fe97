package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.virtualnetwork.subnetidref;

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
 * Serialization drops null fields. The None deserializer forces Jackson's standard bean binding
 * for this type instead of any deserializer inherited through the supertype.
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
  // Defaults to REQUIRED by parsing the JSON string "Required" through the enum mapping. A JSON
  // null is skipped and leaves that default in place, while setResolution(null) does clear it.
  public Resolution getResolution() {
    return resolution;
  }
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

// Constants are read by their JsonProperty names. An unknown string fails to bind under Jackson's
// default settings.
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
  // Unlike resolution, no default is set: the field is null when absent and omitted when written.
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

    /**
     * Output uses this string, so it must stay equal to the JsonProperty name for values to
     * round-trip.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

  }
}
