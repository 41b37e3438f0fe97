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

import java.util.List;

/**
 * Multi-value filter whose values are a list of Doubles, so JSON [1, 2] reads as [1.0, 2.0]. An
 * empty list is still written, since NON_NULL drops only null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "values"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NumberIn implements KubernetesResource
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
     * Specifies an array of values to compare to when using a multiple values operator.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> values;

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
     * Specifies an array of values to compare to when using a multiple values operator.
     * 
     */
    public List<Double> getValues() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return values;
    }

    /**
     * Specifies an array of values to compare to when using a multiple values operator.
     * 
     */
    public void setValues(List<Double> values) {
        // Keeps the caller's list reference, so later changes to that list are seen here. Null
        // elements inside the list are not filtered out.
        this.values = values;
    }

}
