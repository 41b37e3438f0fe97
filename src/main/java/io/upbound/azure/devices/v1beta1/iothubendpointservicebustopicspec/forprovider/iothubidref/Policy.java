package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.iothubidref;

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
 * Null fields are omitted when serialized. JsonDeserializer.None makes Jackson use its default
 * bean deserializer instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements 
		KubernetesResource
		 {

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 */
	
	@JsonProperty(value = "resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public enum Resolution {

		/**
		 * Incoming strings are matched against these JsonProperty names. The resolution field
		 * default parses "Required" through them, so renaming this constant's name breaks that
		 * default.
		 */
		@JsonProperty(value="Required")
		REQUIRED("Required"),
		@JsonProperty(value="Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		/**
		 * Writes the wire string rather than the constant name. It must equal the JsonProperty
		 * name, or a written value would not read back.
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
	 * 
	 */
	
	@JsonProperty(value = "resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	
	private Resolve resolve;

	// Same read and write rules as Resolution: JsonProperty names for input, getValue for output,
	// and the two must match.
	public enum Resolve {

		@JsonProperty(value="Always")
		ALWAYS("Always"),
		@JsonProperty(value="IfNotPresent")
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
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 * @return
	 *     The resolution
	 */
	public Resolution getResolution() {
		// A new instance returns REQUIRED, because the field initializer parses "Required" with
		// Serialization.unmarshal. A JSON null leaves that default in place through Nulls.SKIP.
		return this.resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 * 
	 * @param resolution
	 *     The resolution
	 */
	public void setResolution(Resolution resolution) {
		// Storing null here discards the REQUIRED default, and NON_NULL then omits the field from
		// output.
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 * @return
	 *     The resolve
	 */
	public Resolve getResolve() {
		// Null when unset. Unlike resolution, no default is filled in by this class, so an unset
		// value is simply left out of output.
		return this.resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 * 
	 * @param resolve
	 *     The resolve
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
