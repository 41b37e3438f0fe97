/*
 * Holds a key and a list of numeric lists. Jackson reads them with the default bean logic and
 * writes them as key then values, skipping null fields. The outer list and its inner lists are
 * stored and returned by reference, without copying.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter;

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
    // Each inner list is read as given, so [[0, 10], [20, 30]] yields two lists, 0.0 and 10.0,
    // then 20.0 and 30.0. Inner list lengths and order are not checked here.
    @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<List<Double>> values;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public List<List<Double>> getValues() {
        return values;
    }

    public void setValues(List<List<Double>> values) {
        this.values = values;
    }



}
