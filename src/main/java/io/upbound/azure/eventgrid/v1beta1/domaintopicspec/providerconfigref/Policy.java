package io.upbound.azure.eventgrid.v1beta1.domaintopicspec.providerconfigref;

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
 * Only non-null properties are written, in the listed order. JsonDeserializer.None keeps plain
 * bean deserialization instead of any deserializer inherited through an implemented type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// This defaults to REQUIRED by unmarshalling the JSON literal for "Required". Since nulls are
	// skipped, a JSON null does not reset it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	public Resolution getResolution() {
		return resolution;
	}
	// Unlike a JSON null, a direct null bypasses the default and drops the property from output.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}


	// The wire names are the strings in @JsonProperty, not the constant names, and Jackson matches
	// them case-sensitively by default.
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
			return this.value;
		}
	}

	// This stays null unless set, so the property is omitted when unspecified.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	public Resolve getResolve() {
		return resolve;
	}
	public void setResolve(Resolve resolve) {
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
			return this.value;
		}
	}

}
