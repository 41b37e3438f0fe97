package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.maintenanceconfigurationidref;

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

    // Every new Policy starts with REQUIRED, parsed from "Required" through the enum's Jackson
    // mapping. A JSON null for resolution leaves that default in place because of Nulls.SKIP.
    public Resolution getResolution() {
        return resolution;
    }

    // Calling this with null removes the REQUIRED default, and resolution is then omitted from the
    // serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // Input names come from @JsonProperty and output names from getValue, so both must stay equal
    // for written JSON to read back. The field initializer parses "Required" through this enum, so
    // changing that name breaks construction of every Policy.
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

    // Null unless set. This class fills in no IfNotPresent value, so an unset resolve is simply
    // left out of the output.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    // Read names come from @JsonProperty and written names from getValue; keep each pair
    // identical.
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
