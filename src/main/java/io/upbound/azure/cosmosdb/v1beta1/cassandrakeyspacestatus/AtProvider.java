/*
 * Maps a JSON object with five optional keyspace properties to and from Java through Jackson, as a
 * fabric8 KubernetesResource. Each field is read and written only through its plain getter and
 * setter, and the class holds no logic, checks or derived values. The values are therefore exactly
 * what the JSON or the caller supplied.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacestatus.atprovider.AutoscaleSettings;

/**
 * Makes Jackson use its default bean deserializer for this class. On output every null field is
 * dropped and the rest are written in the listed order, so an unset throughput is absent rather
 * than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "accountName",
    "autoscaleSettings",
    "id",
    "resourceGroupName",
    "throughput"
})
public class AtProvider implements KubernetesResource
{

    // As with every field here, a JSON null is skipped, so reading a document with accountName:
    // null leaves the current value in place. Calling the setter with null still clears it.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String accountName;

    // Kept as a list even though each entry carries only a maximum. The list is stored and handed
    // out by reference, so changes made through the getter's result alter this object.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoscaleSettings> autoscaleSettings;

    @JsonProperty("id")
    @JsonPropertyDescription("the ID of the CosmosDB Cassandra KeySpace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    // Stored as a Double with no range or step check, so 450 or a fractional value passes through
    // unchanged.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double throughput;

    public java.lang.String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(java.lang.String accountName)
    {
        this.accountName = accountName;
    }

    public java.util.List<AutoscaleSettings> getAutoscaleSettings()
    {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(java.util.List<AutoscaleSettings> autoscaleSettings)
    {
        this.autoscaleSettings = autoscaleSettings;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String id)
    {
        this.id = id;
    }

    public java.lang.String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public java.lang.Double getThroughput()
    {
        return throughput;
    }

    public void setThroughput(java.lang.Double throughput)
    {
        this.throughput = throughput;
    }

}
