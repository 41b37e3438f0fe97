/*
 * Holds the desired settings for a Cosmos DB Mongo collection as a plain Jackson bean that fabric8
 * can treat as a Kubernetes resource. Each of the fifteen properties is a private field with one
 * getter and one setter that read or store it directly, with no checks, defaults or derived
 * values. Jackson fills the fields from JSON by name, ignores JSON nulls on input, and writes only
 * non-null fields back out in the fixed order given on the class. Account, database and resource
 * group each appear three ways, as a literal name, a reference and a selector, and this class
 * carries them side by side without choosing among them.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.Index;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * NON_NULL drops every unset field from the output, so an object with only accountName and
 * throughput set serializes to just those two keys, in the order listed below. The None
 * deserializer tells Jackson to use its default bean binding for this class rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"accountName",
	"accountNameRef",
	"accountNameSelector",
	"analyticalStorageTtl",
	"autoscaleSettings",
	"databaseName",
	"databaseNameRef",
	"databaseNameSelector",
	"defaultTtlSeconds",
	"index",
	"resourceGroupName",
	"resourceGroupNameRef",
	"resourceGroupNameSelector",
	"shardKey",
	"throughput"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// Nulls.SKIP makes a JSON null leave the field at its prior value, which is null on a fresh
	// object, so an explicit null acts like an absent key. Every field in the class has the same
	// rule.
	@JsonProperty("accountName")
	@JsonPropertyDescription("The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accountName;

	// The Ref and Selector fields are independent slots. Nothing in this class copies a resolved
	// value into accountName, so all three may be set, or none, without complaint.
	@JsonProperty("accountNameRef")
	@JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AccountNameRef accountNameRef;

	@JsonProperty("accountNameSelector")
	@JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AccountNameSelector accountNameSelector;

	// The Double is boxed so that an absent value stays null and is omitted on output. A JSON
	// integer such as -1 is read as -1.0.
	@JsonProperty("analyticalStorageTtl")
	@JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double analyticalStorageTtl;

	// The getter returns this same list object and the setter keeps the caller's list, so adding
	// to a list after setting it also changes this object. An empty list is not null and is still
	// written out as [].
	@JsonProperty("autoscaleSettings")
	@JsonPropertyDescription("An autoscale_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutoscaleSettings> autoscaleSettings;

	@JsonProperty("databaseName")
	@JsonPropertyDescription("The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String databaseName;

	@JsonProperty("databaseNameRef")
	@JsonPropertyDescription("Reference to a MongoDatabase in cosmosdb to populate databaseName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DatabaseNameRef databaseNameRef;

	@JsonProperty("databaseNameSelector")
	@JsonPropertyDescription("Selector for a MongoDatabase in cosmosdb to populate databaseName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DatabaseNameSelector databaseNameSelector;

	@JsonProperty("defaultTtlSeconds")
	@JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultTtlSeconds;

	// The element type is the forprovider Index, not the same-named class under initprovider. A
	// list of one cannot be assigned to a field of the other.
	@JsonProperty("index")
	@JsonPropertyDescription("One or more index blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Index> index;

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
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

	@JsonProperty("shardKey")
	@JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String shardKey;

	// The increment-of-100 rule and the 400 minimum are not enforced here, so a value such as
	// 450.0 is stored and written back unchanged.
	@JsonProperty("throughput")
	@JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double throughput;

	// A setter call bypasses the Nulls.SKIP rule, so setAccountName(null) does clear the field,
	// and the key is then left out of the JSON.
	public String getAccountName()
	{
		return accountName;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public AccountNameRef getAccountNameRef()
	{
		return accountNameRef;
	}

	public void setAccountNameRef(AccountNameRef accountNameRef)
	{
		this.accountNameRef = accountNameRef;
	}

	public AccountNameSelector getAccountNameSelector()
	{
		return accountNameSelector;
	}

	public void setAccountNameSelector(AccountNameSelector accountNameSelector)
	{
		this.accountNameSelector = accountNameSelector;
	}

	public Double getAnalyticalStorageTtl()
	{
		return analyticalStorageTtl;
	}

	public void setAnalyticalStorageTtl(Double analyticalStorageTtl)
	{
		this.analyticalStorageTtl = analyticalStorageTtl;
	}

	public List<AutoscaleSettings> getAutoscaleSettings()
	{
		return autoscaleSettings;
	}

	public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings)
	{
		this.autoscaleSettings = autoscaleSettings;
	}

	public String getDatabaseName()
	{
		return databaseName;
	}

	public void setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
	}

	public DatabaseNameRef getDatabaseNameRef()
	{
		return databaseNameRef;
	}

	public void setDatabaseNameRef(DatabaseNameRef databaseNameRef)
	{
		this.databaseNameRef = databaseNameRef;
	}

	public DatabaseNameSelector getDatabaseNameSelector()
	{
		return databaseNameSelector;
	}

	public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector)
	{
		this.databaseNameSelector = databaseNameSelector;
	}

	public Double getDefaultTtlSeconds()
	{
		return defaultTtlSeconds;
	}

	public void setDefaultTtlSeconds(Double defaultTtlSeconds)
	{
		this.defaultTtlSeconds = defaultTtlSeconds;
	}

	// Returns null when the index key was absent or null in the input. An empty list means the key
	// was present as [].
	public List<Index> getIndex()
	{
		return index;
	}

	public void setIndex(List<Index> index)
	{
		this.index = index;
	}

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getShardKey()
	{
		return shardKey;
	}

	public void setShardKey(String shardKey)
	{
		this.shardKey = shardKey;
	}

	public Double getThroughput()
	{
		return throughput;
	}

	public void setThroughput(Double throughput)
	{
		this.throughput = throughput;
	}
}
