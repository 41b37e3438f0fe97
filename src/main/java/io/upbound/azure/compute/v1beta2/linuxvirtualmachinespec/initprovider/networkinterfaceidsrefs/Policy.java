package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.networkinterfaceidsrefs;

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
 * Reference resolution policy. resolution starts as REQUIRED, and resolve starts as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * Enum: Required,Optional
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * Enum: Always,IfNotPresent
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * Enum: Required,Optional
	 * 
	 */
	public Policy.Resolution getResolution() {
		// Starts as REQUIRED, parsed from the JSON text "Required". A JSON null in the input keeps
		// that default, because nulls are skipped.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * Enum: Required,Optional
	 * 
	 */
	public void setResolution(Policy.Resolution resolution) {
		// Unlike a JSON null, calling this with null clears the default, and the key is then
		// omitted from the output.
		this.resolution = resolution;
	}

	// Each @JsonProperty maps its wire string to a constant. With default settings, any other
	// string fails deserialization.
	public static enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		private Resolution(String value) {
			this.value = value;
		}

		/**
		 * Serializes as the wire string, e.g. "Required", not the constant name REQUIRED.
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
	 * Enum: Always,IfNotPresent
	 * 
	 */
	public Policy.Resolve getResolve() {
		// Has no Java default, so it stays null and is left out of the output until set.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * Enum: Always,IfNotPresent
	 * 
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// Same mapping as Resolution: "Always" and "IfNotPresent" are the only accepted strings, and
	// they are written back as given.
	public static enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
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
