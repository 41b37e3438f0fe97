package io.upbound.azure.netapp.v1beta1.volumespec.initprovider.createfromsnapshotresourceidref;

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
 * resolution starts as REQUIRED, parsed from the JSON string "Required" through the enum's
 * JsonProperty names. So a new Policy is written with "resolution":"Required" even if never set. A
 * JSON null for resolution is skipped and keeps that default; only setResolution(null) removes it.
 * resolve has no default here and stays null, and so absent from output, until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
	// Constant names differ from their wire spelling. @JsonProperty maps "Required" and "Optional"
	// when reading, and getValue supplies the same text when writing. Spelling must match exactly,
	// so "required" is not read as REQUIRED.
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

	/*
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/*
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * @return Resolution specifies whether resolution of this reference is
	 *         required. The default is 'Required', which means the reconcile will
	 *         fail if the reference cannot be resolved. 'Optional' means this
	 *         reference will be a no-op if it cannot be resolved.
	 */
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * @param resolution Resolution specifies whether resolution of this reference
	 *                   is required. The default is 'Required', which means the
	 *                   reconcile will fail if the reference cannot be resolved.
	 *                   'Optional' means this reference will be a no-op if it
	 *                   cannot be resolved.
	 */
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Same mapping as Resolution: "Always" and "IfNotPresent" are the only spellings read and
	// written.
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

	/**
	 * @return Resolve specifies when this reference should be resolved. The default
	 *         is 'IfNotPresent', which will attempt to resolve the reference only
	 *         when the corresponding field is not present. Use 'Always' to resolve
	 *         the reference on every reconcile.
	 */
	public Resolve getResolve() {
		return resolve;
	}

	/**
	 * @param resolve Resolve specifies when this reference should be resolved. The
	 *                default is 'IfNotPresent', which will attempt to resolve the
	 *                reference only when the corresponding field is not present.
	 *                Use 'Always' to resolve the reference on every reconcile.
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
