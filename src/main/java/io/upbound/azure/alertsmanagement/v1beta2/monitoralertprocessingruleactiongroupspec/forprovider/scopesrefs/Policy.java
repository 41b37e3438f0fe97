/*
 * Holds the selection policy for references in the forProvider scopes: two optional enum settings
 * that Jackson maps to and from the JSON keys resolution and resolve. Each enum is written as its
 * getValue string and read through the JsonProperty name on each constant. Fields left null are
 * dropped from output. resolution starts as REQUIRED, while resolve starts null.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.scopesrefs;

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
 * Jackson writes resolution before resolve and skips null fields. The None deserializer keeps
 * Jackson's plain field binding for this class instead of any deserializer a supertype names.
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
        /**
         * Constants parse only from the exact strings Required and Optional. With default Jackson
         * settings, any other text fails to bind.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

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
