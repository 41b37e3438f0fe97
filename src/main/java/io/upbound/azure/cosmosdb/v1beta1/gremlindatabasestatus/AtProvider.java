package io.upbound.azure.cosmosdb.v1beta1.gremlindatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasestatus.atprovider.AutoscaleSettings;

import java.util.List;

/**
 * Status values as read back for the Gremlin database. A JSON null on any field is skipped, so the
 * field keeps its Java default of null, and NON_NULL then leaves it out on write: {"throughput":
 * null} reads in and writes out as {}. Throughput is a Double, so 400 is held as 400.0, and the
 * 100-step and 400-minimum rules in its description are not checked on read. The default bean
 * deserializer is named so that no other deserializer registered for KubernetesResource applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"accountName",
"autoscaleSettings",
"id",
"resourceGroupName",
"throughput"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider  implements KubernetesResource
{
    /**
     * The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * An `autoscale_settings` block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    /**
     * The ID of the CosmosDB Gremlin Database.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CosmosDB Gremlin Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
}
