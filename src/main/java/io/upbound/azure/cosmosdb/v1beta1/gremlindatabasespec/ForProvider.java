/*
 * Holds the desired settings for a Gremlin database: the account and resource group names, plus
 * the reference and selector objects that go with each name. Jackson reads and writes the fields
 * in the listed order, drops nulls on output and skips JSON nulls on input. As a result, a field
 * changes only through a non-null value or a setter call. The class stores each value as given and
 * does not resolve references or selectors itself.
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Disabling any inherited custom deserializer keeps mapping to plain property binding. With
 * NON_NULL, an instance with only accountName set serializes to a single-key object.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
public class ForProvider implements KubernetesResource {

	// The name, its Ref and its Selector are three separate fields. Nothing here requires exactly
	// one of them or clears the others when one is set.
	@JsonProperty("accountName")
	@JsonPropertyDescription("The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String accountName;
	@JsonProperty("accountNameRef")
	@JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
	@JsonSetter(nulls=Nulls.SKIP)
	private AccountNameRef accountNameRef;
	@JsonProperty("accountNameSelector")
	@JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
	@JsonSetter(nulls=Nulls.SKIP)
	private AccountNameSelector accountNameSelector;
	// This class can hold both autoscaleSettings and throughput at once and makes no check between
	// them; either may be null.
	@JsonProperty("autoscaleSettings")
	@JsonPropertyDescription("An autoscale_settings block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<AutoscaleSettings> autoscaleSettings;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls=Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls=Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Stored as a Double with no check of the 400 minimum or the step of 100, so 450.0 is kept as
	// given.
	@JsonProperty("throughput")
	@JsonPropertyDescription("The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double throughput;
	// Getters return the stored objects and lists themselves, so edits made through them change
	// this instance.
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

	// Passing null here clears the value, unlike a JSON null, which Jackson skips.
	public void setThroughput(Double throughput) {
		this.throughput = throughput;
	}
}
