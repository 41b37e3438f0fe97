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
 * Same fields and binding as NumberGreaterThan, with only the class name different. For identical
 * key and value, the two serialize to identical JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NumberGreaterThanOrEquals implements KubernetesResource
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
        // Returns the boxed Double or null. Compare with equals, or unbox after a null check,
        // since == on two Double objects compares references.
        return value;
    }

    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    public void setValue(Double value) {
        // Stored as given. A JSON null on read is skipped and keeps the earlier value.
        this.value = value;
    }

}
