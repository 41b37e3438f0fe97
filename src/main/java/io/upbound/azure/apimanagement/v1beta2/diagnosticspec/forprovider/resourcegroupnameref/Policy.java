/*
 * Describes how a reference to a resource group name is resolved, using two enum options that
 * Jackson reads and writes as the strings Required/Optional and Always/IfNotPresent. Resolution
 * starts as REQUIRED, so a policy built in code, or read from JSON without that key, still reports
 * Required. Resolve starts null and stays out of the output until it is set.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.resourcegroupnameref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"resolution",
	"resolve"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

	// Each constant carries its wire string. @JsonProperty maps incoming text to the constant and
	// @JsonValue on getValue writes it back, so REQUIRED round-trips as "Required".
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// The initializer parses the JSON string "Required" through the enum's own mapping, which
	// yields REQUIRED. Because nulls are skipped, "resolution": null in the input keeps that
	// default. A call to setResolution(null) does clear it and drops the key.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.resourcegroupnameref.Policy.Resolution.class);

	/**
	 * @return The resolution
	 */
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * @param resolution The resolution
	 */
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Follows the same pattern, so ALWAYS is written as "Always" and IFNOTPRESENT as
	// "IfNotPresent".
	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// Has no initializer, so NON_NULL omits "resolve" until a value is set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * @return The resolve
	 */
	public Resolve getResolve() {
		return resolve;
	}

	/**
	 * @param resolve The resolve
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
