package io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. Keys are written in the
 * order name, type, value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name","type","value"})
public class GlobalParameter implements KubernetesResource
{
    /**
     * Specifies the global parameter name.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the global parameter name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies the global parameter value.
     *
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the global parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies the global parameter name.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Specifies the global parameter name.
     *
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.
     *
     */
    public void setType(String type)
    {
        // type is not checked against the listed values here; any string is kept.
        this.type = type;
    }

    /**
     * Specifies the global parameter value.
     *
     */
    public String getValue()
    {
        // value is always held as a String, whatever type says. Nothing here parses it or checks
        // it against type, so a type of Int with a non-numeric value passes through unchanged.
        return value;
    }

    /**
     * Specifies the global parameter value.
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
