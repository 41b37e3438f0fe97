/*
 * Holds the resolution rules for a reference to a secret-store config, as a Kubernetes resource
 * fragment that Jackson reads and writes. Fields are bound by their @JsonProperty names and
 * written in the order resolution, then resolve, with nulls omitted. Two nested enums turn the
 * wire strings into constants and back, so a value round-trips unchanged. A new instance has
 * resolution set to REQUIRED and resolve left null.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec.publishconnectiondetailsto.configref;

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
 * NON_NULL omits null fields on output. JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this type, instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // The JSON string "Required" deserializes to REQUIRED through that constant's @JsonProperty
    // name. Nulls.SKIP keeps this default when the input carries an explicit null for resolution.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal(
            "\"Required\"", Policy.Resolution.class);

    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // This field starts null and stays out of the serialized JSON until a value is read or set.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Writes the constant as its stored string, so REQUIRED is emitted as "Required". By
         * default, reading a string outside "Required" and "Optional" makes Jackson throw.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }



    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }


}
