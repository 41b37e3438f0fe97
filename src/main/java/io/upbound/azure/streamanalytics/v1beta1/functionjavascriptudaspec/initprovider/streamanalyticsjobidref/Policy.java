package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider.streamanalyticsjobidref;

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
 * Fields that are null are left out when written, so an unset resolve produces no key. The None
 * deserializer keeps Jackson's standard field binding for this class.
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
     * Resolution specifies whether resolution of this reference is required.
     <p>
     * The default is 'Required', which means the reconcile will fail if the<br/>reference cannot be resolved. 'Optional' means this reference will be<br/>a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     <p>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>the corresponding field is not present. Use 'Always' to resolve the<br/>reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     <p>
     * The default is 'Required', which means the reconcile will fail if the<br/>reference cannot be resolved. 'Optional' means this reference will be<br/>a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        // After construction or reading, this is never null. It starts as REQUIRED, parsed from
        // the JSON string "Required", and a JSON null is skipped. Only setResolution(null) can
        // clear it.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     <p>
     * The default is 'Required', which means the reconcile will fail if the<br/>reference cannot be resolved. 'Optional' means this reference will be<br/>a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null passed here does clear the field, unlike a JSON null, which Nulls.SKIP ignores. A
        // cleared value is then omitted on output rather than written as Required.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     <p>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>the corresponding field is not present. Use 'Always' to resolve the<br/>reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        // Null unless set. Unlike resolution, this class gives the field no default, so
        // IfNotPresent is never filled in here.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     <p>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>the corresponding field is not present. Use 'Always' to resolve the<br/>reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // The wire strings differ from the constant names, so compare with getValue(), not name(). The
    // @JsonProperty names govern reading and @JsonValue governs writing, and the two must stay
    // equal for a value to round-trip.
    public enum Resolution {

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

    // Same shape as Resolution: IFNOTPRESENT is read and written as "IfNotPresent".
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

}
