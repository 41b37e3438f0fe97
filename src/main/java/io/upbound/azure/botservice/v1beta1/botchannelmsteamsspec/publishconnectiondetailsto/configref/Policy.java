/*
 * Describes how a reference is resolved, as two optional enum settings serialized to and from
 * their string forms. Each enum maps its constants to JSON names through @JsonProperty on read and
 * @JsonValue on write, so REQUIRED travels as "Required". A new Policy starts with resolution set
 * to REQUIRED and resolve set to null, and null fields are omitted from output.
 */
package io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.publishconnectiondetailsto.configref;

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

@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource {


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
         * Returns the wire name used on serialization; for example, OPTIONAL is written as
         * "Optional", not as the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The default is built at construction by parsing the JSON string literal "Required" into
    // REQUIRED. Because of Nulls.SKIP, an explicit null in input keeps that default instead of
    // clearing it, while setResolution(null) does clear it.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
            "The default is 'Required', which means the reconcile will fail if the\n" +
            "reference cannot be resolved. 'Optional' means this reference will be\n" +
            "a no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer, so it stays null until input or setResolve supplies a value, and it is
    // left out of output until then.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
            "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
            "the corresponding field is not present. Use 'Always' to resolve the\n" +
            "reference on every reconcile.")
    private Resolve resolve;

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
            return this.value;
        }
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
