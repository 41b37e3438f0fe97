/*
 * Describes how a reference to a provider config is resolved: whether resolving is required, and
 * when it is attempted. resolution starts as REQUIRED on every new instance, while resolve starts
 * unset. Both enums read and write the same strings, so a value round-trips unchanged. Input nulls
 * are skipped, so a null resolution in JSON leaves REQUIRED in place.
 */
package io.upbound.azure.logz.v1beta1.tagrulespec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The default is built by parsing the JSON string literal "Required" on each construction,
    // which Jackson matches to REQUIRED through its JsonProperty name.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here clears the default, and the field is then left out of the output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // resolve has no default, so it stays null and is omitted until input or the setter provides
    // it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    @lombok.Getter
    @lombok.AllArgsConstructor
    public enum Resolution {

        /**
         * The JsonProperty names drive reading and getValue drives writing; keep the two strings
         * equal or a value will not round-trip.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Filled by the Lombok all-arguments constructor from each constant's argument.
         */
        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    @lombok.Getter
    @lombok.AllArgsConstructor
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
