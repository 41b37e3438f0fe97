/*
 * Describes for Jackson how a reference is resolved, using two nested enums: a resolution mode
 * (Required or Optional) and a resolve timing (Always or IfNotPresent). Each constant reads from
 * its exact capitalised string through @JsonProperty and writes back through getValue. A new
 * Policy starts with resolution set to REQUIRED and resolve unset. Because JSON nulls are skipped,
 * a null in the input keeps those starting values.
 */
package io.upbound.azure.network.v1beta1.securityrulespec.forprovider.networksecuritygroupnameref;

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
 * Plain bean deserialization is forced here, and null fields are left out when the object is
 * written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution",
        "resolve"})
public class Policy implements KubernetesResource
{
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Returning the stored string makes REQUIRED serialize as "Required" rather than as its
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return  this.value;
        }
    }

    // The default comes from parsing the quoted literal "Required" through the enum's own JSON
    // mapping, which yields REQUIRED. A freshly built Policy therefore writes
    // "resolution":"Required" even if nothing sets it.
    @JsonProperty(value = "resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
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

        @JsonValue
        public String getValue() {
            return  this.value;
        }
    }

    // This field has no initializer, so it stays null until input or setResolve gives it a value.
    // While null, it is left out of the output.
    @JsonProperty(value = "resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
