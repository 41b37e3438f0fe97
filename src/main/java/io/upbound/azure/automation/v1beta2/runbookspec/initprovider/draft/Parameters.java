package io.upbound.azure.automation.v1beta2.runbookspec.initprovider.draft;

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
 * Every field is a nullable wrapper, so an absent value stays null and is omitted on output rather
 * than written as false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultValue",
        "key",
        "mandatory",
        "position",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

// A parameter of the draft runbook.

public class Parameters implements KubernetesResource
{
    /**
     * Specifies the default value of the parameter.
     */
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("Specifies the default value of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    /**
     * The name of the parameter.
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Whether this parameter is mandatory.
     */
    @JsonProperty("mandatory")
    @JsonPropertyDescription("Whether this parameter is mandatory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mandatory;
    /**
     * Specifies the position of the parameter.
     */
    @JsonProperty("position")
    @JsonPropertyDescription("Specifies the position of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double position;
    /**
     * Specifies the type of this parameter.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of this parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

/**
     * Specifies the default value of the parameter.
     */
    public String getDefaultValue() {
        // Kept as a string whatever the type field says; nothing here converts it or checks it
        // against type.
        return defaultValue;
    }

    /**
     * Specifies the default value of the parameter.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

/**
     * The name of the parameter.
     */
    public String getKey() {
        return key;
    }

    /**
     * The name of the parameter.
     */
    public void setKey(String key) {
        this.key = key;
    }

/**
     * Whether this parameter is mandatory.
     */
    public Boolean getMandatory() {
        // Returns Boolean, not boolean: null means not given, which differs from false, and
        // unboxing it without a check throws NullPointerException.
        return mandatory;
    }

    /**
     * Whether this parameter is mandatory.
     */
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

/**
     * Specifies the position of the parameter.
     */
    public Double getPosition() {
        // Held as a Double, so JSON 2 reads as 2.0 and is written back as 2.0. Callers needing an
        // int index must convert, and fractional values are not rejected.
        return position;
    }

    /**
     * Specifies the position of the parameter.
     */
    public void setPosition(Double position) {
        this.position = position;
    }

/**
     * Specifies the type of this parameter.
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of this parameter.
     */
    public void setType(String type) {
        this.type = type;
    }

}
