package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.publishconnectiondetailsto.configref;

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
 * Policy for the config reference, mapped by Jackson's plain bean rules. JsonDeserializer.None
 * keeps the default bean deserializer in force. Null fields are omitted when written. resolution
 * begins as REQUIRED, parsed from "Required". JSON nulls are skipped, so a field keeps its current
 * value.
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
    

   // Exact, case-sensitive names. Any string other than "Required" or "Optional" fails to
   // deserialize under default Jackson settings.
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
         * Writing uses this value, not the enum constant name.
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
        // A Java null removes the REQUIRED default, and the field then drops out of output. A JSON
        // null cannot do this, because it is skipped.
        this.resolution = resolution;
    }

   // Accepts only "Always" and "IfNotPresent", matched exactly.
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
        // No default is preset for resolve. It stays null, and is not written, until set here or
        // read from JSON.
        this.resolve = resolve;
    }
    
}
