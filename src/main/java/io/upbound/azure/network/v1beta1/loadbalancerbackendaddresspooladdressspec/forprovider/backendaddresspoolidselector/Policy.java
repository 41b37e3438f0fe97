package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector;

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
 * Null fields are omitted on output. The plain bean deserializer is used, so fields absent from
 * the input keep their initial values. Types here are written fully qualified, matching the other
 * same-named Policy classes.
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
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolution getResolution() {
        // Defaults to REQUIRED. The initializer parses the JSON string literal "Required", which
        // needs the inner quotes, through the @JsonProperty name on that constant, so the two must
        // stay alike. An explicit JSON null is skipped and leaves the default in place.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolution resolution) {
        // Passing null here does clear the default, unlike a JSON null on input, and the field is
        // then left out when written.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolve getResolve() {
        // Never given an initial value, so it stays null until set and is not written. The
        // 'IfNotPresent' default named above is not applied by this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.backendaddresspoolidselector.Policy.Resolve resolve) {
        // Setting null makes the field disappear from serialized output.
        this.resolve = resolve;
    }


    // @JsonProperty on each constant governs reading and @JsonValue on getValue governs writing.
    // Keeping both strings equal lets a value survive a write and read.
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
            return this.value;
        }

    }

    // Uses the same read and write mapping as Resolution. "Always" and "IfNotPresent" must match
    // their constructor strings.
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
            return this.value;
        }

    }

}
