/*
 * Describes the settings of a Cosmos DB table resource: the owning account and resource group,
 * plus throughput and autoscale settings. The account and the resource group can each be given
 * directly by name or through a reference or selector object. Jackson binds each JSON key to the
 * matching private field through the setters and getters, omits null fields on output and emits
 * keys in the declared order. No method depends on another or on call order, and each accessor
 * touches exactly one field.
 */
package io.upbound.azure.cosmosdb.v1beta1.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Every field uses Nulls.SKIP, so a JSON null leaves the field untouched. After reading
 * {"throughput":null}, getThroughput() still returns null, or whatever a setter stored earlier,
 * and the key stays absent when written back.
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

    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Table to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // The Ref and Selector fields are stored independently of accountName. Nothing in this class
    // fills accountName from them or checks that only one of the three is set.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    // The list is held by reference: the getter returns and the setter stores the same List
    // instance, so changing the returned list changes this object's state.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Table is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Like the account fields, resourceGroupName and its Ref and Selector are independent of each
    // other, so all three may be null or all three may be set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A boxed Double lets an unset throughput stay null and be omitted from JSON. The setter does
    // not enforce the stated step or minimum, so setThroughput(450.0) is stored and serialized as
    // 450.0.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.")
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

    public List<AutoscaleSettings> getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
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

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
