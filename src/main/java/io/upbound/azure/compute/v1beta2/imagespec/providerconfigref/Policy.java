/*
 * Holds the policy for resolving a provider config reference: whether resolution is required and
 * when it runs. Each setting is an enum that Jackson reads and writes as its string value. The
 * resolution field starts as REQUIRED, produced by parsing a JSON string through the enum mapping,
 * while resolve starts unset. Explicit nulls in input are skipped, so only a real value replaces
 * either starting state.
 */
package io.upbound.azure.compute.v1beta2.imagespec.providerconfigref;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // The initializer parses the JSON literal "Required" with fabric8's Serialization, which
    // matches the @JsonProperty name on REQUIRED. Because nulls are skipped, input that omits
    // resolution or sets it to null still yields REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON input, this setter accepts null. Null removes the REQUIRED starting value and
    // makes resolution drop out of serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // No initializer, so resolve stays null until input or the setter supplies a value. While
    // null, it is omitted from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Each constant's @JsonProperty name equals its value string, so a value round-trips. For
    // example, "Optional" reads to OPTIONAL, and getValue writes it back as "Optional".
    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Same mapping for when resolution runs: "Always" binds to ALWAYS and "IfNotPresent" to
    // IFNOTPRESENT, and each is written back the same way.
    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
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
