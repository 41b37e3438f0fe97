/*
 * Describes how a reference to a provider configuration is resolved, through two Jackson-mapped
 * enum settings. Each enum reads its JSON string through the @JsonProperty name on its constants
 * and writes it back through getValue, so the text is the same in both directions. resolution
 * starts as REQUIRED, while resolve starts null and is omitted from output until it is set.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec.providerconfigref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Serialization.unmarshal parses the JSON string "Required" into REQUIRED when the object is
	// built. Because of Nulls.SKIP, input {"resolution": null} keeps REQUIRED, but
	// setResolution(null) clears it and the field disappears from output.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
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
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		/**
		 * Same mapping as Resolution: IFNOTPRESENT is written as "IfNotPresent", which is also the
		 * name it is read from.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

	}

}
