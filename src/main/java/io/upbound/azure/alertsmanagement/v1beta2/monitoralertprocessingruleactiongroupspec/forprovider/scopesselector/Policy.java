/*
 * Carries the policy for the forProvider scopes selector as two optional enums, bound by Jackson
 * to the JSON keys resolution and resolve. Each constant reads from the name on its JsonProperty
 * and writes through getValue. resolution is preset to REQUIRED and resolve to null. A null field
 * is left out when serialized.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.scopesselector;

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
 * Null fields are not serialized, and keys are written in the listed order. The None deserializer
 * makes Jackson use its default bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Supplies the exact JSON text for a constant; for example, OPTIONAL is written as
         * Optional.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

    public enum Resolve
    {
        /**
         * Only Always and IfNotPresent map to constants; under default Jackson settings, other
         * strings cause a binding failure.
         */
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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

}
