/*
 * Describes how a single reference is resolved: whether it must resolve (Resolution) and when
 * resolution is tried (Resolve). Each enum is written as its mixed-case string through getValue()
 * and read back from the same string through the @JsonProperty on each constant. A new Policy
 * starts with resolution REQUIRED and resolve null.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription(""
        + "Resolution specifies whether resolution of this reference is required.\n"
        + "The default is 'Required', which means the reconcile will fail if the\n"
        + "reference cannot be resolved. 'Optional' means this reference will be\n"
        + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
        + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
        + "the corresponding field is not present. Use 'Always' to resolve the\n"
        + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    // The wire values are exactly "Required" and "Optional"; the constant names never appear in
    // JSON.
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
         * Marks the stored string as the serialized form, so OPTIONAL is written as "Optional".
         */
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

    // Same pattern as Resolution: ALWAYS is written as "Always" and IFNOTPRESENT as
    // "IfNotPresent".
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
