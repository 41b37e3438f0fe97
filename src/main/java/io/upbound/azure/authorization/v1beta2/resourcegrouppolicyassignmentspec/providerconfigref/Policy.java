package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.providerconfigref;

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
 * Jackson uses its standard bean deserializer, not one declared on a supertype. Null fields are
 * omitted on output, so an unset resolve never appears in written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

	// The @JsonProperty names control reading and getValue controls writing. Both must spell the
	// same word or a value will not round-trip. With default Jackson settings, any other string
	// fails to parse.
	public enum Resolution{
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
	
		String value;
		Resolution(String value){
			this.value = value;
		}
	
		@JsonValue
		public String getValue(){
			return this.value;
		}
	}

	// This parses the JSON literal "Required" through the @JsonProperty names, so every new
	// instance starts at REQUIRED. Renaming that JSON name breaks this default. Because nulls are
	// skipped, an explicit null in input also keeps REQUIRED.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public enum Resolve{
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
	
		String value;
		Resolve(String value){
			this.value = value;
		}
	
		@JsonValue
		public String getValue(){
			return this.value;
		}
	}

	// There is no initializer, so this stays null until set. The IfNotPresent default in the
	// description is not applied by this class.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;

	/**
	* No args constructor for use in serialization
	*/
	public Policy() {
	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*/
	public Resolution getResolution(){
		return this.resolution;
	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*/
	public void setResolution(Resolution resolution){
		this.resolution = resolution;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*/
	public Resolve getResolve(){
		return this.resolve;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*/
	public void setResolve(Resolve resolve){
		this.resolve = resolve;
	}

}
