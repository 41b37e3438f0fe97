package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.resourcegroupnameselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
	public enum Resolution {

		/**
		 * The JsonProperty names are the exact strings accepted and written in JSON. Renaming a
		 * Java constant leaves its JSON form unchanged, but editing these strings changes which
		 * input values are accepted.
		 */
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}
		/**
		 * Output uses this string, not the constant name, so REQUIRED is written as "Required".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	// The field starts as REQUIRED, parsed from the JSON string "Required" through the same enum
	// mapping. A Policy built in code, or read from JSON without this key, therefore reports
	// Required. Nulls.SKIP keeps that value when the input holds an explicit null.
	@JsonProperty("resolution")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @return value of resolution
	 */
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * @param resolution value of resolution to set
	 */
	public void setResolution(Resolution resolution) {
		// Passing null clears the Required default. Because of NON_NULL inclusion, the key is then
		// left out of the output entirely.
		this.resolution = resolution;
	}
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	public enum Resolve {

		/**
		 * As with Resolution, these strings are the only JSON values that map onto the constants.
		 */
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}
		/**
		 * Output uses this string, so IFNOTPRESENT is written as "IfNotPresent".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @return value of resolve
	 */
	public Policy.Resolve getResolve() {
		// This field has no initializer, so it is null until set. The key is then omitted, and the
		// 'IfNotPresent' default described above is not filled in by this class.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * @param resolve value of resolve to set
	 */
	public void setResolve(Policy.Resolve resolve) {
		// Null is accepted and makes the key disappear from the output.
		this.resolve = resolve;
	}

}
