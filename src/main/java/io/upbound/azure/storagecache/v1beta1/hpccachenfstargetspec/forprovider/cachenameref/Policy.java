package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.cachenameref;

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
 * Fields are written in the order resolution, then resolve, and null fields are left out. An
 * explicit JSON null on read is skipped, so a field keeps whatever the constructor put there.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer instead of one declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	public Policy.Resolution getResolution() {
		// Starts as REQUIRED, because the initializer parses the JSON string "Required" through
		// the enum's names on every new instance. Since JSON null is skipped, reading
		// {"resolution": null} keeps REQUIRED. Only setResolution(null) makes this return null.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 */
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


	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public Policy.Resolve getResolve() {
		// Unlike resolution, nothing is set here by default. This returns null until set, and the
		// key is then left out of the output.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 */
	public enum Resolve {

		/**
		 * The names here are read from JSON, and the constructor argument is what getValue writes
		 * back. Both must stay equal or a value will not round-trip.
		 */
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

}
