package io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.resourcegroupnameref;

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
 * JsonDeserializer.None keeps plain bean binding for this class, overriding any supertype
 * deserializer. Null fields are omitted on write, so an unset resolve never appears in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required.
     (*           * The default is 'Required', which means the reconcile will fail if the
     (*           * reference cannot be resolved. 'Optional' means this reference will be
     (*           * a no-op if it cannot be resolved.
     (*
     */    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Starts as REQUIRED, parsed from the wire name "Required" at construction. JSON nulls are
    // skipped, so input with "resolution": null keeps REQUIRED. Only setResolution(null) clears
    // it, and then the field is omitted.
    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // The @JsonProperty names on the constants drive reading and @JsonValue drives writing. Both
    // must stay equal, or a written value would not read back.
    public enum Resolution {
        @JsonProperty("Required")REQUIRED("Required"),
        @JsonProperty("Optional")OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     (*           * is 'IfNotPresent', which will attempt to resolve the reference only when
     (*           * the corresponding field is not present. Use 'Always' to resolve the
     (*           * reference on every reconcile.
     (*
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Unlike resolution, this has no Java default and stays null until set or read.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    public enum Resolve {
        @JsonProperty("Always")ALWAYS("Always"),
        @JsonProperty("IfNotPresent")IFNOTPRESENT("IfNotPresent");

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
