/*
 * Holds the desired parameters for a Cassandra keyspace, bound by Jackson from the resource spec.
 * The account and the resource group each come in three forms held side by side: a direct name, a
 * reference and a selector. Nothing in this class chooses among these forms or requires any of
 * them. Autoscale settings and throughput are stored exactly as given.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacespec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL leaves unset fields out of the output. The key order is fixed. JsonDeserializer.None
 * selects standard bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "accountNameRef",
    "accountNameSelector",
    "autoscaleSettings",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "throughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // This field can stay null when only the reference or the selector is given. According to
    // their descriptions, those two fields populate this name, but this class only stores whatever
    // value arrives.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Cassandra KeySpace to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // The reference and the selector are independent fields, so setting one does not clear the
    // other or accountName.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    // This type comes from the forprovider package and is separate from the AutoscaleSettings
    // class of the same name used by InitProvider, so objects of the two types cannot be
    // exchanged.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;

    // The resource group follows the same pattern as the account: a direct name plus the reference
    // and selector fields below.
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

    // The constraints in the description are not enforced here. A value of 450 or 300 is stored
    // unchanged, and null means the field was not set.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // This returns null when the throughput was never given.
    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
