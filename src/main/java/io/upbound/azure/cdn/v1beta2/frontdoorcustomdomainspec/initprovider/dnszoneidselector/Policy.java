package io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.initprovider.dnszoneidselector;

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
 * Fields left null are dropped on write, so an unset resolve never appears in the JSON. Plain bean
 * deserialization is forced, so the annotations below define the wire form.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "resolution",
        "resolve"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    // Starts as REQUIRED, parsed from the JSON string "Required". A JSON null for this key is
    // skipped, so the default stays.
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Null is accepted here. It removes the default, and the key is then left out when written.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Jackson by default reads only "Required" and "Optional", matched exactly. Any other string
    // fails the read.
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
         * Writes the wire string, not the Java constant name.
         */
        @JsonValue
        public String getValue() { return value; }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // No default is assigned, so this stays null until set. The 'IfNotPresent' default in the
    // description is not filled in by this class.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Only "Always" and "IfNotPresent" map to constants. By default Jackson rejects other
    // spellings.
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
        public String getValue() { return value; }
    }
}
