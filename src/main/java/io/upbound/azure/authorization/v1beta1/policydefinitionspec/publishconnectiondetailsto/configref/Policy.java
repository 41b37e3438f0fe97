/*
 * Holds the resolution policy for the config reference used when publishing connection details, as
 * a Jackson-mapped Kubernetes resource with two optional enum-backed settings. A new instance
 * starts with resolution set to REQUIRED, parsed from a JSON literal through the fabric8
 * Serialization helper, and resolve set to null. Skipped input nulls keep that default in place,
 * and output omits null fields, so an unset resolve is not written. Serialized properties follow
 * the order resolution, then resolve.
 */
package io.upbound.azure.authorization.v1beta1.policydefinitionspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource {

	// Input must match a JsonProperty name exactly, such as "Optional", to map onto a constant.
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
		 * Serialization writes this string, so OPTIONAL comes out as "Optional".
		 */
		@JsonValue 
		public String getValue() {
			return value;
		}
	}

	// Parsing the quoted literal "Required" yields REQUIRED; with Nulls.SKIP an explicit null in
	// input leaves that value, while setResolution(null) still replaces it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	
	
    public Resolution getResolution() { return resolution; }
    
    public void setResolution(Resolution resolution) { this.resolution = resolution; }
	

	// "IfNotPresent" in input maps to IFNOTPRESENT; on output getValue restores the mixed-case
	// string.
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

	// Starts null with no default, so it is dropped from output until a value is set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
	
	
    public Resolve getResolve() { return resolve; }
    
    public void setResolve(Resolve resolve) { this.resolve = resolve; }
	
}
