/*
 * Defines a reference's resolution policy as two enum-valued JSON properties, resolution and
 * resolve, with each enum constant holding its wire string. The resolution field starts as
 * REQUIRED by parsing a JSON literal through the fabric8 Serialization helper, while resolve
 * starts null.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.vnetintegration.subnetnameref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{

    // Serialization.unmarshal turns the JSON string "Required" into REQUIRED through the
    // constant's @JsonProperty name, so a missing key and a skipped explicit null both leave
    // REQUIRED, and new Policy() serializes as {"resolution":"Required"}.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // With no initializer, resolve stays null unless set and is omitted from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Constants are read by their @JsonProperty names and written through getValue, so OPTIONAL
    // round-trips as "Optional".
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required")
        ,
        @JsonProperty("Optional")
        OPTIONAL("Optional")
        ;
        java.lang.String value;

        private Resolution(java.lang.String value) {
            this.value = value;
        }

        @JsonValue()
        public java.lang.String getValue() {
            return value;
        }

    }

    // Uses the same mapping as Resolution, so IFNOTPRESENT is read from and written as
    // "IfNotPresent".
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always")
        ,
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent")
        ;
        java.lang.String value;

        private Resolve(java.lang.String value) {
            this.value = value;
        }

        @JsonValue()
        public java.lang.String getValue() {
            return value;
        }

    }

}
