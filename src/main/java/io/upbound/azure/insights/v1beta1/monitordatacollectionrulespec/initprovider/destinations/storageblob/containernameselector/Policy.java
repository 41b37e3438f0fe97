/*
 * Holds the two settings that control how a selected reference is resolved, as a Kubernetes model
 * object that Jackson binds. When reading JSON or YAML, Jackson fills the fields through the
 * annotated setters. When writing, it reads them back through the getters, emits resolution before
 * resolve, and leaves out any field that is null. Resolution starts as REQUIRED, while resolve has
 * no default.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.storageblob.containernameselector;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class rather than
 * any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
    // The initializer parses the JSON string "Required" through the constant's @JsonProperty name,
    // so every new instance starts as REQUIRED. Nulls.SKIP keeps that default when the input holds
    // an explicit null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // A null passed here does clear the default, and the field is then dropped from output; a JSON
    // null never gets this far.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // @JsonProperty on each constant sets the name accepted on input, and @JsonValue on getValue
    // sets the name written, so OPTIONAL round-trips as "Optional".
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

    // Without an initializer this stays null until input or setResolve supplies a value, and
    // NON_NULL then omits it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Input and output use the same strings here, for example IFNOTPRESENT is read from and
    // written as "IfNotPresent".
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
}
