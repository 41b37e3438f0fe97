/*
 * Models one filter item, an address string paired with a type string, as a Jackson-mapped bean
 * that appears in an endpoint filter's item list. Both fields start null, are left out of JSON
 * output while null, and are written address first.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint.filter;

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
 * With NON_NULL, an Item that has neither field set serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Item implements KubernetesResource {

    // A JSON null for address is skipped, so an address already set survives a payload that sends
    // null for it.
    @JsonProperty("address")
    @JsonPropertyDescription("The address of the filter item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    /**
     * @return The address of the filter item.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        // Passing null here does clear the field, unlike a JSON null, which Nulls.SKIP ignores.
        this.address = address;
    }

    // Shares its name and description with Filter's type but is a separate field; nothing here
    // links or copies the two.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
