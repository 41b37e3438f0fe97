/*
 * Describes one parameter as five optional values (name, default value, mandatory flag, position
 * and type), each bound by Jackson to the key of the same name. Any key missing or null in input
 * leaves its field null. Null fields are dropped from output, and the remaining keys are written
 * in the order defaultValue, key, mandatory, position, type.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.forprovider.draft;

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
 * Because nulls are omitted, a parameter with only key set serializes with just that one property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"defaultValue", "key", "mandatory", "position", "type"})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class Parameters implements KubernetesResource {

    @JsonProperty("defaultValue")
    @JsonPropertyDescription("Specifies the default value of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @JsonProperty("key")
    @JsonPropertyDescription("The name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @JsonProperty("mandatory")
    @JsonPropertyDescription("Whether this parameter is mandatory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mandatory;

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    @JsonProperty("position")
    @JsonPropertyDescription("Specifies the position of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double position;

    public Double getPosition() {
        return position;
    }

    public void setPosition(Double position) {
        this.position = position;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of this parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
