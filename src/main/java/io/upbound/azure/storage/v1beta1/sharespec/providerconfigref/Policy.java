package io.upbound.azure.storage.v1beta1.sharespec.providerconfigref;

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
 * Null fields are omitted on output. This means an unset resolve is not written at all, while
 * resolution normally appears because it starts out set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
	
	public enum Resolution {
	
		/**
		 * The JsonProperty names map the input strings "Required" and "Optional" to these
		 * constants, and these are the only two strings that do.
		 */
		@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
		
	String value;
	
		Resolution(String value)
	   { this.value = value; }
		
	/**
	 * Writes a constant as its string value, for example REQUIRED as "Required", so output uses
	 * the same names accepted on input.
	 */
	@JsonValue
	public String getValue()
	   { return this.value; }
	}
	
	
	// The default comes from parsing the JSON string "Required" through this enum's own mapping,
	// which gives REQUIRED. Because a JSON null is skipped, a null in the input leaves it at
	// REQUIRED; only setResolution(null) can make it null.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
	public enum Resolve {
	
		@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		
	String value;
	
		Resolve(String value)
	   { this.value = value; }
		
	@JsonValue
	public String getValue()
	   { return this.value; }
	}
	
	
	// Unlike resolution this field has no initial value. It stays null until set and is then left
	// out of the output, so the IfNotPresent default in the description is not applied by this
	// class.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
/**
* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
*
*/
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	 *
	 */
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}
/**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
*
*/
	public Resolve getResolve() {
		return resolve;
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
	is 'IfNotPresent', which will attempt to resolve the reference only when
	the corresponding field is not present. Use 'Always' to resolve the
	reference on every reconcile.
	 *
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
