package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.virtualmachineidref;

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

/**
 * Jackson binds this class with its standard bean deserializer. Null fields are omitted when
 * writing, so an unset resolve does not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
	public static enum Resolution {
		/**
		 * The JsonProperty names are the exact strings accepted on read. By default any other
		 * string, including a different case such as "required", fails deserialization.
		 */
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
	
		String value;
	
	    /**
	     * Writes the constant as its string, so REQUIRED serializes as "Required" and reads back
	     * to the same constant.
	     */
	    @JsonValue
		public String getValue() {
			return value;
		}
	
	    Resolution(String value) {
			this.value = value;
		}
	}
	/**
	 * Resolution specifies whether resolution of this reference is required.
	 * The default is 'Required', which means the reconcile will fail if the
	 * reference cannot be resolved. 'Optional' means this reference will be
	 * a no-op if it cannot be resolved.
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.virtualmachineidref.Policy.Resolution.class);

	// Starts as REQUIRED, parsed from the JSON literal "Required". A JSON null on read leaves that
	// default in place, so this is null only after setResolution(null).
	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	public static enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
	
		String value;
	
	    @JsonValue
		public String getValue() {
			return value;
		}
	
	    Resolve(String value) {
			this.value = value;
		}
	}
	/**
	 * Resolve specifies when this reference should be resolved. The default
	 * is 'IfNotPresent', which will attempt to resolve the reference only when
	 * the corresponding field is not present. Use 'Always' to resolve the
	 * reference on every reconcile.
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	// No default is set, so this stays null until assigned, and null is omitted from serialized
	// output.
	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
