package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.resourcegroupnameselector;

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
 * Null fields are omitted on write, so resolve only appears once set, while resolution is always
 * written as "Required" unless explicitly set to null through the setter. Explicit JSON nulls are
 * skipped, so a null in input leaves resolution at Required. The default is parsed from the JSON
 * string "Required" through the Resolution mapping, so that wire name and the default string must
 * change together or construction fails. JsonDeserializer.None keeps plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

/**
* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
* 
* Defaults to: Required
*/
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
/**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
* 
*/
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

/**
* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
* 
* Defaults to: Required
*/
@lombok.AllArgsConstructor
public enum Resolution {

    /**
     * Parsed for the resolution field default, so this name and the default string must stay
     * identical.
     */
    @JsonProperty("Required")
REQUIRED("Required"),
    @JsonProperty("Optional")
OPTIONAL("Optional");

    /**
     * Used for writing instead of the constant name, so OPTIONAL goes out as "Optional". It must
     * agree with the JsonProperty names for round trips to hold.
     */
    @JsonValue
    String value;

    /**
     * Same string as written to JSON.
     */
    public String getValue() {
        return value;
    }
}

/**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
* 
*/
@lombok.AllArgsConstructor
public enum Resolve {

    /**
     * Only the exact strings "Always" and "IfNotPresent" map to these constants.
     */
    @JsonProperty("Always")
ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");

    /**
     * Kept equal to the JsonProperty names so a written value reads back unchanged.
     */
    @JsonValue
    String value;

    public String getValue() {
        return value;
    }
}
}
