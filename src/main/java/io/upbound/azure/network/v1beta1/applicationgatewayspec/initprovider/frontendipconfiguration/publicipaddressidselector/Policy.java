/*
 * Holds a reference resolution policy as two enum settings, which Jackson reads and writes through
 * the annotated fields and accessors. A JSON null for either field is skipped, so resolution keeps
 * its Required default and resolve stays null. On output, any null field is left out and each enum
 * is written as its string value.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.frontendipconfiguration.publicipaddressidselector;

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
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("common-java:DuplicatedBlocks")
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required", which matches REQUIRED through
    // its JsonProperty name, so a new Policy starts as REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
            + "The default is 'Required', which means the reconcile will fail if the\n"
            + "reference cannot be resolved. 'Optional' means this reference will be\n"
            + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON input, this setter accepts null, after which resolution is omitted from output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }


    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes each constant as its stored string, so OPTIONAL becomes "Optional", the same name
         * the JsonProperty annotation reads back in.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }
    // There is no initializer, so resolve is null until input or the setter supplies it, and while
    // null it is not written out.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
            + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
            + "the corresponding field is not present. Use 'Always' to resolve the\n"
            + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }


}
