package io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired settings sent to the provider for a Cassandra keyspace. Nulls are left out on output. On
 * input, an explicit JSON null leaves a field unchanged rather than clearing it.
 * JsonDeserializer.None keeps Jackson's standard bean deserializer in place of any declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "accountNameRef", "accountNameSelector", "autoscaleSettings", "resourceGroupName",
    "resourceGroupNameRef", "resourceGroupNameSelector", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Per their descriptions, accountNameRef and accountNameSelector are other ways to fill this
    // value. This class stores all three separately. It does not choose between them or check that
    // only one is set.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    // Held as a List even when there is one block, and the list is stored and returned by
    // reference, not copied. Its element type is the forprovider AutoscaleSettings, a different
    // class from the initprovider type of the same name.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    // Same pattern as accountName: a literal name, a reference or a selector, each held
    // separately.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The increment and minimum rules are not enforced here. 400 and 500 fit the description,
    // while 450 or 300 would still be stored as given. Held as Double, so 400 is written as 400.0.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.
     */

    public String getAccountName()
    {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     */

    public AccountNameRef getAccountNameRef()
    {
        return accountNameRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     */
    public void setAccountNameRef(AccountNameRef accountNameRef)
    {
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     */

    public AccountNameSelector getAccountNameSelector()
    {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector)
    {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * An autoscale_settings block as defined below.
     */

    public List<AutoscaleSettings> getAutoscaleSettings()
    {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings)
    {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.
     */

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Cassandra KeySpace is created. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
     */

    public Double getThroughput()
    {
        return throughput;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public void setThroughput(Double throughput)
    {
        this.throughput = throughput;
    }

}
