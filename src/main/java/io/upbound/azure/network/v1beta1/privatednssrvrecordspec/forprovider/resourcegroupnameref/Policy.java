/*
 * Describes how a reference is resolved, as two optional enum settings bound to JSON through
 * Jackson. Each enum maps its JSON text to a constant on read through the @JsonProperty names and
 * writes that text back through getValue, which @JsonValue marks. resolution starts as REQUIRED at
 * construction while resolve starts as null, so a newly built Policy serializes with only its
 * resolution.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref;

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
    // With Jackson's default settings only the exact strings Required and Optional are accepted;
    // any other text, including different letter case, makes deserialization fail.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
    
        /**
         * Holds the exact JSON text for each constant, which getValue returns when the enum is
         * serialized.
         */
        String value;
        Resolution(String value) { this.value = value; }
    
        @JsonValue
        public String getValue() { return this.value; }
    }

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolve resolve;
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolution getResolution() {
        return resolution;
    }
    // Passing null here removes the REQUIRED default, and the field is then omitted from
    // serialized JSON.
    public void setResolution(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Reads only Always and IfNotPresent under Jackson's default settings, and writes the same
    // text back through getValue.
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

    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolve getResolve() {
        return resolve;
    }
    public void setResolve(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
