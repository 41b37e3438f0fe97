/*
 * Maps the policy on a reference to a connection-details config onto a Jackson bean: nested enums
 * list the legal strings and two fields keep the selected values. The default bean deserializer
 * fills the fields and ignores explicit nulls, and serialization writes only non-null fields,
 * resolution first.
 */
package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

// A Policy specifies how the referenced config is resolved.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Deserializing accepts only "Required" or "Optional" exactly; under default Jackson settings
    // other text, including a different letter case, raises an error.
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
         * Serialization writes the stored string, so REQUIRED appears as "Required".
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Initialized at construction by unmarshalling the JSON string "Required" into REQUIRED, so an
    // object built with no input, or from JSON that omits or nulls this key, still reports
    // REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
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
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Left null until set or read from input; while null the resolve key is absent from output,
    // and getResolve() returns null rather than IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
