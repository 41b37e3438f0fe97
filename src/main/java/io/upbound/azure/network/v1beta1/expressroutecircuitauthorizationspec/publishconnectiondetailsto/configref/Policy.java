package io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.publishconnectiondetailsto.configref;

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

// Policies for referencing.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Resolve specifies when this reference should be resolved. The default
    // is 'IfNotPresent', which will attempt to resolve the reference only when
    // the corresponding field is not present. Use 'Always' to resolve the
    // reference on every reconcile.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Starts as REQUIRED, parsed from the JSON text "Required" through the enum's own mapping. A
    // JSON null on input is skipped, so the default stays. Only setResolution(null) removes it,
    // and the field is then omitted on output.
    public Policy.Resolution getResolution()
    {
        return resolution;
    }
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }
    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    public enum Resolution
    {
        /**
         * Each string here must match the one passed to the constructor, since reading uses the
         * annotation and writing uses getValue. Renaming a constant does not change the wire form.
         */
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
            return value;
        }
    }
    // Same wire mapping as Resolution. The resolve field has no Java default, so an unset value is
    // left out of the output rather than written as IfNotPresent.
    public enum Resolve
    {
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
            return value;
        }
    }
    // Null unless set or read from JSON; only the strings listed on the enum constants are
    // accepted.
    public Policy.Resolve getResolve()
    {
        return resolve;
    }
    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
}
