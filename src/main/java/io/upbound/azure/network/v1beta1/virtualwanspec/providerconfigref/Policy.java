package io.upbound.azure.network.v1beta1.virtualwanspec.providerconfigref;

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
 * A field left null is omitted when written, and a JSON null is skipped when read. A null
 * "resolution" in the input therefore keeps the Required default instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {

    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",
            io.upbound.azure.network.v1beta1.virtualwanspec.providerconfigref.Policy.Resolution.class);

    // A new instance already returns REQUIRED, read from the JSON string "Required" through the
    // enum's wire names. Writing an untouched instance therefore still emits
    // "resolution":"Required".
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here does clear the field, because null-skipping applies only to JSON input.
    // The key is then left out when written.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Each constant is read from and written as its quoted name, so "Optional" maps to OPTIONAL
    // and back. The Java constant name never appears in JSON.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Resolve specifies when this reference should be resolved. The default
    // is 'IfNotPresent', which will attempt to resolve the reference only when
    // the corresponding field is not present. Use 'Always' to resolve the
    // reference on every reconcile.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // Unlike resolution, this field has no default. It stays null until set and is omitted when
    // written.
    public Policy.Resolve getResolve() {
        return resolve;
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
