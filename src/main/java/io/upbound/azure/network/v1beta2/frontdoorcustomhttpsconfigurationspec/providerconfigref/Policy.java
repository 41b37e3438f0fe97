package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.providerconfigref;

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
 * Reference policy, mapped by Jackson's plain bean rules. JsonDeserializer.None forces the default
 * bean deserializer even if a supertype names another. Null fields are left out when written.
 * resolution starts as REQUIRED, parsed from the JSON string "Required". A JSON null for either
 * field is skipped, so the field keeps the value it already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    

   // Each constant reads and writes exactly its listed string. Matching is case-sensitive, so
   // "required" or "OPTIONAL" is rejected under default Jackson settings.
   public enum Resolution {
        @JsonProperty("Required")
            REQUIRED("Required"),
        @JsonProperty("Optional")
            OPTIONAL("Optional");
    
        String value;
    
        Resolution(String value) {
            this.value = value;
        }
    
        /**
         * Used when writing, so the output is "Required" or "Optional" rather than the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     * @return resolution
     */
    @JsonProperty("resolution")
    public Resolution getResolution() {
        return resolution;
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     * @param resolution 
     */
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        // Passing null here clears the REQUIRED default, and the field is then omitted from
        // output. A JSON null cannot do this, because it is skipped.
        this.resolution = resolution;
    }

   // Same exact-string mapping as Resolution: only "Always" and "IfNotPresent" are accepted.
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
    
    
    

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     * @return resolve
     */
    @JsonProperty("resolve")
    public Resolve getResolve() {
        return resolve;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     * @param resolve 
     */
    @JsonProperty("resolve")
    public void setResolve(Resolve resolve) {
        // resolve has no preset value. It stays null, and so absent from output, until it is set
        // here or read from JSON.
        this.resolve = resolve;
    }
    
}
