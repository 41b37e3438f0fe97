/*
 * Holds one filter entry that has only a key, naming a field in the event data, with no value to
 * compare, and Jackson maps it to and from JSON through the getter and setter.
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
 * Because of NON_NULL, an entry whose key was never set writes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "key"
})
public class IsNotNull implements KubernetesResource
{
    // An explicit JSON null for key is ignored, so the field keeps its prior value.
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }
}
