/*
 * Holds the resolution policy used by a subnet selector, as two enums that Jackson converts to and
 * from JSON strings. Every new instance starts with resolution set to REQUIRED. resolve stays
 * null, and so is omitted, until a caller or the input sets it.
 */
package io.upbound.azure.web.v1beta2.functionappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{
    // The JSON strings Required and Optional map to REQUIRED and OPTIONAL when read, and getValue
    // writes the same strings back.
    public enum Resolution {
        
        @JsonProperty("Required") REQUIRED("Required"),
        
        @JsonProperty("Optional") OPTIONAL("Optional"),
        ;
        
        
        Resolution(String value) {
            this.value = value;
        }
        
        
        String value;
        
        @JsonValue
        public String getValue() {
            return this.value;
        }    
    }
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution ()
    {
        return this.resolution;
    }

    public void setResolution ( Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Always maps to ALWAYS and IfNotPresent maps to IFNOTPRESENT, read through @JsonProperty and
    // written through getValue.
    public enum Resolve {
        
        @JsonProperty("Always") ALWAYS("Always"),
        
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent"),
        ;
        
        
        Resolve(String value) {
            this.value = value;
        }
        
        
        String value;
        
        @JsonValue
        public String getValue() {
            return this.value;
        }    
    }
    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve ()
    {
        return this.resolve;
    }

    public void setResolve ( Resolve resolve)
    {
        this.resolve = resolve;
    }
}
