/*
 * Holds the resolution and resolve settings that Jackson reads and writes as JSON for a Kubernetes
 * resource. Each setting is an enum whose constants are bound to the strings "Required"/"Optional"
 * and "Always"/"IfNotPresent" by @JsonProperty when reading, and converted back by @JsonValue when
 * writing. A fresh instance holds resolution REQUIRED and resolve null. Null fields are skipped on
 * output, and a JSON null on input keeps the value already in the field.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.vnetsubnetidselector;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
/**
 * Policies for selection.
 */
public class Policy implements KubernetesResource {

    // Initialised to REQUIRED by unmarshalling the JSON text "Required" through the enum's
    // @JsonProperty mapping. Under Nulls.SKIP, reading {"resolution":null} leaves REQUIRED in
    // place, but setResolution(null) stores null, after which the property is not written.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Without an initial value, resolve is null until input or a setter fills it, and a null
    // resolve is left out of the written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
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
         * Gives Jackson the written form, so ALWAYS is written as "Always" instead of its constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
