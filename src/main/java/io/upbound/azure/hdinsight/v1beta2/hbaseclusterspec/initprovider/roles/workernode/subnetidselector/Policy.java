/*
 * Holds the two settings that control how a reference is resolved, as an object Jackson maps to
 * and from JSON. Jackson fills the fields through the annotated properties and writes them back in
 * the order resolution, then resolve. Each nested enum maps its constants to exact JSON strings in
 * both directions. A new instance starts with resolution set to Required and resolve unset.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.workernode.subnetidselector;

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
 * Null fields are left out of the output, so an unset resolve produces no key. The deserializer
 * annotation tells Jackson to use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
    {

    // The initializer parses the JSON string "Required" into the enum, which yields REQUIRED.
    // Because of Nulls.SKIP, an explicit null in the input keeps this default instead of clearing
    // it.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no initializer, so resolve stays null until it is set, and until then it is omitted
    // from the serialized output.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here does clear the field, unlike a JSON null, and the resolution key then
    // disappears from the output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // On read, the JSON text selects the constant through its @JsonProperty name. On write, the
    // @JsonValue getter emits value, so OPTIONAL round-trips as "Optional".
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Mapped the same way as Resolution: the JSON text "IfNotPresent" reads as IFNOTPRESENT, and
    // that constant writes back as the same text.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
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
