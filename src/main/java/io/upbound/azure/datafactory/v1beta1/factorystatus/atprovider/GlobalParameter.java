package io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider;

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
 * One named global parameter as reported for the factory. Null fields are omitted on output, and
 * JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getName() {
        return name;
    }

    /**
     * Specifies the global parameter name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.
     * 
     */
    public void setType(String type) {
        // Free text. Nothing here restricts it to the listed type names.
        this.type = type;
    }

    /**
     * Specifies the global parameter value.
     * 
     */
    public String getValue() {
        // The value is always a string whatever the type says. An Int parameter of 5 arrives as
        // "5", so callers convert it according to getType().
        return value;
    }

    /**
     * Specifies the global parameter value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
