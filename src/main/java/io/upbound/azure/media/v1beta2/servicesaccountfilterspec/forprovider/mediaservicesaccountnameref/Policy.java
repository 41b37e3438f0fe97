package io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.mediaservicesaccountnameref;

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
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * <br>
	 * The default is &#39;Required&#39;, which means the reconcile will fail if the
	 * <br>
	 * reference cannot be resolved. &#39;Optional&#39; means this reference will be
	 * <br>
	 * a no-op if it cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * <br>
	 * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
	 * <br>
	 * the corresponding field is not present. Use &#39;Always&#39; to resolve the
	 * <br>
	 * reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * <br>
	 * The default is &#39;Required&#39;, which means the reconcile will fail if the
	 * <br>
	 * reference cannot be resolved. &#39;Optional&#39; means this reference will be
	 * <br>
	 * a no-op if it cannot be resolved.
	 * 
	 * @return resolution
	 */
	public Resolution getResolution() {
		// Starts as REQUIRED, parsed from the JSON string "Required" through the @JsonProperty
		// names on the enum. Null input is skipped, so both an absent key and an explicit null
		// keep REQUIRED.
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * <br>
	 * The default is &#39;Required&#39;, which means the reconcile will fail if the
	 * <br>
	 * reference cannot be resolved. &#39;Optional&#39; means this reference will be
	 * <br>
	 * a no-op if it cannot be resolved.
	 * 
	 * @param resolution
	 */
	public void setResolution(Resolution resolution) {
		// Unlike JSON input, a null passed here clears the default. The key is then left out of
		// serialized output.
		this.resolution = resolution;
	}

	// Constant names differ from the strings on the wire. Input is matched by @JsonProperty and
	// output comes from getValue, so JSON only ever carries "Required" or "Optional".
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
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
	 * <br>
	 * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
	 * <br>
	 * the corresponding field is not present. Use &#39;Always&#39; to resolve the
	 * <br>
	 * reference on every reconcile.
	 * 
	 * @return resolve
	 */
	public Resolve getResolve() {
		// There is no field default, so an absent key leaves this null and it is omitted when
		// written, even though the described default is IfNotPresent.
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * <br>
	 * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
	 * <br>
	 * the corresponding field is not present. Use &#39;Always&#39; to resolve the
	 * <br>
	 * reference on every reconcile.
	 * 
	 * @param resolve
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

	// Same pattern as Resolution: "Always" and "IfNotPresent" are the wire strings for both
	// reading and writing.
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
}
