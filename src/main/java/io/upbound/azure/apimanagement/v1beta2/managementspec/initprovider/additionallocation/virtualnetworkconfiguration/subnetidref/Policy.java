package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.subnetidref;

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
 * Null fields are omitted on serialization, and an explicit JSON null is skipped during
 * deserialization. With the field initializer, this keeps resolution at REQUIRED when the input
 * leaves it out or sets it to null.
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
		// Starts as REQUIRED in every new instance, parsed from the JSON string "Required" through
		// the enum's @JsonProperty names. It is null only after setResolution(null).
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
		// Null is stored as given, and the field is then left out when serialized.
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
		// Has no initial value, so it stays null and is omitted from output until it is set or
		// read from input.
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
		 * Same mapping rule as Resolution: "IfNotPresent" reads as IFNOTPRESENT and is written
		 * back as "IfNotPresent".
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
