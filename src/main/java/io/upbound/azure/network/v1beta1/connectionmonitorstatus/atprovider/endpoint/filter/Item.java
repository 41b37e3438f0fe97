/*
 * Describes one filter entry, an address string and a type string, mapped to and from JSON by
 * Jackson and held in Filter's item list.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.endpoint.filter;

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
 * Null fields are omitted on output, and address is written before type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Item implements KubernetesResource
{

    @JsonProperty("address")
    @JsonPropertyDescription("The address of the filter item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    // A JSON null leaves type as it was rather than clearing it; no default is filled in here, so
    // an absent key reads back as null even though the description names one.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getAddress()
    {
        return this.address;
    }

    public void setAddress(String address)
    {
        this.address = address;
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
