/*
 * Holds the two settings of a reference-resolution policy as a JSON-mapped bean that Jackson reads
 * and writes through its annotated fields and accessors. Each enum is written as its string value,
 * and null fields are left out of the output. The resolution field starts as REQUIRED and keeps
 * that value when the input omits it or gives null. The resolve field has no default, so it stays
 * null and is not written until something sets it.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.publishconnectiondetailsto.configref;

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
 * NON_NULL drops unset fields, so a fresh instance serializes as {"resolution":"Required"} with no
 * resolve key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Reading matches the @JsonProperty names and writing uses getValue, and both use the same
	// strings, so a constant survives a JSON round trip unchanged.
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
	    public String getValue() {
	        return value;
	    }
	};

	// Starts as REQUIRED by parsing the JSON string "Required" through the enum's @JsonProperty
	// names. Nulls.SKIP leaves that default in place on an explicit JSON null, though
	// setResolution(null) still clears it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


    public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}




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
        public String getValue() {
            return value;
        }
    };
    
	// Unlike resolution, this field has no initial value, so it reads as null until set. A JSON
	// null is skipped, and NON_NULL then omits the key.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    

    public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
