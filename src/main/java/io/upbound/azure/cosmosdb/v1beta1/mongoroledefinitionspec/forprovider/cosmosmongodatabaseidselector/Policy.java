/*
 * Carries the resolution policy for the forprovider CosmosMongoDatabaseIdSelector, whose policy
 * field has this type. It stores whether a failed resolution is fatal and when resolution runs.
 * Each enum constant holds the exact string used in JSON. @JsonProperty matches that string when
 * reading and @JsonValue on getValue writes it back, so the round trip never exposes the Java
 * constant names. Only resolution has a default; resolve stays unset until given.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.cosmosmongodatabaseidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    public enum Resolution {

        /**
         * An input string other than these two names does not map to either constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its stored text, so OPTIONAL becomes "Optional" in the output
         * JSON.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // The default comes from unmarshalling the quoted JSON string Required, which the
    // @JsonProperty mapping turns into REQUIRED. Nulls.SKIP keeps that default when the input has
    // "resolution": null. Calling setResolution(null) removes it, and NON_NULL then omits the key
    // when writing.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
            Resolution specifies whether resolution of this reference is required.
            The default is 'Required', which means the reconcile will fail if the
            reference cannot be resolved. 'Optional' means this reference will be
            a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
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
            return value;
        }

    }

    // This field starts as null, so a freshly built Policy writes only the resolution key until
    // resolve is read from JSON or set through setResolve.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
            Resolve specifies when this reference should be resolved. The default
            is 'IfNotPresent', which will attempt to resolve the reference only when
            the corresponding field is not present. Use 'Always' to resolve the
            reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
