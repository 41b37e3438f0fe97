/*
 * Pairs a key string with a Boolean value for an equality filter. Jackson binds the pair with the
 * default bean deserializer and writes it as key then value, omitting nulls. The class stores the
 * pair only; no comparison happens here.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BoolEquals implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // A JSON true or false maps to true or false; a JSON null is skipped, so the value stays null
    // and is left out when serialized.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }



}
