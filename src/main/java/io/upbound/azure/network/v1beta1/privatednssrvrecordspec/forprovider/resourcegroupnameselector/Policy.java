/*
 * Gives the resolution policy for the resource-group selector, as two optional enums bound to JSON
 * by Jackson. On read, each enum matches incoming text against its @JsonProperty names; on write,
 * getValue supplies that same text through @JsonValue. A new instance carries resolution REQUIRED
 * and a null resolve, so serializing it yields resolution alone.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    // Only Required and Optional map to constants; under Jackson's default settings any other
    // string, such as required in lower case, fails the read.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
    
        /**
         * Stores the JSON text that getValue returns, so each constant serializes as exactly the
         * string it was read from.
         */
        String value;
        Resolution(String value) { this.value = value; }
    
        @JsonValue
        public String getValue() { return this.value; }
    }

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve;
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolution getResolution() {
        return resolution;
    }
    // A null argument clears the REQUIRED default, after which resolution no longer appears in the
    // written JSON.
    public void setResolution(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Accepts Always and IfNotPresent as JSON text and emits the same strings through getValue
    // when serializing.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
    
        String value;
        Resolve(String value) { this.value = value; }
    
        @JsonValue
        public String getValue() { return this.value; }
    }

    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolve getResolve() {
        return resolve;
    }
    public void setResolve(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
