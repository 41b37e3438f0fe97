package io.upbound.azure.compute.v1beta1.snapshotspec.publishconnectiondetailsto.configref;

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
 * Only "resolution" starts with a value. Null fields are left out when written, and JSON nulls are
 * skipped, so reading never clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription(
			"Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	public Policy.Resolution getResolution() {
		// Starts as REQUIRED: the initializer reads the JSON text "Required", which maps to
		// REQUIRED through its @JsonProperty name. A missing or null "resolution" leaves that
		// default in place, so only setResolution(null) makes this return null.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	public void setResolution(Policy.Resolution resolution) {
		// Passing null drops "resolution" from the written JSON, so the output no longer carries
		// the Required default.
		this.resolution = resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	public enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional");
		/**
		 * Neither final nor private, so code in this package can reassign it and change what a
		 * constant writes.
		 */
		String value;

		private Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription(
			"Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	public Policy.Resolve getResolve() {
		// Unlike resolution this has no initializer, so it is null when absent, and "resolve" is
		// then left out when written.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 */
	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		private Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

	}

}
