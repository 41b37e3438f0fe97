/*
 * Holds one filter entry, an address and a type string, as a Jackson-mapped bean with plain
 * getters and setters; it is the element type of Filter's item list. Null fields are left out when
 * written, and an explicit JSON null for either key is skipped rather than stored.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint.filter;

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
    // Both strings are kept as given; nothing here checks type against the values named in its
    // description.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
