package io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.gremlindatabasespec.forprovider.ResourceGroupNameSelector;

/**
 * ForProvider holds the desired settings for the Gremlin database. JsonDeserializer.None makes
 * Jackson use plain bean binding for this class rather than any custom deserializer it might
 * otherwise pick up. Null fields are left out on output, so a field set to null and one never set
 * serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "accountNameRef", "accountNameSelector", "autoscaleSettings",
  "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /**
   * The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  /**
   * Reference to a Account in cosmosdb to populate accountName.
   * 
   */
  @JsonProperty("accountNameRef")
  @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameRef accountNameRef;

  /**
   * Selector for a Account in cosmosdb to populate accountName.
   * 
   */
  @JsonProperty("accountNameSelector")
  @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameSelector accountNameSelector;

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  /**
   * The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  /**
   * The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.
   * 
   */
  public String getAccountName() {
    // accountName, accountNameRef and accountNameSelector are three separate fields. This class
    // neither requires nor forbids setting more than one of them.
    return accountName;
  }

  /**
   * The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.
   * 
   */
  public void setAccountName(String accountName) {
    // The setter only stores the value. Changing it on an existing resource still forces a new
    // resource, as the description says.
    this.accountName = accountName;
  }

  /**
   * Reference to a Account in cosmosdb to populate accountName.
   * 
   */
  public AccountNameRef getAccountNameRef() {
    // Returns the stored reference object itself, so edits made through it change this spec.
    return accountNameRef;
  }

  /**
   * Reference to a Account in cosmosdb to populate accountName.
   * 
   */
  public void setAccountNameRef(AccountNameRef accountNameRef) {
    this.accountNameRef = accountNameRef;
  }

  /**
   * Selector for a Account in cosmosdb to populate accountName.
   * 
   */
  public AccountNameSelector getAccountNameSelector() {
    return accountNameSelector;
  }

  /**
   * Selector for a Account in cosmosdb to populate accountName.
   * 
   */
  public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
    this.accountNameSelector = accountNameSelector;
  }

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  public AutoscaleSettings getAutoscaleSettings() {
    // The type is forprovider.AutoscaleSettings, which differs from the initprovider type of the
    // same name. Values cannot be passed between the two without copying fields.
    return autoscaleSettings;
  }

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
    this.autoscaleSettings = autoscaleSettings;
  }

  /**
   * The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector follow the same
    // pattern as the account fields: each is stored on its own.
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Cosmos DB Gremlin Database is created. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public Double getThroughput() {
    // throughput and autoscaleSettings are independent fields, and this class does not block
    // setting both.
    return throughput;
  }

  /**
   * The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public void setThroughput(Double throughput) {
    // Neither the step of 100 nor the minimum of 400 is checked, so 350.0 is stored as it is.
    // Calling this with null clears the field, while a JSON null leaves it unchanged because of
    // Nulls.SKIP.
    this.throughput = throughput;
  }

}
