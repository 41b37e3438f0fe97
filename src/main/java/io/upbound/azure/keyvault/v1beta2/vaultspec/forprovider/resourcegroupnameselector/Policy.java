/*
 * Models the resolution policy nested in ResourceGroupNameSelector, with two enum fields that
 * Jackson reads and writes as the strings Required/Optional and Always/IfNotPresent. Every new
 * instance starts with resolution set to REQUIRED and resolve set to null. Because JSON nulls are
 * skipped, a null in the input keeps these starting values, and any field that is still null is
 * left out of the output.
 */
package io.upbound.azure.keyvault.v1beta2.vaultspec.forprovider.resourcegroupnameselector;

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
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer runs on each construction and parses the JSON string literal through the
    // fabric8 Serialization mapper, which matches it to REQUIRED by that constant's @JsonProperty
    // name.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Makes the stored string the serialized form, so IFNOTPRESENT is written as
         * "IfNotPresent" rather than as the constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Unlike JSON input, this setter accepts null, which clears the REQUIRED default and drops
    // resolution from the output.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // No initializer, so when resolve is absent it stays null and is not written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

}
