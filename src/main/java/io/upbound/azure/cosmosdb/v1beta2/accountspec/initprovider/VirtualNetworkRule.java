package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * Null fields are left out of the written JSON, so an unset id produces no id key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "ignoreMissingVnetServiceEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRule implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the virtual network subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed so that an unset value stays null and is omitted. Only an explicit true or false is
    // written, and the described default of false is not applied in this class.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    public VirtualNetworkRule() {
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

}
