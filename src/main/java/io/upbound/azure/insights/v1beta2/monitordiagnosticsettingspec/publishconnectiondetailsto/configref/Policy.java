package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.publishconnectiondetailsto.configref;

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

// Policies for referencing.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
    		+ "The default is 'Required', which means the reconcile will fail if the\n"
    		+ "reference cannot be resolved. 'Optional' means this reference will be\n"
    		+ "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	// The field starts as REQUIRED, parsed from the JSON string "Required". A missing or null
	// "resolution" on input keeps that default, so this returns null only after
	// setResolution(null).
	public Policy.Resolution getResolution() {
		return resolution;
	}

	// Setting null removes "resolution" from serialized output instead of writing the default.
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	// The wire values are exactly "Required" and "Optional". The @JsonProperty names map input,
	// and @JsonValue writes the same strings back, so renaming a constant leaves the JSON
	// unchanged.
	public static enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    // Resolve specifies when this reference should be resolved. The default
    // is 'IfNotPresent', which will attempt to resolve the reference only when
    // the corresponding field is not present. Use 'Always' to resolve the
    // reference on every reconcile.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
    		+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
    		+ "the corresponding field is not present. Use 'Always' to resolve the\n"
    		+ "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

	// This field has no initializer, so it stays null until set, and a null resolve is left out of
	// output.
	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// Serializes as "Always" or "IfNotPresent" through getValue, not as the constant names.
	public static enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),

        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
}
