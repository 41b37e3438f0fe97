/*
 * Describes one global parameter as name, type and value strings that Jackson maps to JSON, with
 * no field required and no checks between them.
 */
package io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalParameter implements KubernetesResource {

    // This class does not check names for uniqueness, so duplicates across entries go undetected
    // here.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the global parameter name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The type is free text; nothing here limits it to the listed values or compares it with
    // value.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Every value is a String whatever the type says, so a type of Int with value "42" keeps "42"
    // as text and writes it as the JSON string "42", not as a number.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the global parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
