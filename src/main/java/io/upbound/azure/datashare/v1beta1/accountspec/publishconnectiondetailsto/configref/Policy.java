package io.upbound.azure.datashare.v1beta1.accountspec.publishconnectiondetailsto.configref;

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
 * As with the other model types, Jackson uses its plain bean deserializer, null fields are omitted
 * on write, and resolution is written before resolve.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

	// The JSON spelling comes from @JsonProperty on each constant when reading and from getValue
	// when writing, so the two strings for a constant must stay identical.
	public enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		Resolution(String value) {
			this.value=value;

		}

		@JsonValue
		public String getValue() {
			return value;

		}

	}
	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required."+"\n"+"The default is 'Required', which means the reconcile will fail if the"+"\n"+"reference cannot be resolved. 'Optional' means this reference will be"+"\n"+"a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// Same pairing as Resolution: each @JsonProperty name must match the string passed to its
	// constructor.
	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve(String value) {
			this.value=value;

		}

		@JsonValue
		public String getValue() {
			return value;

		}

	}
	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default"+"\n"+"is 'IfNotPresent', which will attempt to resolve the reference only when"+"\n"+"the corresponding field is not present. Use 'Always' to resolve the"+"\n"+"reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * 
	 */
	public Policy.Resolution getResolution() {
		// Each new Policy starts as REQUIRED, parsed from "Required" when the object is built.
		// Nulls.SKIP keeps that default when the JSON holds null, so only setResolution(null)
		// leaves it null, and it is then omitted on write.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
	 * 
	 */
	public void setResolution(Policy.Resolution resolution) {
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * 
	 */
	public Policy.Resolve getResolve() {
		// No default is set in this class. When the JSON lacks the key, this returns null and the
		// key is left out on write; the IfNotPresent default in the description is not applied
		// here.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
	 * 
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

}
