package io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.resourcegroupnameselector;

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
 * Null fields are left out when written, and keys come out in the order listed.
 * JsonDeserializer.None keeps plain field binding by the annotations below rather than a custom
 * deserializer declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required.
     *                 The default is 'Required', which means the reconcile will fail if the
     *                 reference cannot be resolved. 'Optional' means this reference will be
     *                 a no-op if it cannot be resolved.
     *
     */
    public enum Resolution {

        /**
         * Input is matched against these JsonProperty names, and getValue writes the same strings
         * back. Keep each name and value identical so a round trip returns the same constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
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

    // The initializer parses the JSON string "Required" into REQUIRED. Because of Nulls.SKIP, a
    // null in input does not overwrite it, so only an explicit "Optional" changes a read object.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     *                 is 'IfNotPresent', which will attempt to resolve the reference only when
     *                 the corresponding field is not present. Use 'Always' to resolve the
     *                 reference on every reconcile.
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     *                 The default is 'Required', which means the reconcile will fail if the
     *                 reference cannot be resolved. 'Optional' means this reference will be
     *                 a no-op if it cannot be resolved.
     *
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     *                 The default is 'Required', which means the reconcile will fail if the
     *                 reference cannot be resolved. 'Optional' means this reference will be
     *                 a no-op if it cannot be resolved.
     *
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null argument is stored as is, which removes the key from output. The REQUIRED default
        // is not restored.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *                 is 'IfNotPresent', which will attempt to resolve the reference only when
     *                 the corresponding field is not present. Use 'Always' to resolve the
     *                 reference on every reconcile.
     *
     */
    public enum Resolve {

        /**
         * The JsonProperty name and the constructor value must match for a written object to read
         * back.
         */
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
     *                 is 'IfNotPresent', which will attempt to resolve the reference only when
     *                 the corresponding field is not present. Use 'Always' to resolve the
     *                 reference on every reconcile.
     *
     */
    public Policy.Resolve getResolve() {
        // No default is assigned, so this stays null until set or read, and null is omitted when
        // written.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *                 is 'IfNotPresent', which will attempt to resolve the reference only when
     *                 the corresponding field is not present. Use 'Always' to resolve the
     *                 reference on every reconcile.
     *
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
