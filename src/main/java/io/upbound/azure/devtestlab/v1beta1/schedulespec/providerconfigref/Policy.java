package io.upbound.azure.devtestlab.v1beta1.schedulespec.providerconfigref;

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
 * Null fields are left out when written, so an unset resolve never appears as "resolve": null.
 * JsonDeserializer.None makes Jackson read this class with its plain bean deserializer even though
 * it is a KubernetesResource. resolution starts as REQUIRED, parsed from the JSON string
 * "Required", while resolve starts as null. Both fields skip JSON nulls, so "resolution": null in
 * input keeps REQUIRED.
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
     *         The default is 'Required', which means the reconcile will fail if the
     *         reference cannot be resolved. 'Optional' means this reference will be
     *         a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     *         is 'IfNotPresent', which will attempt to resolve the reference only when
     *         the corresponding field is not present. Use 'Always' to resolve the
     *         reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     *         The default is 'Required', which means the reconcile will fail if the
     *         reference cannot be resolved. 'Optional' means this reference will be
     *         a no-op if it cannot be resolved.
     *
     * @return
     *     The resolution
     */
    public Policy.Resolution getResolution() {
        // Can still be null if setResolution(null) was called, because null-skipping only applies
        // to JSON input.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     *         The default is 'Required', which means the reconcile will fail if the
     *         reference cannot be resolved. 'Optional' means this reference will be
     *         a no-op if it cannot be resolved.
     *
     * @param resolution
     *     The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null here drops resolution from written output. A Policy read back from that output
        // gets REQUIRED again from the field initializer.
        this.resolution = resolution;
    }

    // Reading uses each constant's @JsonProperty name and writing uses getValue(), so the two
    // strings must stay equal or a written value will not read back. With Jackson's default
    // settings any other string fails deserialization.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *         is 'IfNotPresent', which will attempt to resolve the reference only when
     *         the corresponding field is not present. Use 'Always' to resolve the
     *         reference on every reconcile.
     *
     * @return
     *     The resolve
     */
    public Policy.Resolve getResolve() {
        // Null unless set, since the field has no initializer. It is then omitted on output.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *         is 'IfNotPresent', which will attempt to resolve the reference only when
     *         the corresponding field is not present. Use 'Always' to resolve the
     *         reference on every reconcile.
     *
     * @param resolve
     *     The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // The same read/write pairing as Resolution applies: "Always" and "IfNotPresent" must match
    // each constant's value.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
