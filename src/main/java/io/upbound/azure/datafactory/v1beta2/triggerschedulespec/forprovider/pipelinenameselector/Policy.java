package io.upbound.azure.datafactory.v1beta2.triggerschedulespec.forprovider.pipelinenameselector;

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
 * Uses Jackson's plain bean deserializer instead of any custom one. Because of NON_NULL, null
 * fields are left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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


<br/>
*/
@JsonProperty("resolution")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

// Returns REQUIRED unless something else set it. The field starts at "Required", and a JSON null
// is skipped instead of clearing it.
public Policy.Resolution getResolution() {
return resolution;
}

// Unlike a JSON null, passing null here does clear the default, and the field is then omitted on
// output.
public void setResolution(Policy.Resolution resolution) {
this.resolution = resolution;
}

// @JsonProperty reads each constant from its wire string and @JsonValue writes the same string
// back, so the two must stay equal.
public enum Resolution
{
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) 
    {
        this.value = value;
    }

    @JsonValue
    public String getValue() { 
        return this.value; 
    }
}

/**
* Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.


<br/>
*/
@JsonProperty("resolve")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
private Policy.Resolve resolve;

// Unlike resolution this has no default. It stays null, and is omitted from output, until JSON or
// the setter supplies it.
public Policy.Resolve getResolve() {
return resolve;
}

public void setResolve(Policy.Resolve resolve) {
this.resolve = resolve;
}

// Same mapping as Resolution. The annotation name and the constructor string must match, or
// reading and writing will disagree.
public enum Resolve
{
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) 
    {
        this.value = value;
    }

    @JsonValue
    public String getValue() { 
        return this.value; 
    }
}
}
