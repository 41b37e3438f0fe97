/*
 * Maps one filter entry to and from JSON as an address and a type string, both plain fields with
 * no validation, filled by Jackson or the setters.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.endpoint.filter;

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
 * Unset fields are left out when written, and Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "address",
        "type"
})
public class Item implements KubernetesResource
{

    // A JSON null for address is ignored rather than stored, so the field keeps its earlier value.
    @JsonProperty("address")
    @JsonPropertyDescription("The address of the filter item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    // No default is set here, so an absent type stays null and is omitted when written.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     *
     */
    public Item() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
