/*
 * Holds the two settings that control how a provider-config reference is resolved, as a Kubernetes
 * resource fragment that Jackson reads and writes. Jackson fills the private fields through their
 * @JsonProperty names. It writes them back in the order resolution, then resolve, and skips any
 * that are null. Each field is typed by a nested enum whose constants map one-to-one to the wire
 * strings, so values round-trip exactly. A new instance starts with resolution set to REQUIRED and
 * resolve unset.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec.providerconfigref;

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
 * NON_NULL keeps an unset resolve out of the JSON. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class, overriding any custom deserializer declared on a
 * supertype.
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

    // Parsing the JSON literal "Required" gives REQUIRED through that constant's @JsonProperty.
    // Because of Nulls.SKIP, an explicit "resolution": null in the input leaves this default in
    // place instead of clearing it.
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

    // This field has no initializer, so it stays null until set or read, and it is left out of the
    // output while null.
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
