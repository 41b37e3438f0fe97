/*
 * Models the policy attached to a subnet reference as a Jackson bean that fabric8 can embed in a
 * Kubernetes resource. It holds two optional enum fields that are written as their string names,
 * and Lombok supplies the getters and setters.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.frontendipconfiguration.subnetidref;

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

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL leaves out unset fields when writing, so a null resolve is omitted and resolution is
 * written as "Required" until changed. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Policy implements KubernetesResource
{

    // Each new instance parses the JSON string "Required" into REQUIRED through the enum's
    // @JsonProperty names. Because of Nulls.SKIP, input {"resolution": null} keeps REQUIRED
    // instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no initializer, so this stays null unless input or a setter supplies it, and while
    // null it is left out of the output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // Jackson reads each constant by its @JsonProperty name and writes it through getValue, so
    // REQUIRED round-trips as "Required".
    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() { return this.value; }
    }

    // "Always" and "IfNotPresent" map to and from these constants in both directions, as with
    // Resolution.
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() { return this.value; }
    }
}
