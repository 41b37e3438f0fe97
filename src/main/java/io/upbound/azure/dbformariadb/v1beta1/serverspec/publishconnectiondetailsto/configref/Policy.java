/*
 * Models how a reference is resolved: whether resolution is required, and when it is attempted.
 * Each of these is a two-value enum that is read from and written as its JSON string. A new
 * instance starts with resolution set to Required. Because explicit nulls are skipped on input, a
 * JSON null for resolution keeps Required.
 */
package io.upbound.azure.dbformariadb.v1beta1.serverspec.publishconnectiondetailsto.configref;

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
public class Policy implements KubernetesResource {

    public enum Resolution {
        /**
         * The JSON name on each constant is the text deserialization matches, so input is read by
         * "Required" or "Optional", not by the Java constant name.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writing uses the constant's stored string, e.g. OPTIONAL becomes "Optional" rather than
         * OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Parsing the JSON string "Required" through the enum's property names yields REQUIRED, so
    // that is the value until a setter call or non-null input replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
            "The default is 'Required', which means the reconcile will fail if the\n" +
            "reference cannot be resolved. 'Optional' means this reference will be\n" +
            "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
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

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Has no initializer, so resolve stays null and is left out of written JSON until it is set;
    // the IfNotPresent default in the description is not filled in by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
            "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
            "the corresponding field is not present. Use 'Always' to resolve the\n" +
            "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
