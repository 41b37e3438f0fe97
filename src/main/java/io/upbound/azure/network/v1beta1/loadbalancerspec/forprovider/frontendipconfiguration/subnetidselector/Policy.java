package io.upbound.azure.network.v1beta1.loadbalancerspec.forprovider.frontendipconfiguration.subnetidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
            + "The default is 'Required', which means the reconcile will fail if the\n"
            + "reference cannot be resolved. 'Optional' means this reference will be\n"
            + "a no-op if it cannot be resolved.")

    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);


    // The JSON names come from the @JsonProperty on each constant. The Java constant names never
    // appear in JSON.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }

    }
    // Returns REQUIRED on a new instance and after reading JSON where resolution is absent or
    // null, because of the field default and null skipping. It is null only after
    // setResolution(null).
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null does not restore REQUIRED. The field is then left out of serialized output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }


    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
            + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
            + "the corresponding field is not present. Use 'Always' to resolve the\n"
            + "reference on every reconcile.")
    private Policy.Resolve resolve;

    // Unlike Resolution, this has no default, so resolve stays null until it is set or read.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Null unless set or present in the input. A null value is omitted when serialized.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
