/*
 * Stores a resolution policy and a resolve policy for a config reference as a JSON object of two
 * keys. Each value comes from a two-constant enum that reads and writes a fixed string.
 * Construction sets resolution to REQUIRED and leaves resolve null, and Jackson then overwrites
 * only the keys present in the input with non-null values.
 */
package io.upbound.azure.security.v1beta1.advancedthreatprotectionspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on write, resolution is written before resolve, and Jackson's standard
 * bean deserializer is used instead of any inherited one.
 */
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
    // An input string other than "Required" or "Optional" matches no constant, so Jackson cannot
    // map it to this enum.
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
    
    // The default is made by parsing the quoted string "Required" through the enum's JSON mapping,
    // which gives REQUIRED on every new instance. Input of {} or {"resolution":null} leaves it
    // REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // This field starts null. For example, reading {"resolve":"IfNotPresent"} sets IFNOTPRESENT
    // and keeps resolution at REQUIRED, and the output then has both keys.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolution getResolution() {
        return resolution;
    }
    
    // The null skip applies only to JSON input, so passing null here clears the value and removes
    // the key from the output.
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
