package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinespec.forprovider.maintenanceconfigurationidselector;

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

// Policies for selection.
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

    // A new selection Policy already holds REQUIRED from the field initializer. Because of
    // Nulls.SKIP, a JSON null for resolution does not overwrite it.
    public Resolution getResolution() {
        return resolution;
    }

    // A null argument replaces the REQUIRED default, and the field then disappears from the
    // serialized form.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // The @JsonProperty names govern reading and getValue governs writing, so the two must match.
    // The initializer depends on "Required" mapping to REQUIRED, and any change there makes each
    // new Policy fail to build.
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

    // Returns null when resolve was never given. Unlike resolution, no default is assigned in this
    // class.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    // Each constant's @JsonProperty name and its value string must stay the same so that output
    // can be read back.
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
