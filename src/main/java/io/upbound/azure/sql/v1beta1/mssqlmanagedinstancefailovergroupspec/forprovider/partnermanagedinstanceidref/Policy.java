/*
 * Holds the resolution policy of a reference as a Jackson-bound Kubernetes resource with two
 * optional properties, each limited to a nested enum whose constants map to and from fixed JSON
 * strings. A JSON null sent for a property is skipped, so the field keeps its current value. Null
 * fields are left out of the output, so resolve appears only once it is set, while resolution is
 * written as "Required" unless it is changed.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.partnermanagedinstanceidref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// The default comes from parsing the JSON string literal "Required" with the client's
	// Serialization helper, which matches the @JsonProperty on REQUIRED. A new Policy therefore
	// starts at REQUIRED, and a JSON null for this property leaves it there. Calling
	// setResolution(null) clears it instead, and the property is then dropped from the output.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization
			.unmarshal(
					"\"Required\"",
					Resolution.class);

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public Policy() {
	}

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(
			Resolution resolution) {
		this.resolution = resolution;
	}

	// Starts null and has no default in this class, so it is omitted on output until a value is
	// set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(
			Resolve resolve) {
		this.resolve = resolve;
	}

	// The constant names differ from the wire strings: @JsonProperty maps incoming text to a
	// constant, and @JsonValue below maps each constant back out.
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
			return value;
		}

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

		/**
		 * Serialization writes this string, so IFNOTPRESENT goes out as "IfNotPresent" and not as
		 * the constant name.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

	}

}
