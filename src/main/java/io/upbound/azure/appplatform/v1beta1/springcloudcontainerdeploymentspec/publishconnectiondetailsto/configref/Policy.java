/*
 * Describes how a reference to a config object is resolved: whether failing to resolve it is an
 * error, and when resolution is attempted. Two nested enums carry the allowed strings. Each maps
 * its constant to the exact JSON text, through @JsonProperty on read and @JsonValue on write.
 * Resolution starts as Required. Resolve starts null, so it is left out of output until set.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.publishconnectiondetailsto.configref;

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
public class Policy implements KubernetesResource
{

    // Constants are written through getValue, so REQUIRED is written as "Required", the same text
    // its @JsonProperty accepts on input.
    public static enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // The default comes from parsing the JSON string "Required" with the fabric8 serializer, which
    // yields REQUIRED. Because nulls are skipped, an explicit null in input keeps this default
    // rather than clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
        + "The default is 'Required', which means the reconcile will fail if the\n"
        + "reference cannot be resolved. 'Optional' means this reference will be\n"
        + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no initial value, so it stays null and is omitted from JSON until a setter or input
    // supplies one.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
        + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
        + "the corresponding field is not present. Use 'Always' to resolve the\n"
        + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Follows the same pattern as Resolution, so IFNOTPRESENT reads and writes as "IfNotPresent".
    public static enum Resolve {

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

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
