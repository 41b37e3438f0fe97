/*
 * Stores two enum settings that control reference resolution, and Jackson binds them to JSON.
 * Resolution begins as REQUIRED and resolve begins as null. Input that lacks a key, or gives it as
 * null, does not disturb those starting values.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.privatednszoneidselector;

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
 * Only non-null fields are serialized, so a fresh object writes just "resolution".
 * JsonDeserializer.None tells Jackson to use its ordinary bean deserialization here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Unmarshalling the literal "\"Required\"" matches the @JsonProperty name on REQUIRED and
    // yields that constant. A JSON null is skipped and so keeps it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Left null by default, so the "resolve" key is absent from output until set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Stores the argument as given. A direct null removes the value, because Nulls.SKIP applies
    // only while Jackson reads.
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

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Constants are read by their @JsonProperty names and written through getValue, so
    // "IfNotPresent" round-trips to IFNOTPRESENT and back.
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
