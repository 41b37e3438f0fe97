/*
 * Describes how an action group ID selector reference is resolved, as a Jackson-mapped Kubernetes
 * model with two enum settings written as "resolution" then "resolve". Each enum constant reads
 * and writes as a fixed string. resolution starts out as REQUIRED; resolve starts out null.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.actiongroupidselector;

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
 * Null fields are dropped on output, so an unset resolve never appears, while resolution is
 * written as "Required" unless it was set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Each constant's JSON name matches its value string, so a value read from JSON writes back
    // unchanged.
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }


        /**
         * Output uses this string, not the constant name: REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return  value;
        }

    }


    // Starts as REQUIRED, because the literal "Required" is parsed through the enum's JSON mapping
    // when the object is built. Nulls are skipped, so an explicit null in the input keeps this
    // default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.actiongroupidselector.Policy.Resolution.class);

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.actiongroupidselector.Policy.Resolution getResolution() {
        return resolution;    }

    // Null is accepted here and removes the field from the serialised output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;    }
    public enum Resolve
    {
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
            return  value;
        }

    }




    // Unlike resolution, this has no default: it stays null until it is set or read from JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;    }
}
