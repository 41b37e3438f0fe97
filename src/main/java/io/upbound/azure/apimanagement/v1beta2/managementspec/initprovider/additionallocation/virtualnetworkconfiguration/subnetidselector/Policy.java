package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.subnetidselector;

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
 * This is a separate class from the Policy used for subnetIdRef, so a change to one is not
 * reflected in the other. Null fields are omitted on output, and an explicit JSON null is skipped
 * on input, which keeps the REQUIRED default for resolution.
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
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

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
	private Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 */
	public Resolution getResolution() {
		// Every new instance starts as REQUIRED, parsed from the JSON string "Required" via the
		// enum's @JsonProperty names. It becomes null only through setResolution(null).
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 */
	public void setResolution(Resolution resolution) {
		// Null is stored as given, and the key is then dropped from serialized output.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 */
	public Resolve getResolve() {
		// No initial value is set here, so this returns null until resolve is set or read from
		// input.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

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

		private Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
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
		 * Same rule as Resolution: "Always" reads as ALWAYS and is written back as "Always".
		 */
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		private Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

}
