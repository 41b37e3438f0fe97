/*
 * Describes how a reference to a container app environment is resolved, through two enum-typed
 * settings that Jackson reads and writes by their string names. resolution starts as REQUIRED,
 * made by parsing a JSON string through the fabric8 serializer, while resolve starts as null. Each
 * nested enum maps its constants to and from exact strings.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.containerappenvironmentidref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // The initializer turns the JSON string "Required" into REQUIRED through that constant's
    // @JsonProperty name. Nulls.SKIP keeps this default when input sends null, so a new or
    // null-filled policy still writes resolution as Required. Only setResolution(null) removes the
    // key from the output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Unlike resolution, this field has no initializer, so it stays null and is omitted from the
    // output until input or setResolve supplies a value.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;
    

    public Resolution getResolution(){
        return resolution;
    }
        
    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }
        
    public Resolve getResolve(){
        return resolve;
    }
        
    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }
    
            // Reading accepts only the exact strings Required and Optional, matched
            // case-sensitively against the @JsonProperty names; with default Jackson settings any
            // other string makes deserialization fail.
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
                return value;
            }
        
            
        }
    
            // Maps the exact strings Always and IfNotPresent to the constants when reading, and
            // writes them back through getValue.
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
    

}
