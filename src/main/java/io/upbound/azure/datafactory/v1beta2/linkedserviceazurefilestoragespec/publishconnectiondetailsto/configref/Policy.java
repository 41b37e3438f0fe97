package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.publishconnectiondetailsto.configref;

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
 * Reference resolution policy. A JSON null for either field is skipped, so reading {"resolution":
 * null} keeps the Required default.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription(
			"Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization
			.unmarshal("\"Required\"", Policy.Resolution.class);

	// Returns REQUIRED unless input or a setter changed it. Setting null through Java clears it,
	// and the key is then omitted on write.
	public Policy.Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	// Read and written by the quoted names, such as "Required", not by the constant names.
	public enum Resolution {

		@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription(
			"Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	// No default here, unlike resolution: null until set, and then absent from the written JSON.
	public Policy.Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// Same mapping as Resolution: the JSON text is the value string, read through @JsonProperty
	// and written through @JsonValue.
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

}
