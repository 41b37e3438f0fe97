package io.upbound.azure.apimanagement.v1beta1.loggerspec.publishconnectiondetailsto.configref;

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

/**
 * Null fields are omitted on write. Resolution starts non-null, so a new Policy still writes
 * resolution unless it is cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * (Default: Required)
    * 
    */
    public enum Resolution {

        /**
         * Jackson matches these names when reading, so input must use exactly "Required" or
         * "Optional". Under default settings, other spellings fail to bind.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writing uses this value, so REQUIRED is written as "Required", the same text that is
         * read back.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // The quoted literal is parsed as a JSON string through the mappings above, giving REQUIRED.
    // Because of SKIP, an explicit null in input keeps this default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"",Resolution.class);
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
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

    // No default is assigned. Absent or null input leaves resolve null, and it is then not
    // written.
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
    * (Default: Required)
    * 
    */
    public Resolution getResolution() {
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * (Default: Required)
    * 
    */
    public void setResolution(Resolution resolution) {
        // Passing null here is the only shown way to clear resolution. It is then omitted on
        // write.
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public Resolve getResolve() {
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
