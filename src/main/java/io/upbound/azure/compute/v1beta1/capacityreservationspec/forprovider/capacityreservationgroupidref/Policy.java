package io.upbound.azure.compute.v1beta1.capacityreservationspec.forprovider.capacityreservationgroupidref;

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
 * Null fields are left out when writing, so an unset resolve never shows up as "resolve": null.
 * The None deserializer keeps Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{
	
	// Only "Required" and "Optional" are accepted when reading; with Jackson's default settings
	// any other string fails.
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
		String value;
		Resolution(String value) {
			   this.value = value;
		}
		/**
		 * Writes the constant as its string, so OPTIONAL goes out as "Optional", the same form
		 * accepted when reading.
		 */
		@JsonValue
		public String getValue() {
			   return value;
		}
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Policy() {
		}

	

	// Starts as REQUIRED from the field initializer, and a JSON null leaves it there because nulls
	// are skipped.
	public Policy.Resolution getResolution() {
		return resolution;
	}

	// Passing null here drops the default, and the field is then left out of the output.
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}
	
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

	/**
	 * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Policy.Resolve resolve;

	// Stays null unless the input or a caller sets it; nothing in this class fills in a default.
	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}


	
}
