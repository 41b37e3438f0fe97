package io.upbound.azure.botservice.v1beta1.botchannelalexaspec.providerconfigref;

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
 * Null fields are omitted on output, so an unset resolve is never written. JsonDeserializer.None
 * selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Incoming JSON strings map to constants through the @JsonProperty names "Required" and
    // "Optional", not through the enum constant names.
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
        // Holds REQUIRED from construction, made by unmarshalling the JSON string "Required".
        // Because JSON null is skipped on read, an absent or null resolution keeps it. Only
        // setResolution(null) yields null here.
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
        // Null is accepted. Nulls.SKIP guards only JSON input, so calling this with null removes
        // the default and omits the field when serialized.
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
        // Null until read or set; this class gives resolve no default, and a null value is not
        // written.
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
