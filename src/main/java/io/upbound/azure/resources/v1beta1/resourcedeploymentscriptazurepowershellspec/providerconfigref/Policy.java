package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.providerconfigref;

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
 * Fields left null are not written, so an unset resolve, or a resolution nulled through the
 * setter, produces no key. Deserializer.None makes Jackson bind this class with its plain bean
 * deserializer instead of any deserializer declared on a supertype. The property order fixes the
 * key order in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Wire values for resolution. Reading matches the @JsonProperty names exactly, so "required"
    // in lower case does not map to REQUIRED.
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
         * Serializes the constant as its string, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
     * - `"Required"` means the reconcile will fail if the reference cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Always"` means resolve the reference on every reconcile.
     * - `"IfNotPresent"` means resolve the reference only when the corresponding field is not present.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
     * - `"Required"` means the reconcile will fail if the reference cannot be resolved.
     */
    public Policy.Resolution getResolution() {
        // This is REQUIRED unless input or the setter changed it. The field initializer parses
        // "Required" for every new instance, and a JSON null is skipped, so the default stays in
        // place.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
     * - `"Required"` means the reconcile will fail if the reference cannot be resolved.
     */
    public void setResolution(Policy.Resolution resolution) {
        // Unlike reading JSON, this accepts null. The key is then left out on output rather than
        // written as "Required".
        this.resolution = resolution;
    }

    // Wire values for resolve. They follow the same exact-name matching as Resolution.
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
            return value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Always"` means resolve the reference on every reconcile.
     * - `"IfNotPresent"` means resolve the reference only when the corresponding field is not present.
     */
    public Policy.Resolve getResolve() {
        // No default is set in this class, so this is null until input or the setter supplies a
        // value.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * &lt;p&gt;
     * Possible enum values:
     * - `"Always"` means resolve the reference on every reconcile.
     * - `"IfNotPresent"` means resolve the reference only when the corresponding field is not present.
     */
    public void setResolve(Policy.Resolve resolve) {
        // Passing null here drops the resolve key from the output.
        this.resolve = resolve;
    }

}
