/*
 * Models the resolution policy for a resource-group reference: whether resolving it is required,
 * and when it is resolved. Each setting is an enum whose constants map to exact JSON strings in
 * both directions, through JsonProperty on read and the JsonValue getter on write. The resolution
 * field is seeded with REQUIRED at construction and keeps it unless a non-null value is read or
 * set. The resolve field starts null and is omitted from output until it is given a value.
 */
package io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
 {
    
    // The default is built by parsing the JSON literal "Required" with the fabric8 serializer,
    // which matches the constant annotated Required and yields REQUIRED. Because explicit nulls
    // are skipped, both a missing key and "resolution": null keep that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref.Policy.Resolution.class);
    public io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref.Policy.Resolution getResolution() {
        return this.resolution;
    }
    // Passing null here discards the REQUIRED default, and the key then disappears from serialized
    // output.
    public void setResolution(io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Unlike resolution, this field has no initializer, so a new Policy holds null here until JSON
    // or the setter supplies ALWAYS or IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolve resolve;
    
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),@JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Writes the enum as its stored text, so REQUIRED serializes as "Required" rather than as
         * the constant name.
         */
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
    public io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref.Policy.Resolve getResolve() {
        return this.resolve;
    }
    public void setResolve(io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    
}
