/*
 * Describes how a reference is resolved, as two optional settings that each take one of a fixed
 * set of string values. Both enums are read and written by Jackson through their string forms.
 * Only resolution is preset, to REQUIRED, so a new object, or one read from JSON missing that key,
 * already carries it. The resolve setting starts null and is omitted from output until it is set.
 */
package io.upbound.azure.media.v1beta2.liveeventspec.forprovider.resourcegroupnameref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource {
    // The annotation and the constructor string give each constant its JSON text, and the two must
    // agree. Under Jackson's default settings, any other text, for example "optional" in lower
    // case, fails to bind.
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
		 * Causes OPTIONAL to be written as "Optional" instead of as its Java name.
		 */
		@JsonValue
		public String getValue() {
		    return value;
		}
	}

	// The starting value comes from parsing the JSON string "Required" with the enum mapping,
	// which gives REQUIRED. Because JSON nulls are skipped, "resolution": null keeps that value. A
	// direct setResolution(null) call still sets the field to null.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization
			.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
		return this.resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Follows the same string mapping as Resolution: "Always" reads as ALWAYS, and getValue
	// returns "Always" on output.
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
		    return value;
		}
	}

	// Starts null because it has no initializer, so a missing or null key leaves it unset and it
	// is not written.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() {
		return this.resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

	
}
