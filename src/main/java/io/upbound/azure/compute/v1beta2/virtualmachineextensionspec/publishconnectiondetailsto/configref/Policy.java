package io.upbound.azure.compute.v1beta2.virtualmachineextensionspec.publishconnectiondetailsto.configref;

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
 * Policies for referencing.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * {"kubebuilder:validation:Enum":["Required","Optional"],"kubebuilder:default":"Required"}
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * {"kubebuilder:validation:Enum":["Always","IfNotPresent"]}
     */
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
     * {"kubebuilder:validation:Enum":["Required","Optional"],"kubebuilder:default":"Required"}
     */
    public Resolution getResolution() {
        // Every new instance starts as REQUIRED, and a JSON null does not overwrite it. This is
        // non-null unless setResolution(null) was called.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * {"kubebuilder:validation:Enum":["Required","Optional"],"kubebuilder:default":"Required"}
     */
    public void setResolution(Resolution resolution) {
        // Null clears the REQUIRED default. The field is then left out of serialized JSON, so the
        // default is up to whatever reads it.
        this.resolution = resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * Each constant binds to its exact, case-sensitive JSON text. Other strings do not map to
         * any constant.
         */
        @JsonProperty("Required")
        REQUIRED(("Required")),
        @JsonProperty("Optional")
        OPTIONAL(("Optional"));
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the mixed-case value, such as "Required" rather than the constant name REQUIRED.
         * This keeps output matching the names accepted on read.
         */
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
     * 
     * {"kubebuilder:validation:Enum":["Always","IfNotPresent"]}
     */
    public Resolve getResolve() {
        // Unlike resolution, this has no default: null means absent. The IfNotPresent behavior
        // described is not applied by this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * {"kubebuilder:validation:Enum":["Always","IfNotPresent"]}
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * Same mapping rule as Resolution: only "Always" and "IfNotPresent" match.
         */
        @JsonProperty("Always")
        ALWAYS(("Always")),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT(("IfNotPresent"));
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Serialized as "IfNotPresent", not IFNOTPRESENT, so it reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
