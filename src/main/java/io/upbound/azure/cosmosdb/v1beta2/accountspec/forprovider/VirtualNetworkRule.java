package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * Null fields are omitted on output and explicit JSON nulls are skipped on input, so an absent
 * flag stays null rather than becoming false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "ignoreMissingVnetServiceEndpoint"
})
public class VirtualNetworkRule implements KubernetesResource
{

    /**
     * The ID of the virtual network subnet.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the virtual network subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.
     * 
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    /**
     * The ID of the virtual network subnet.
     * 
     */
    public String getId() {
        // Kept as a plain string; the ID format is not checked here.
        return id;
    }

    /**
     * The ID of the virtual network subnet.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.
     * 
     */
    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        // Boxed Boolean: null means not set and is left out of serialized output, so false and
        // unset stay distinct in this class.
        return ignoreMissingVnetServiceEndpoint;
    }

    /**
     * If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.
     * 
     */
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        // Passing null clears the flag, so it is dropped from output instead of being written as
        // false.
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

}
