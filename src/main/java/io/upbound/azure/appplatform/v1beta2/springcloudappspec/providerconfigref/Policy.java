/*
 * Holds the resolution policy of a provider config reference as a Jackson-bound Kubernetes model.
 * Reading JSON fills the two enum fields through their string constants, and writing emits only
 * the fields that are set. The resolution field starts as REQUIRED. The resolve field starts
 * unset.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappspec.providerconfigref;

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
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer here, so fields
 * are bound through the annotated properties and setters.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // The initializer parses the JSON string "Required" through the enum's @JsonProperty names,
    // giving REQUIRED. Because of Nulls.SKIP, an explicit JSON null leaves that default in place
    // instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No initializer, so this stays null unless input supplies it, and NON_NULL then drops it from
    // the written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // A direct call with null does store null, bypassing the Nulls.SKIP guard; the property then
    // disappears from serialized output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // On reading, each constant is matched by its @JsonProperty string; any other string fails to
    // map to a constant.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its stored string, so REQUIRED round-trips as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Read and written the same way as Resolution, using the strings "Always" and "IfNotPresent".
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
