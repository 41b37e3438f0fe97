/*
 * Holds an endpoint filter as a plain Jackson-mapped bean: a list of Item entries under the key
 * item, plus a type string. Both are read and written only through the getters and setters, and
 * the class computes nothing. Null fields are dropped on output, and a JSON null on input leaves
 * the current value in place.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint.filter.Item;

import java.util.List;

/**
 * The None deserializer forces Jackson's standard bean reading for this class, so the annotated
 * fields and setters decide how JSON is mapped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "item",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    @JsonProperty("item")
    @JsonPropertyDescription("A item block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Item> item;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<Item> getItem() {
        return item;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show
    // through getItem.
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
