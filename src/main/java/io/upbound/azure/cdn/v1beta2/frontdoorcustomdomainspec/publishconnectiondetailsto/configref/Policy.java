package io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.publishconnectiondetailsto.configref;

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
 * Empty fields are left out on write, so resolve is sent only when set. The plain bean
 * deserializer is forced so these annotations decide the JSON shape.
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

    // Initialised to REQUIRED by parsing the JSON string "Required". Because nulls are skipped, a
    // JSON null keeps that value.
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // A null argument clears the default, and the key then disappears from output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Under Jackson's defaults, reads accept exactly "Required" or "Optional" and fail on any
    // other value.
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
         * Serialised as this string, not as the constant name.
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

    // Has no initial value, so it is null until assigned. The 'IfNotPresent' default in the
    // description is not set by this class.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Only "Always" and "IfNotPresent" map to constants. By default other spellings are rejected
    // on read.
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
