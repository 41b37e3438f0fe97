/*
 * Holds the two settings that decide how a reference to a provider config is resolved, as a
 * Kubernetes model object that Jackson maps to and from JSON. Each setting is an enum whose
 * constants read and write fixed strings, and null fields are left out when the object is written
 * back to JSON.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.providerconfigref;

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
 * Writing skips null fields, so an unset resolve never appears in output; the explicit None
 * deserializer makes Jackson use plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, parsed from the JSON string through the same enum mapping used on input.
    // Because nulls are skipped, a JSON null keeps this default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no initializer, so it stays null until set and is then omitted on write.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    public Policy.Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Reads match the JSON text exactly through each constant's JsonProperty, and writes emit
    // value through getValue, so both directions use the same two strings.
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
