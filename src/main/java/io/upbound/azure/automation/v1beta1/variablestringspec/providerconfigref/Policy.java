package io.upbound.azure.automation.v1beta1.variablestringspec.providerconfigref;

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
 * Null fields are left out when written, so an unset resolve adds no key. The None deserializer
 * keeps Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // A constant is matched on input by its @JsonProperty name and written through getValue, so
    // both strings must stay the same.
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
         * Output uses this text instead of the constant name. For example, OPTIONAL is written as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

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

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     * @return
     *     The resolution
     */
    public Resolution getResolution() {
        // The value is REQUIRED from construction onward, parsed from the JSON text "Required". A
        // JSON null in input is skipped and cannot clear it.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     * @param resolution
     *     The resolution
     */
    public void setResolution(Resolution resolution) {
        // A null given here is kept, and the key then disappears from written output.
        this.resolution = resolution;
    }


        // This enum follows the same read and write pairing as Resolution. For example, ALWAYS
        // travels as "Always".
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
                return this.value;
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
         * Resolve specifies when this reference should be resolved. The default
         * is 'IfNotPresent', which will attempt to resolve the reference only when
         * the corresponding field is not present. Use 'Always' to resolve the
         * reference on every reconcile.
         *
         * @return
         *     The resolve
         */
        public Resolve getResolve() {
            // This class assigns no default here, so the result is null until set. JSON null input
            // does not change it.
            return resolve;
        }

        /**
         * Resolve specifies when this reference should be resolved. The default
         * is 'IfNotPresent', which will attempt to resolve the reference only when
         * the corresponding field is not present. Use 'Always' to resolve the
         * reference on every reconcile.
         *
         * @param resolve
         *     The resolve
         */
        public void setResolve(Resolve resolve) {
            // Passing null clears the value and drops the key from output.
            this.resolve = resolve;
        }


    }
