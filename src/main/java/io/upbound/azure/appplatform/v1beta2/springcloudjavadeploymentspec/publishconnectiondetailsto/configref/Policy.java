/*
 * Models how a reference is resolved as two enum-valued settings that Jackson reads and writes by
 * their exact strings. Each constant carries its wire string twice: once through @JsonProperty for
 * reading, and once through the stored value that @JsonValue returns for writing. Both must
 * therefore change together. Resolution starts as REQUIRED and resolve starts unset, and
 * null-skipping on input keeps those starting values when a JSON null arrives.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Reading maps only "Required" and "Optional" exactly; any other text, such as "required" in
    // lower case, fails Jackson's default enum mapping.
    public static enum Resolution {
    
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
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    public Resolution getResolution(){
        return resolution;
    }
    // Passing null clears the REQUIRED starting value, after which resolution is left out of the
    // written JSON.
    public void setResolution(Resolution resolution){
        this.resolution= resolution;
    }
    
    // Maps "Always" and "IfNotPresent" the same way Resolution maps its strings, with the same
    // exact-match rule on input and the same need to keep both copies of each string in step.
    public static enum Resolve {
    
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
    
    // Has no starting value, so unlike resolution it is absent from output until a setter call or
    // an input value sets it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolve getResolve(){
        return resolve;
    }
    public void setResolve(Resolve resolve){
        this.resolve= resolve;
    }
}
