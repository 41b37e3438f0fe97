/*
 * Holds one endpoint filter of a connection monitor as a Jackson-mapped bean: a list of filter
 * items and a type string. Jackson fills the two fields on read and writes them in item-then-type
 * order, leaving out any field that is null.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint;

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
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of any custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "item",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field untouched instead of assigning null.
    @JsonProperty("item")
    @JsonPropertyDescription("A item block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint.filter.Item> item;

    /**
     * @return A item block as defined below.
     */
    public java.util.List<io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint.filter.Item> getItem() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return item;
    }

    public void setItem(java.util.List<io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint.filter.Item> item) {
        this.item = item;
    }

    // Any string is accepted here; nothing in the code limits it to the values named in the
    // description.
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
