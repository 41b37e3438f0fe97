/*
 * Holds a NumberInRange filter entry as a Jackson bean with a string key and a list of Double
 * lists. Jackson builds it with the no-args constructor and setters and writes key then values,
 * leaving out null fields; the accessors do no checks.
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
public class NumberInRange implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Nested JSON arrays map to nested lists: "values": [[0, 10], [20, 30]] yields two inner
    // lists, 0.0, 10.0 and 20.0, 30.0, kept as given whatever their length or order.
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<List<Double>> values;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NumberInRange() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<List<Double>> getValues() {
        return values;
    }

    // Stores the outer list reference as passed; a null removes values from the output.
    public void setValues(List<List<Double>> values) {
        this.values = values;
    }

}
