package io.upbound.azure.compute.v1beta1.galleryapplicationspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, and JsonDeserializer.None makes Jackson use its plain
 * bean deserializer for this type. An absent or null "resolution" keeps the initial value
 * REQUIRED, parsed from the JSON string "Required".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is
     * required. The default is 'Required', which means the reconcile
     * will fail if the reference cannot be resolved. 'Optional'
     * means this reference will be a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The
     * default is 'IfNotPresent', which will attempt to resolve the
     * reference only when the corresponding field is not present.
     * Use 'Always' to resolve the reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is
     * required. The default is 'Required', which means the reconcile
     * will fail if the reference cannot be resolved. 'Optional'
     * means this reference will be a no-op if it cannot be resolved.
     * 
     * @return The resolution
     */
    public Resolution getResolution() {
        // Deserialization alone never makes this null, because Nulls.SKIP keeps REQUIRED. Only a
        // setResolution(null) call can empty it.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is
     * required. The default is 'Required', which means the reconcile
     * will fail if the reference cannot be resolved. 'Optional'
     * means this reference will be a no-op if it cannot be resolved.
     * 
     * @param resolution The Resolution
     */
    public void setResolution(Resolution resolution) {
        // Passing null drops the "resolution" key from output, since the class omits nulls.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The
     * default is 'IfNotPresent', which will attempt to resolve the
     * reference only when the corresponding field is not present.
     * Use 'Always' to resolve the reference on every reconcile.
     * 
     * @return The resolve
     */
    public Resolve getResolve() {
        // Null when the input had no "resolve" or sent null for it, because this field starts with
        // no value.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The
     * default is 'IfNotPresent', which will attempt to resolve the
     * reference only when the corresponding field is not present.
     * Use 'Always' to resolve the reference on every reconcile.
     * 
     * @param resolve The Resolve
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }


    // Reading matches the @JsonProperty names and writing uses getValue, so each constant's
    // annotation and constructor string must stay equal.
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
         * Writes "Required" or "Optional" rather than the constant names REQUIRED and OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
         * The constant is IFNOTPRESENT but its JSON form is "IfNotPresent". By Jackson's default,
         * a string matching neither annotation fails to read.
         */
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

}
