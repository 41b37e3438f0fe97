package io.upbound.azure.apimanagement.v1beta1.tagspec.publishconnectiondetailsto.configref;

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

/**
 * Maps the reference policy JSON object. Null fields are left out when writing, and
 * JsonDeserializer.None makes Jackson use plain bean binding rather than any deserializer
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Wire values are exactly "Required" and "Optional". The JsonProperty names drive reading and
	// getValue drives writing, so both must change together.
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}
		/**
		 * Makes the enum write as its string, such as "Optional", rather than the constant name
		 * OPTIONAL.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}

	// Starts as REQUIRED, parsed from "\"Required\"" through the same enum mapping. Because nulls
	// are skipped, an explicit JSON null keeps REQUIRED, while setResolution(null) clears it and
	// the field is then omitted from output.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.apimanagement.v1beta1.tagspec.publishconnectiondetailsto.configref.Policy.Resolution.class);;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @return The resolution
	 */
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @param resolution The resolution
	 */
	public void setResolution(Resolution resolution) {
		// Null is accepted here and removes the REQUIRED default.
		this.resolution = resolution;
	}

	// Wire values are exactly "Always" and "IfNotPresent", kept in step by JsonProperty for
	// reading and getValue for writing.
	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}

	// Unlike resolution, this field gets no initial value. It stays null and is left out of output
	// until set, whatever default the description names.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @return The resolve
	 */
	public Resolve getResolve() {
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @param resolve The resolve
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
