/*
 * Describes how the config reference used when publishing connection details is resolved. It is a
 * Jackson-mapped fabric8 model with two fields, each bound to a nested enum whose JsonProperty
 * text is the exact wire value. The constructor gives resolution the value REQUIRED and leaves
 * resolve null. Getters and setters then read and replace the fields with no further checks.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref;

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
 * With NON_NULL, a new Policy serializes as {"resolution":"Required"}, since resolve is still null
 * and gets skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Because of Nulls.SKIP, reading "resolution": null keeps the constructor's REQUIRED instead
	// of clearing it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolution resolution;
	// This field starts as null, so it is absent from output until it is set from input or through
	// setResolve.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Policy() {
		// The literal is a JSON string, and it is matched against the Resolution JsonProperty
		// names to give REQUIRED, so the default comes from the same mapping that binds input.
		resolution = Serialization
				.unmarshal("\"Required\"",
						io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
	}

	public io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
		return resolution;
	}

	// A direct call with null does clear the field, since only JSON binding honours Nulls.SKIP;
	// the field then disappears from output.
	public void setResolution(
			io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	// Each constant carries its wire text, which is read through JsonProperty and written through
	// JsonValue. For example, "Optional" round-trips to OPTIONAL and back to "Optional".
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
		 * Returning the stored text here means the JSON holds "Required" or "Optional", not
		 * REQUIRED or OPTIONAL.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	public io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(
			io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// Same mapping as Resolution: "Always" binds to ALWAYS and "IfNotPresent" to IFNOTPRESENT, and
	// each is written back with that exact spelling.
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
