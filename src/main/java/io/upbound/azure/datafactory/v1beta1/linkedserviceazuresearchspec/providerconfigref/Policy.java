/*
 * Models the policy that decides whether and when a provider config reference gets resolved, as a
 * Jackson-mapped fabric8 model type. Two nested enums hold the only accepted string values, and
 * each field is read and written through a plain getter and setter. A new instance starts with
 * resolution set to REQUIRED and resolve left null. JSON binding then overwrites either field
 * through its setter when the input carries a non-null value.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref;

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
 * Null fields are dropped from output, so an untouched Policy writes only
 * {"resolution":"Required"}. The None deserializer keeps Jackson's default bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Nulls.SKIP means an explicit "resolution": null in input is ignored, so the field keeps the
	// REQUIRED set by the constructor.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolution resolution;
	// No default is assigned here, so resolve stays null until input or setResolve supplies one,
	// and while null it is left out of the JSON.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolve resolve;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Policy() {
		// Parses the quoted JSON string through the enum's JsonProperty names, which yields
		// REQUIRED. This gives every instance this starting value before any input is bound.
		resolution = Serialization
				.unmarshal("\"Required\"",
						io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolution.class);
	}

	public io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolution getResolution() {
		return resolution;
	}

	// Passing null here clears the field; unlike JSON input, a direct call is not filtered by
	// Nulls.SKIP.
	public void setResolution(
			io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	// Input is matched against the JsonProperty text, so "Optional" maps to OPTIONAL, while the
	// constant name spelling is not what is read.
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
		 * Makes the enum serialize as its text, so REQUIRED is written as "Required" rather than
		 * as the constant name.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	public io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(
			io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.providerconfigref.Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// Works like Resolution: IFNOTPRESENT is written and read as "IfNotPresent", and ALWAYS as
	// "Always".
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
