/*
 * Maps an endpoint filter to and from JSON: a list of Item entries plus a type string, set by
 * Jackson or the setters with no checks or copying.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.endpoint.filter.Item;

import java.util.List;

/**
 * NON_NULL drops unset fields from output; JsonDeserializer.None keeps Jackson's default bean
 * mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "item",
        "type"
})
public class Filter implements KubernetesResource
{

    // An explicit JSON null is skipped, leaving the prior list in place.
    @JsonProperty("item")
    @JsonPropertyDescription("A item block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Item> item;

    // No default is assigned, so a missing type stays null and is omitted.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     *
     */
    public Filter() {
    }

    // Returns the stored list itself, not a copy.
    public List<Item> getItem() {
        return item;
    }

    public void setItem(List<Item> item) {
        this.item = item;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
