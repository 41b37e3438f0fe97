package io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider;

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
 * All three fields start null. A JSON null in input is skipped, and null fields are omitted on
 * output in the listed order.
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
public class GlobalParameter implements KubernetesResource {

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
        // Free text, not an enum. A value outside the listed types is kept and written as given.
        this.type = type;
    }

    /**
     * Specifies the global parameter value.
     *
     */
    public String getValue() {
        // Always a String, whatever type says. For example, an Int parameter holds "5". Nothing
        // here checks the value against the type.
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
