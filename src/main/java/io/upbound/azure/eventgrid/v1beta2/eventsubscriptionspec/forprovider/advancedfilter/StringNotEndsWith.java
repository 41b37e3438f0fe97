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

/**
 * Null fields are left out when written, and key comes before values. Reading uses Jackson's plain
 * bean deserializer for this type rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "key",
        "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StringNotEndsWith implements KubernetesResource {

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
    private List<String> values;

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
        // A JSON null leaves the current key in place. A direct call with null stores it, and the
        // key is then dropped from output.
        this.key = key;
    }

    /**
     * Specifies an array of values to compare to when using a multiple values operator.
     * 
     */
    public List<String> getValues() {
        // Returns the stored list itself, so changes made through it change this filter.
        return values;
    }

    /**
     * Specifies an array of values to compare to when using a multiple values operator.
     * 
     */
    public void setValues(List<String> values) {
        // Keeps the caller's list by reference; later edits to it show up here.
        this.values = values;
    }

}
