/*
 * Holds a NumberNotIn filter entry as a Jackson-mapped bean with a string key and a list of Double
 * values, shaped like NumberIn. Jackson reads and writes it through the no-args constructor,
 * setters and getters, in key, values order.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "key",
        "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NumberNotIn implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Duplicate numbers are kept as sent, so [4, 4] stays a two-element list; a JSON null is
    // skipped instead of replacing the list.
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> values;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NumberNotIn() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    // Returns the stored list itself, or null when values was never set.
    public List<Double> getValues() {
        return values;
    }

    public void setValues(List<Double> values) {
        this.values = values;
    }

}
