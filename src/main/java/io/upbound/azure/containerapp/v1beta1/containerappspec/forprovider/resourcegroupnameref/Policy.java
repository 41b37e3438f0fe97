package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.resourcegroupnameref;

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
 * Null fields are left out when writing JSON, so an unset resolve never appears in output, while
 * resolution is written as "Required" unless a caller sets it to null. JsonDeserializer.None
 * forces plain field-by-field bean deserialization. Every field skips explicit JSON nulls, so
 * {"resolution": null} keeps the Required default instead of clearing it, and resolve stays null.
 * The resolution default is built by parsing the JSON string "Required" through the enum mapping
 * below, so renaming that wire name makes every new Policy fail when it is constructed.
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
     * This wire name is the one parsed for the resolution default, so it must stay equal to the
     * constructor value and to that default string.
     */
    @JsonProperty("Required")
REQUIRED("Required"),
    @JsonProperty("Optional")
OPTIONAL("Optional");

    /**
     * Written in place of the constant name, so REQUIRED serializes as "Required". It must match
     * the JsonProperty names or a written value would not read back.
     */
    @JsonValue
    String value;

    /**
     * Returns the same string that goes on the wire, e.g. "Optional" for OPTIONAL.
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
     * Reading maps the exact string "IfNotPresent" to IFNOTPRESENT. The constant name itself is
     * never written.
     */
    @JsonProperty("Always")
ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");

    /**
     * Must stay equal to the JsonProperty names above so that a written value reads back as the
     * same constant.
     */
    @JsonValue
    String value;

    /**
     * Gives the wire string, e.g. "Always" for ALWAYS.
     */
    public String getValue() {
        return value;
    }
}
}
