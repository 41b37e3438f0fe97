package io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.resourcegroupnameselector;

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
 * Null fields are left out when writing, so an unset resolve produces no "resolve" key at all.
 * JsonDeserializer.None makes Jackson read this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means 
	 * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op 
	 * if it cannot be resolved.
	 * 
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
		/**
		 * Writing emits this string instead of the constant name, so REQUIRED is written as
		 * "Required".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means 
	 * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op 
	 * if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means 
	 * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op 
	 * if it cannot be resolved.
	 * 
	 * @return
	 *     The resolution
	 */
	public Policy.Resolution getResolution() {
		// Starts as REQUIRED, parsed from the JSON text "Required". A JSON null on input is
		// skipped, so reading never clears it. Only setResolution(null) makes this return null.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means 
	 * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op 
	 * if it cannot be resolved.
	 * 
	 * @param resolution
	 *     The resolution
	 */
	public void setResolution(Policy.Resolution resolution) {
		// Null is accepted here, and the key is then left out of written output.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt 
	 * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the 
	 * reference on every reconcile.
	 * 
	 */
	public enum Resolve {
		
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
			return this.value;
		}
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt 
	 * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the 
	 * reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt 
	 * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the 
	 * reference on every reconcile.
	 * 
	 * @return
	 *     The resolve
	 */
	public Policy.Resolve getResolve() {
		// No Java default is set for this field. It stays null when the input omits the key or
		// gives null, and is then left out of written output.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt 
	 * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the 
	 * reference on every reconcile.
	 * 
	 * @param resolve
	 *     The resolve
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
