package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidref;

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
 * Nulls are omitted when written and the default bean deserializer is used. Resolution begins as
 * REQUIRED, parsed from the JSON string "Required" by way of the enum's JSON names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Without a default, a null resolve is simply left out of the output. An explicit JSON null on
    // input is skipped and keeps any value already set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *
    */
    public Policy.Resolution getResolution()
    {
        return this.resolution;
    }

    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *
    */
    public void setResolution(Policy.Resolution resolution)
    {
        // Setting null removes the REQUIRED default, and the key is then dropped on write, because
        // Nulls.SKIP affects only deserialization.
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    public enum Resolution
    {
        /**
         * The annotation name is used when reading and getValue when writing, so both must match.
         * The constant's Java name does not reach the JSON.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public  String getValue()
        {
            return value;
        }

    }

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
        public  String getValue()
        {
            return value;
        }

    }

}
