/*
 * Holds a StringBeginsWith filter entry as a Jackson-mapped bean made of a string key and a list
 * of string values. Jackson fills both through the setters after the no-args constructor and
 * writes key before values, skipping nulls on both input and output.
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
public class StringBeginsWith implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // A JSON array like ["a/", "b/"] becomes a two-element list in the same order; the strings are
    // stored exactly as given, with no trimming or change of case.
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StringBeginsWith() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getValues() {
        return values;
    }

    // Stores the passed list reference; null makes values disappear from the output.
    public void setValues(List<String> values) {
        this.values = values;
    }

}
