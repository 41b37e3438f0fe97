package io.upbound.azure.botservice.v1beta1.botchannelalexaspec.forprovider.resourcegroupnameselector;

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
 * Fields left null are dropped when serialized, so an unset resolve never appears in the output.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Jackson reads these constants by their @JsonProperty names, "Required" and "Optional", not
    // by the Java constant names.
    public enum Resolution {
        /**
         * <p>
         * Required
         * </p>
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        /**
         * <p>
         * Optional
         * </p>
         */
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * <p>
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     * </p>
     * 
     */
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", (Policy.Resolution.class));
    public enum Resolve {
        /**
         * <p>
         * Always
         * </p>
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
         * <p>
         * IfNotPresent
         * </p>
         */
        @JsonProperty("IfNotPresent")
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

    /**
     * <p>
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     * </p>
     * 
     */
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    /**
     * <p>
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     * </p>
     * 
     */
    public Policy.Resolution getResolution() {
        // A new instance holds REQUIRED, built by unmarshalling the JSON string "Required". JSON
        // null is skipped on read, so a missing or null resolution keeps that value. Only
        // setResolution(null) can make this return null.
        return resolution;
    }

    /**
     * <p>
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     * </p>
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Accepts null. Nulls.SKIP applies only to JSON input, so this setter can clear the
        // default and drop the field from the output.
        this.resolution = resolution;
    }

    /**
     * <p>
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     * </p>
     * 
     */
    public Policy.Resolve getResolve() {
        // Starts as null, with no default in this class. A null value is left out of the
        // serialized JSON.
        return resolve;
    }

    /**
     * <p>
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     * </p>
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
