/*
 * Holds the resolution policy used by the network security group selector as a Jackson-mapped
 * bean. It has two fields, each typed by its own nested enum whose constants carry their JSON
 * spelling. Input strings such as "Optional" or "IfNotPresent" pick the matching constant, and
 * output writes that same string back. Resolution begins as REQUIRED and resolve begins as null. A
 * JSON null never clears either field.
 */
package io.upbound.azure.network.v1beta1.securityrulespec.forprovider.networksecuritygroupnameselector;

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
 * Property order fixes the output as resolution before resolve, and NON_NULL drops whichever one
 * is null.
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
         * This annotated getter is what Jackson writes, so OPTIONAL becomes "Optional" in the
         * output.
         */
        @JsonValue
        public String getValue() {
            return  this.value;
        }
    }

    // Worked case: for an input of {} or {"resolution": null}, the field keeps the REQUIRED value
    // produced by unmarshalling "\"Required\"". Only a non-null string or setResolution changes
    // it.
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

    // With no initializer, a missing or null resolve leaves this field null, and it is then left
    // out of the output.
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
