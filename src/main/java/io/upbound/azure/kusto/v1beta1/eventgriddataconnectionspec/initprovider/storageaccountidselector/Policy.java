/*
 * Maps a storage account ID selector's resolution policy to and from JSON with Jackson, as two
 * enum settings: how strictly a reference must resolve, and when it is resolved. Each enum writes
 * its string through getValue and reads the same string back by the constant's JsonProperty name.
 * Only resolution starts with a value.
 */
package io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.initprovider.storageaccountidselector;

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
 * Null fields are dropped on output, and JsonDeserializer.None keeps Jackson on its default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
            @JsonProperty("Optional") OPTIONAL("Optional");
    
        String value;
        
        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    // Starts as REQUIRED by parsing the JSON string "Required" through the enum mapping. Because
    // nulls are skipped, input such as {"resolution": null} leaves REQUIRED in place rather than
    // clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Has no initializer, so it stays null and is left out of the output until JSON or the setter
    // supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolution getResolution() {
        return this.resolution;
    }
    
    // Passing null here does clear the field, unlike a JSON null, and the key then vanishes from
    // output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
            @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
        String value;
        
        Resolve(String value) {
            this.value = value;
        }
        /**
         * Serializes ALWAYS as "Always" and IFNOTPRESENT as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    public Resolve getResolve() {
        return this.resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
}
