package io.upbound.azure.automation.v1beta1.variablestringspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted when written, so an unset resolve adds no key. The None deserializer
 * keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Input is matched by each constant's @JsonProperty name and output comes from getValue, so
    // the two must agree.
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
         * Output uses this text rather than the constant name. For example, REQUIRED is written as
         * "Required".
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
        // The field begins as REQUIRED, parsed from the JSON text "Required" for each new
        // instance. A JSON null in input is skipped and keeps it.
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
        // A null given here is stored as is, and the key is then left out of written output.
        this.resolution = resolution;
    }


        // This enum uses the same name pairing as Resolution. For example, IFNOTPRESENT reads and
        // writes as "IfNotPresent".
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
            // No default exists in this class, so this stays null until input or the setter
            // supplies one. A JSON null does not change it.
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
