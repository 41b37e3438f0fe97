/*
 * Models the policy for a provider-config reference as a Jackson bean whose two nested enums fix
 * the accepted strings and whose two fields hold the choices. Reading uses the default bean
 * deserializer and skips explicit nulls, so initial values survive; writing drops null fields and
 * emits resolution before resolve.
 */
package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.providerconfigref;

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

// A Policy specifies how the referenced ProviderConfig is used.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Each constant maps to exactly its annotated string in both directions; with default Jackson
    // settings an unlisted spelling such as "required" fails deserialization.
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
         * Makes the stored string the JSON form, so OPTIONAL is written as "Optional", not as its
         * constant name.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Starts as REQUIRED, parsed from the JSON string "Required" through the enum annotations.
    // Input {"resolution": null} is skipped and keeps REQUIRED; only setResolution(null) clears
    // it, after which the key is omitted from output.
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
    // Has no initial value, so a fresh Policy writes no resolve key until one is set or read, and
    // getResolve() returns null.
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
