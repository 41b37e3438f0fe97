package io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.encryption.keyvaultkeyidentifierselector;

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
 * Null fields are omitted on output, and the default bean deserializer is used instead of any
 * inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	public enum Resolution {

		/**
		 * JSON text is matched to these names, so "Always" in resolve or "Optional" here read as
		 * their constants.
		 */
		@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
		String value;

		Resolution(String value) {
			this.value = value;
		}

		/**
		 * Writes "Required" or "Optional", not the constant names.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// Defaults to REQUIRED by parsing through the same enum mapping. A JSON null is skipped, so
	// the default survives.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Policy.Resolution getResolution() {
		return resolution;
	}

	// Nulls.SKIP applies only to JSON input. Passing null here clears the field, which is then
	// omitted on output.
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	public enum Resolve {

		@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// Has no initializer, so an unset value stays null and is omitted rather than written as
	// IfNotPresent.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}
}
