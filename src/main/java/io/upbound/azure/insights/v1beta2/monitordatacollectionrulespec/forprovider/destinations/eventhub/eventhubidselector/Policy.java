/*
 * Carries a selection policy as two fields, a resolution mode and a resolve timing, each an enum
 * that Jackson binds to the JSON strings on its constants. Field for field it matches the Policy
 * in the eventhubidref package, but it is a separate type, so a value of one cannot be assigned to
 * the other. A new instance holds resolution REQUIRED and resolve null, and only the setters or
 * Jackson change them.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Each constant stores its JSON text in value. @JsonProperty maps an incoming "Required" or
    // "Optional" to the constant, and @JsonValue on getValue emits that text, so REQUIRED is
    // written as "Required".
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
            return value;
        }

    }

    // Serialization.unmarshal turns the quoted literal "Required" into REQUIRED when the object is
    // constructed. Nulls.SKIP keeps that default when the JSON holds null for this key.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolution.class);
    // With no default, resolve is null after construction and is omitted from the output until a
    // JSON value or setResolve supplies ALWAYS or IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolve resolve;

    public io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Output goes through getValue, so IFNOTPRESENT is written as "IfNotPresent", and that same
    // string maps back to IFNOTPRESENT on input.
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

    public io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
