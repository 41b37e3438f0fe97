/*
 * Holds one filter entry that pairs a key, naming a field in the event data, with a single number
 * to compare against. Jackson converts it to and from JSON through the getters and setters, and
 * neither value is checked.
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

/**
 * Unset fields are dropped from the output, and key is written ahead of value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "key",
        "value"
})
public class NumberLessThan implements KubernetesResource
{
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // JSON integers are widened to Double, so -3 reads as -3.0. An explicit null leaves whatever
    // the field held before.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public Double getValue()
    {
        return value;
    }

    public void setValue(Double value)
    {
        this.value = value;
    }
}
