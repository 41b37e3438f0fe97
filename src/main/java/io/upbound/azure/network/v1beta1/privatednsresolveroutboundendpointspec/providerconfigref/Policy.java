/*
 * Models the resolution and resolve options of the provider-config reference and binds them to
 * JSON with Jackson. The resolution setting defaults to REQUIRED, while resolve has no default.
 * Null JSON values are skipped, so they never replace a default, and nulls set in code are dropped
 * from the output.
 */
package io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.providerconfigref;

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
 * Null fields are not written out, and the written keys appear in this order.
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

    // Initialized by unmarshalling "Required" into the enum, giving REQUIRED; because of the
    // null-skip setting, a null in the input keeps that value.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Starts null and is therefore left out of the output until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Policy() {
    }

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Stores whatever it is given, including null, which then omits the key from the output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Wire strings live in each constant: the annotation maps input, and getValue produces output,
    // so OPTIONAL round-trips as "Optional".
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        Resolution(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }


    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Same pattern as Resolution; "Always" and "IfNotPresent" map to ALWAYS and IFNOTPRESENT.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        Resolve(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
