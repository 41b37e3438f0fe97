package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.virtualmachineidref;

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

// Policies for referencing.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    /**
    * Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"",
        Resolution.class);

    // REQUIRED is set at construction by parsing "Required" through this enum. A JSON null on
    // input cannot clear it because such nulls are skipped.
    public Resolution getResolution() {
        return resolution;
    }

    // Only this setter can make resolution null, which then omits it from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // @JsonProperty names are used when reading, and getValue when writing; keep them equal.
    // Altering "Required" breaks the field initializer and so every new Policy.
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
    
    /**
    * Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
    * 
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Null until set, and nothing here defaults it to IfNotPresent; a null value is not
    // serialized.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    // Read and written names come from different annotations, so each pair must stay identical.
    public enum Resolve {
        
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        Resolve(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
}
