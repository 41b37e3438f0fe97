package io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector;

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
 * Used by ResourceGroupNameSelector. It has the same shape as the resourcegroupnameref Policy but
 * is a separate type, so keeping the two alike means editing both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
 {
    
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy.Resolution.class);
    // Returns REQUIRED unless changed. The initializer parses "Required", and a JSON null for this
    // key is skipped, so the default survives deserialization.
    public io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy.Resolution getResolution() {
        return this.resolution;
    }
    // Passing null here removes the default, and the field is then omitted when serializing.
    public void setResolution(io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolve resolve;
    
    // The Java names differ from the wire names. JsonProperty maps "Required" and "Optional" on
    // read and getValue writes them back, so renaming a constant does not change the JSON.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),@JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),@JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Null unless set, since no initial value is given. A null resolve is not written out.
    public io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy.Resolve getResolve() {
        return this.resolve;
    }
    public void setResolve(io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    
}
