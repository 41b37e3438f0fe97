/*
 * Holds the filter part of an endpoint in a connection monitor's observed state as a
 * Jackson-mapped bean: a list of Item entries plus a type string, read and written through plain
 * accessors.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.endpoint.filter.Item;

import java.util.List;

/**
 * Null fields are left out when written, keys come out as item then type, and the default bean
 * deserializer is used in place of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "item",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    // A JSON null for item is skipped, so the field keeps what it held before; getItem returns
    // this same list, not a copy.
    @JsonProperty("item")
    @JsonPropertyDescription("A item block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Item> item;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<Item> getItem()
    {
        return this.item;
    }

    public void setItem(List<Item> item)
    {
        this.item = item;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
