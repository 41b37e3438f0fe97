/*
 * Holds a policy with two enum settings as a Jackson bean that fabric8 can treat as a Kubernetes
 * resource fragment. resolution defaults to REQUIRED and resolve to null, and each enum converts
 * to and from fixed JSON strings. As an example, new Policy() serializes to
 * {"resolution":"Required"}, while reading {"resolution":"Optional"} leaves resolve null and so
 * drops it from any later output.
 */
package io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.botnameselector;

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
 * Omits null fields on write, fixes the key order to resolution then resolve, and uses plain bean
 * deserialization via JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // "Required" is unmarshalled through the same JsonProperty mapping the constants use, giving
    // REQUIRED. With Nulls.SKIP, {"resolution":null} leaves that default in place.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return this.resolution;
    }

    // A null argument is kept as given, bypassing the default, and the key then disappears from
    // serialized JSON.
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
         * Supplies the wire string on serialization, matching the JsonProperty names used when
         * reading.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Starts null with no default value, so the key is absent from output until it is set to
    // ALWAYS or IFNOTPRESENT.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return this.resolve;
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
            return value;
        }
    }
}
