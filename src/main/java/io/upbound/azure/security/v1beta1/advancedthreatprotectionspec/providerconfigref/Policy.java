/*
 * Holds the two settings that control how a reference is resolved, and maps them to and from JSON
 * through Jackson. Each setting is an enum whose constants map to fixed strings in both
 * directions, so only "Required"/"Optional" and "Always"/"IfNotPresent" are accepted. A new
 * instance starts with resolution set to REQUIRED and resolve unset, and JSON input then
 * overwrites only the keys it carries.
 */
package io.upbound.azure.security.v1beta1.advancedthreatprotectionspec.providerconfigref;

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

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // Each constant is read from the string in its @JsonProperty and written back through
    // getValue, so the two strings must stay equal or a round trip changes the value.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        Resolution(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    // Parsing the JSON string "Required" yields REQUIRED, which is the default. Because nulls are
    // skipped, both {"resolution":null} and a missing key keep that default, while
    // {"resolution":"Optional"} replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // This field has no default, so it stays null until set and is then left out of the output.
    // For example, reading {"resolve":"Always"} gives REQUIRED and ALWAYS, which is written back
    // as {"resolution":"Required","resolve":"Always"}.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolution getResolution() {
        return resolution;
    }
    
    // A null passed here is stored rather than skipped, so the key disappears from the output
    // instead of falling back to REQUIRED.
    public void setResolution(final Resolution resolution) {
        this.resolution = resolution;
    }
    
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        Resolve(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    public Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(final Resolve resolve) {
        this.resolve = resolve;
    }
}
