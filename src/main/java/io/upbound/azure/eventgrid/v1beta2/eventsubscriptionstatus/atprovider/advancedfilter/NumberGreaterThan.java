package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter;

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
 * Numeric single-value filter. The value is a Double, so a JSON integer such as 5 reads back as
 * 5.0 and is written again as 5.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NumberGreaterThan implements KubernetesResource
{
    /**
     * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    public Double getValue() {
        // A missing or null JSON value leaves this at its default of null.
        return value;
    }

    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    public void setValue(Double value) {
        // No check against the key's type happens here. Any Double is stored, including NaN.
        this.value = value;
    }

}
