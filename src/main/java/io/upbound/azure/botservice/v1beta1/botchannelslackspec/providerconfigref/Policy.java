package io.upbound.azure.botservice.v1beta1.botchannelslackspec.providerconfigref;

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
 * Null fields are not written. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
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
		 * Serializes as "Required" or "Optional" rather than the constant name.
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
		// Defaults to REQUIRED, parsed from "Required". Because nulls are skipped on input,
		// reading cannot reset it; only a null passed to the setter can.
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
		// A null here drops "resolution" from written output.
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
		// There is no Java default here. The field is null when the key is absent or null in
		// input, and is then omitted when written.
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
