/*
 * Holds a key and a single Double, with the same shape as NumberGreaterThan but as a separate
 * filter type. Jackson writes key then value and omits any null field.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NumberGreaterThanOrEquals implements KubernetesResource {

    // Nulls.SKIP keeps an existing key when the input has null.
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // A boxed Double, so an integer such as 10 is stored as 10.0, and an absent value stays null
    // and is not written.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
