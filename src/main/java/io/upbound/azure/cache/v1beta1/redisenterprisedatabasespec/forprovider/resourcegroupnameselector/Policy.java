/*
 * Holds the two settings that control how a selector is resolved, as a plain object that Jackson
 * fills from JSON and writes back through the annotated fields and their getters and setters. Each
 * setting is an enum whose constants carry their exact JSON text, so values round-trip unchanged.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.resourcegroupnameselector;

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
 * Null fields are dropped from output, and the default bean deserializer is named explicitly so no
 * other deserializer set up for the type is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // Starts as REQUIRED, because the JSON string literal "Required" is parsed and matched to the
    // constant annotated with that name. Since nulls are skipped, a null in input keeps this
    // default, but setResolution(null) clears it and the field then vanishes from output.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Input text "Required" or "Optional" is matched to a constant through its annotation, and on
    // output getValue supplies the same text, e.g. REQUIRED is written as "Required".
    public enum Resolution {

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
        public String getValue()
        {
            return this.value;
        }

    }

    // Has no initial value, so unless input or the setter provides one it stays null and is left
    // out of the written JSON.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    public enum Resolve {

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
        public String getValue()
        {
            return this.value;
        }

    }

}
