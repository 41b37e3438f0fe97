package io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.resourcegroupnameselector;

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
 * Null fields are left out when written, so an unset resolve never appears in output. None.class
 * makes Jackson bind this type as a plain bean, not through a deserializer found elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	/**
	* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
	* 
	*/
	public enum Resolution {
		/**
		 * On read, only the exact strings "Required" and "Optional" map to constants. These differ
		 * in case from the constant names.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
	
		String value;
	
		Resolution(String value) {
		    this.value = value;
		}
		
		/**
		 * Writes the string form, so REQUIRED goes out as "Required", the same text the constants
		 * accept on read.
		 */
		@JsonValue
		public String getValue() {
		    return value;
		}
	}
	// Starts as REQUIRED, parsed through the same string mapping used on read. A JSON null is
	// skipped and so keeps REQUIRED; only "Optional" in the input changes it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	/**
	* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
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
		    return value;
		}
	}
	// This field has no default, and while null it is omitted from output. A JSON null is skipped
	// rather than stored.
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
		// Unlike a JSON null, passing null here does replace the REQUIRED default, and the field
		// is then left out when written.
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
