package io.upbound.azure.automation.v1beta1.variablestringspec.forprovider.resourcegroupnameselector;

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
 * Fields left null are dropped when this object is written, so an unset resolve produces no key at
 * all. The None deserializer makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Each constant is read from its JSON name through @JsonProperty and written back through
    // getValue, so the two strings must stay equal.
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
         * Output uses this string, not the constant name. For example, REQUIRED is written as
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
        // The field starts as REQUIRED, parsed from the JSON text "Required" each time an instance
        // is built. A JSON null in input is skipped and keeps that value.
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
        // Unlike JSON input, a null passed here is stored, and the key is then left out when
        // written.
        this.resolution = resolution;
    }


        // Reading and writing use the same name pairing as Resolution. For example, IFNOTPRESENT
        // is written as "IfNotPresent".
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
            // No default is set in this class, so this returns null until input or the setter
            // gives a value. A JSON null leaves it unchanged.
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
            // A null passed here clears the value, and the key is then omitted from output.
            this.resolve = resolve;
        }


    }
