package io.upbound.azure.datafactory.v1beta2.factoryspec.initprovider;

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
 * Only non-null fields are written, in name, type, value order; JSON nulls on input leave fields
 * unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "type",
        "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Any string is accepted; nothing here limits it to the listed types.
        this.type = type;
    }

    /**
     * Specifies the global parameter value.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Specifies the global parameter value.
     *
     */
    public void setValue(String value) {
        // The value is always text, whatever the type: an Int parameter of 5 is stored as "5", and
        // this class does not check it against the type.
        this.value = value;
    }

}
