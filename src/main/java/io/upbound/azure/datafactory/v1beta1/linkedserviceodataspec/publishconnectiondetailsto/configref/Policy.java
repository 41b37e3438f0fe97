/*
 * Jackson-bound reference policy made of two optional enum settings, each serialized as its plain
 * string value. Resolution starts as REQUIRED because a JSON string literal is parsed through the
 * fabric8 Serialization helper when the object is built. The resolve setting starts null and is
 * omitted from output until something sets it.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.publishconnectiondetailsto.configref;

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

    // Parsing the literal "Required" matches the constant whose JsonProperty name is Required,
    // giving REQUIRED. Because JSON nulls are skipped, an incoming null keeps that default, but
    // calling setResolution(null) clears it and the key then drops out of serialized output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No default is set here, so an absent or null input leaves this null and it is not written
    // out.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    @JsonProperty("resolution")
    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    @JsonProperty("resolve")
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
         * Serializes each constant as its string value, which equals the JsonProperty name used
         * when reading, so a value round-trips unchanged: OPTIONAL is written as "Optional" and
         * read back as OPTIONAL.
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

        /**
         * Same round trip as Resolution: IFNOTPRESENT is written as "IfNotPresent", and that
         * string reads back to IFNOTPRESENT.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
