/*
 * Describes how a reference is resolved through two enum settings, resolution and resolve, each
 * converted to and from JSON by the exact string given to its constant. resolution begins as
 * REQUIRED and resolve as null. Because the setters skip JSON nulls, reading {"resolution": null}
 * leaves REQUIRED in place.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on output, and JsonDeserializer.None selects plain bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{
    // Serialization.unmarshal turns the quoted text "Required" into REQUIRED when the object is
    // constructed, before Jackson applies any input.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Left null at construction; with NON_NULL it is absent from output until a value is assigned.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    public Resolution getResolution()
    {
        return this.resolution;
    }

    @JsonProperty("resolution")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setResolution(final Resolution resolution)
    {
        this.resolution = resolution;
    }

    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    public Resolve getResolve()
    {
        return this.resolve;
    }

    // Skipping applies to JSON nulls only; calling this from Java with null clears the field.
    @JsonProperty("resolve")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setResolve(final Resolve resolve)
    {
        this.resolve = resolve;
    }

    // An input string other than the two listed, such as "optional", cannot bind under Jackson's
    // defaults and makes reading fail.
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
         * Marks the string Jackson writes for a constant, so OPTIONAL is written as "Optional".
         */
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    // Mirrors Resolution: "Always" and "IfNotPresent" map to ALWAYS and IFNOTPRESENT and back.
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
            return value;
        }
    }
}
