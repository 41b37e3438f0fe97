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

/**
 * Advanced filter pairing one key with a boxed Boolean value. Null fields are left out of the
 * written JSON, so an unset value disappears while false is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BoolEquals implements KubernetesResource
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
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean value;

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
        // A JSON null is skipped on read, but a direct call with null stores null.
        this.key = key;
    }

    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    public Boolean getValue() {
        // May return null when no value was reported. Unboxing that null into a boolean throws a
        // NullPointerException.
        return value;
    }

    /**
     * Specifies a single value to compare to when using a single value operator.
     * 
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
