package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.connectionstringselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * None.class makes Jackson build this type with its default bean deserializer rather than a custom
 * one declared on a supertype. NON_NULL drops null fields when writing, so an unset resolve is
 * left out of the JSON instead of being written as null.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        // The field starts as REQUIRED, parsed from the JSON string "Required" at construction.
        // Because nulls are skipped on read, an explicit null in input also leaves REQUIRED in
        // place.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null passed here is stored as is, because the skip-null rule applies only when Jackson
        // reads JSON. The field is then left out on write.
        this.resolution = resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * The JsonProperty names on the constants control reading and getValue controls writing.
         * Both must stay identical, including case, for a value to survive a round trip.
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

    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        // No initial value is set, so this stays null, and is not written, until input or a setter
        // supplies one.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * The same pairing rule as in Resolution applies: the JsonProperty names and the
         * constructor strings must match exactly, including case.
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

}
