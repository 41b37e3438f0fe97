package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.publishconnectiondetailsto.configref;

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
 * resolution starts as REQUIRED, parsed from the JSON text "Required" through that constant's
 * JsonProperty name, so it is written even when never set. A JSON null on input is skipped and
 * keeps that default. resolve has no initializer and stays null, and unwritten, until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if
	 * the reference cannot be resolved. 'Optional' means this reference
	 * will be a no-op if it cannot be resolved.
	 * <p>
	 * (Required) Default value is `Required`.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if
	 * the reference cannot be resolved. 'Optional' means this reference
	 * will be a no-op if it cannot be resolved.
	 * <p>
	 * (Required) Default value is `Required`.
	 * 
	 */
	public Resolution getResolution() {
		// Returns REQUIRED unless input or the setter changed it.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if
	 * the reference cannot be resolved. 'Optional' means this reference
	 * will be a no-op if it cannot be resolved.
	 * <p>
	 * (Required) Default value is `Required`.
	 * 
	 */
	public void setResolution(Resolution resolution) {
		// Passing null here removes the default and leaves "resolution" out of the written JSON.
		// Only a JSON null on input is skipped.
		this.resolution = resolution;
	}

	// The JsonProperty names are the text accepted on input, and getValue, marked JsonValue, gives
	// the text written on output. The two must stay equal. Other text fails to bind under
	// Jackson's default settings.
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
			return this.value;
		}
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only
	 * when the corresponding field is not present. Use 'Always' to resolve
	 * the reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only
	 * when the corresponding field is not present. Use 'Always' to resolve
	 * the reference on every reconcile.
	 * 
	 */
	public Resolve getResolve() {
		// Null until set. The 'IfNotPresent' default described above is not applied in this class.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only
	 * when the corresponding field is not present. Use 'Always' to resolve
	 * the reference on every reconcile.
	 * 
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}

	// As with Resolution, the JsonProperty names and the value strings must match so that input
	// and output agree.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

}
