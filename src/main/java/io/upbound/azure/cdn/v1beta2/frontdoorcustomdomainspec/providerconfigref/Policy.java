package io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.providerconfigref;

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
 * Null fields are omitted on write, so resolve appears only once it is set. The standard bean
 * deserializer is used, so the property annotations define the JSON.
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

    // Defaults to REQUIRED, parsed from the string "Required". An explicit JSON null is skipped
    // and does not clear it.
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Setting null removes the default, and the key is then omitted from output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // By default Jackson accepts only the exact strings "Required" and "Optional". Anything else
    // fails deserialization.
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
         * Output uses this string rather than the enum name.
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

    // Null unless set. The 'IfNotPresent' default named in the description is not applied here.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Only "Always" and "IfNotPresent" are recognised, matched case-sensitively under Jackson's
    // defaults.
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
