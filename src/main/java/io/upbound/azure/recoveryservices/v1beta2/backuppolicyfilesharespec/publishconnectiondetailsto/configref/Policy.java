/*
 * Maps the resolution settings of a connection-details config reference to and from JSON with
 * Jackson. Two fields hold a Resolution and a Resolve enum, each read and written through one
 * getter and one setter. The enums map JSON strings to constants on read through per-constant
 * @JsonProperty names and write them back through getValue(). Resolution begins as REQUIRED;
 * resolve begins null and is left out of output until set.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * None.class means standard bean deserialization is used instead of any custom deserializer;
 * NON_NULL leaves null fields out when written.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy
    implements KubernetesResource
{

    // The default comes from parsing the JSON literal "Required" into the enum, giving REQUIRED.
    // Because of Nulls.SKIP, a JSON null for this key keeps that default, while
    // setResolution(null) from code does clear it.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Starts null, so a document without "resolve" writes back without it too.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    public Policy.Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    public enum Resolution {

        /**
         * Jackson reads only the exact text named here, so "Optional" becomes OPTIONAL.
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Required")
        REQUIRED("Required"),
        @com.fasterxml.jackson.annotation.JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * This string is the written form, so ALWAYS appears in JSON as "Always".
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }

    }


    public enum Resolve {

        @com.fasterxml.jackson.annotation.JsonProperty("Always")
        ALWAYS("Always"),
        @com.fasterxml.jackson.annotation.JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
