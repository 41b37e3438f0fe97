/*
 * Maps a reference policy for the init-provider linked service to and from JSON as a Kubernetes
 * model object, with a Resolution field and a Resolve field. Each enum serializes to the string in
 * its value field and parses from its @JsonProperty name, so JSON holds "Required", "Optional",
 * "Always" or "IfNotPresent". Nulls are dropped on output and skipped on input, so a field keeps
 * its value unless a non-null string or a setter call replaces it.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider.linkedservice.nameref;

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
public class Policy implements KubernetesResource {
    // Output uses getValue and input uses each constant's @JsonProperty name, and both hold the
    // same string so round trips are stable.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        Resolution(String value) {
        this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    // Parsing the quoted literal yields REQUIRED as the start value. Because of Nulls.SKIP,
    // "resolution": null in input leaves REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no start value, so it is null and absent from output until deserialization or setResolve
    // sets it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    
    public Policy.Resolution getResolution() {
        return resolution;
    }
    
    // Null passed here is stored, since the skip rule covers only reading, and the key then
    // disappears from output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Input strings other than "Always" and "IfNotPresent" match no constant here.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        Resolve(String value) {
        this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    public Policy.Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
