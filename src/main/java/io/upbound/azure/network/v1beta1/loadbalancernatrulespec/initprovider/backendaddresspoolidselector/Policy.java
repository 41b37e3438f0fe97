/*
 * Holds the resolution settings used as the policy field of the BackendAddressPoolIdSelector in
 * the initprovider package, mapped to JSON by Jackson. Reading maps the strings
 * "Required"/"Optional" and "Always"/"IfNotPresent" onto the nested enums. Writing emits them back
 * through getValue. An instance begins with resolution REQUIRED and resolve null, and null fields
 * are not written.
 */
package io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.backendaddresspoolidselector;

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
 * Since nulls are omitted, the serialized form of an untouched instance is
 * {"resolution":"Required"}; resolve appears only after it has a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource{

    // Initialized by parsing the JSON literal "Required", which selects REQUIRED. Nulls.SKIP
    // ignores an explicit JSON null, so the default survives input like {"resolution": null}.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Starts null and is only filled by a "resolve" key with a non-null value or by setResolve, so
    // it can stay unset while resolution has its default.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * @return The resolution
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    /**
     * @return The resolve
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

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

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Produces "Always" or "IfNotPresent" on write, keeping the written form identical to the
         * names accepted on read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
