/*
 * Holds one filter entry that pairs a key, naming a field in the event data, with a list of
 * numbers to compare against. Jackson fills and writes both through the accessors, and the list
 * keeps its order and any repeated entries.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter;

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
 * NON_NULL removes only null fields, so an empty values list still appears in the output as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "key",
        "values"
})
public class NumberNotIn implements KubernetesResource
{
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Each JSON number in the array becomes a Double: [7, 7] reads as two entries of 7.0, and the
    // duplicate is kept. A JSON null for the array is skipped.
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> values;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public List<Double> getValues()
    {
        return values;
    }

    // The passed list is stored by reference rather than copied, so edits the caller makes later
    // also change this object.
    public void setValues(List<Double> values)
    {
        this.values = values;
    }
}
