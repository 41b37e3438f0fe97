/*
 * Holds the two settings that steer how a reference is resolved, and Jackson maps it to and from
 * JSON. The resolution field starts as REQUIRED and resolve starts unset. A document that omits
 * either key, or sets it to null, leaves those starting values in place.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.privatednszoneidref;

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
 * Null fields are left out when written, so an unset resolve produces no "resolve" key.
 * JsonDeserializer.None keeps Jackson on its standard bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required" through the enum's @JsonProperty
    // names, which gives REQUIRED. Nulls.SKIP keeps that default when the input holds null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no default, so getResolve returns null until a value is read or set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Nulls.SKIP affects only Jackson input, so calling this directly with null clears the field,
    // and it is then dropped from output.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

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

        /**
         * Each constant is written as its value string, for example OPTIONAL becomes "Optional",
         * which matches the name accepted on input.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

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
        public String getValue()
        {
            return this.value;
        }

    }

}
