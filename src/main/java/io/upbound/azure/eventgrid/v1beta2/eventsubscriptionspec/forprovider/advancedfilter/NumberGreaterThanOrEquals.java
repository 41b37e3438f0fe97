/*
 * Holds a NumberGreaterThanOrEquals filter entry as a Jackson bean with a string key and a single
 * Double value; its layout matches NumberGreaterThan and differs only in the type name. Jackson
 * fills it through the setters and serializes it in key, value order.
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

/**
 * NON_NULL drops unset fields from the output, and JsonDeserializer.None keeps Jackson's default
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "key",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NumberGreaterThanOrEquals implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NumberGreaterThanOrEquals() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Double getValue() {
        return value;
    }

    // Stores the given Double with no range check; passing null clears the value, so it is no
    // longer serialized.
    public void setValue(Double value) {
        this.value = value;
    }

}
