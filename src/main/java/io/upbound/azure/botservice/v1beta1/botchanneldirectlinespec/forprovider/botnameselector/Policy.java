package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.botnameselector;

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
 * Null fields are left out when serialized. Jackson's plain bean deserializer is forced here,
 * overriding any deserializer declared on a supertype. Explicit JSON nulls are skipped, so
 * "resolution": null keeps the current value.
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
	 *
	 */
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

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 *
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 * @return The resolution
	 */
	public Policy.Resolution getResolution() {
		// Starts as REQUIRED, parsed from "Required" whenever an instance is built; absent or null
		// input leaves it so. It is null only after setResolution(null).
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 * @param resolution The resolution
	 */
	public void setResolution(Policy.Resolution resolution) {
		// Passing null clears the field, which is then omitted from output instead of written as
		// 'Required'.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 *
	 */
	public enum Resolve {

		/**
		 * "IfNotPresent" maps to IFNOTPRESENT and getValue writes it back identically, so values
		 * round-trip unchanged.
		 */
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 * @return The resolve
	 */
	public Policy.Resolve getResolve() {
		// No initializer: this is null unless input or the setter supplied a value, and a null is
		// omitted from output. The documented default is not filled in here.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 * @param resolve The resolve
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
