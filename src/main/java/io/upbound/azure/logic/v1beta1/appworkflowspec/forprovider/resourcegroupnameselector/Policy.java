/*
 * Holds the policy for a resource group name selector: whether matching must succeed and when to
 * run it. Nested Resolution and Resolve enums carry the accepted strings, mapped by @JsonProperty
 * on read and by @JsonValue on write. The object is built empty and then filled property by
 * property, so the default set on resolution survives whenever the input omits that key.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.resourcegroupnameselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    // Each constant keeps its wire string in value, so REQUIRED is written as "Required" and
    // OPTIONAL as "Optional".
    public enum Resolution{
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value){this.value = value;}
        @JsonValue
        public String getValue(){return this.value;}
    }

    // Unmarshalling "\"Required\"" yields REQUIRED as the starting value. With Nulls.SKIP,
    // "resolution": null in the input leaves REQUIRED in place; only setResolution(null) removes
    // the key from the output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Maps "Always" to ALWAYS and "IfNotPresent" to IFNOTPRESENT, writing them back through
    // getValue.
    public enum Resolve{
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value){this.value = value;}
        @JsonValue
        public String getValue(){return this.value;}
    }

    // Starts null with no default of its own, so a selector that never sets it is written without
    // a resolve key.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
