package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider;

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
 * Fields left null are omitted when written, so an unset flag never appears in output. An empty id
 * string is still written. JsonDeserializer.None forces plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "ignoreMissingVnetServiceEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRule implements KubernetesResource
{
    // A JSON null for id is skipped rather than stored, so it reads the same as a missing key.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Boxed so that null can mean unset, apart from false. The class applies no default of its
    // own, and the getter returns null until a value arrives.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;


    /**
     * @return The ID of the virtual network subnet.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the virtual network subnet.")
    public String getId() { return id; }

    /**
     * @param id The ID of the virtual network subnet.
     */
    @JsonProperty("id")
    public void setId(String id) { this.id = id; }


    /**
     * @return If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.")
    public Boolean getIgnoreMissingVnetServiceEndpoint() { return ignoreMissingVnetServiceEndpoint; }

    /**
     * @param ignoreMissingVnetServiceEndpoint If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) { this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint; }

}
