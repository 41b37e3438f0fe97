/*
 * Holds one filter entry made of a single key that names a field in the event data, with no
 * comparison value, and Jackson maps it to and from JSON through the accessor pair.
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
 * An unset key is dropped on output because of NON_NULL, which leaves {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "key"
})
public class IsNullOrUndefined implements KubernetesResource
{
    // Nulls.SKIP makes {"key": null} leave the field unchanged rather than clearing it.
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
