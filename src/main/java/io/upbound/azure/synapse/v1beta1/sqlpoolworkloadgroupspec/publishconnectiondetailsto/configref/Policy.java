/*
 * Maps a reference policy object to and from JSON through Jackson, with each field held as an enum
 * whose constants bind to fixed strings. Reading uses the plain bean deserializer with each
 * field's setter. Writing emits resolution before resolve and drops any field that is null. A
 * missing or null resolution in the input keeps the Required default, while resolve stays null,
 * and so absent from output, until something sets it.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolworkloadgroupspec.publishconnectiondetailsto.configref;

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

// Policy configures the specifics of how the reference is used to inform the
// reconciler.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // Starts as REQUIRED, parsed from the JSON string through the enum's Required binding. Because
    // JSON nulls are skipped, only setResolution(null) can clear it, and then it is left out of
    // serialized output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer, so it stays null and is omitted from output unless the input or
    // setResolve supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * @return The resolution
     */
    
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution The resolution to set
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serializes each constant as its stored string, so REQUIRED becomes Required, matching
         * the names the constants are read from.
         */
        @JsonValue
        
        public String getValue() {
            return this.value;
        }
    }

    /**
     * @return The resolve
     */
    
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve The resolve to set
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        
        public String getValue() {
            return this.value;
        }
    }

}
