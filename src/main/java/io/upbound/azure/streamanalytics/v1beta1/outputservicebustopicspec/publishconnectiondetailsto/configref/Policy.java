package io.upbound.azure.streamanalytics.v1beta1.outputservicebustopicspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Fields left null are omitted when written, so an unset resolve never appears in the output.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class instead of
 * any custom deserializer declared on a supertype. The property order fixes the order of written
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved. Default value is `Required`.
     * 
     */
    public enum Resolution {

        /**
         * The JSON spelling comes from these annotations, so renaming a constant still reads and
         * writes "Required". A string matching neither constant fails deserialization under
         * Jackson's default settings.
         */
        @JsonProperty("Required")
        REQUIRED("Required"), 
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved. Default value is `Required`.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved. Default value is `Required`.
     * 
     */
    public Resolution getResolution() {
        // A new instance already holds REQUIRED, parsed from the JSON string "Required" at
        // construction. It is non-null unless null is set from Java.
        return resolution;
    }

    /**
     * Specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved. Default value is `Required`.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResolution(Resolution resolution) {
        // An explicit JSON null is skipped and leaves the current value, normally the REQUIRED
        // default. A direct Java call with null still stores null.
        this.resolution = resolution;
    }

    /**
     * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * Mapped the same way as Resolution: "Always" and "IfNotPresent" are the only strings
         * accepted.
         */
        @JsonProperty("Always")
        ALWAYS("Always"), 
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    /**
     * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    public Resolve getResolve() {
        // Unlike resolution this field has no initializer. It stays null until set, and while null
        // it is left out of the output.
        return resolve;
    }

    /**
     * Specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResolve(Resolve resolve) {
        // JSON null is ignored here too, so input cannot clear a value already read.
        this.resolve = resolve;
    }

}
