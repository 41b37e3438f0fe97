/*
 * Carries the settings of a Cosmos DB SQL container as a Jackson bean that maps JSON keys to
 * twenty private fields by their JsonProperty names. The account, database and resource group
 * names each come with a separate reference field and selector field, and the class stores all
 * three side by side without resolving, comparing or clearing one from another. Nested blocks such
 * as autoscale, indexing and unique keys are beans from the forprovider package. Output follows
 * the listed key order and omits null fields.
 */
package io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.IndexingPolicy;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.forprovider.UniqueKey;

import java.util.List;

/**
 * The order list fixes key order on output only, and Jackson reads keys in any order. NON_NULL
 * omits null fields but still writes an empty list as [], and the None deserializer keeps plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "accountNameRef", "accountNameSelector", "analyticalStorageTtl",
    "autoscaleSettings", "conflictResolutionPolicy", "databaseName", "databaseNameRef", "databaseNameSelector",
    "defaultTtl", "indexingPolicy", "partitionKeyKind", "partitionKeyPath", "partitionKeyPaths",
    "partitionKeyVersion", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "throughput",
    "uniqueKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Nulls.SKIP on every field means a JSON null leaves the field as it was. On a new instance the
  // field stays null, and when Jackson updates an existing instance the earlier value survives, so
  // a JSON null cannot clear a value here.
  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the Cosmos DB Account to create the container within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;

  // This is stored independently of accountName. Setting the reference neither fills nor clears
  // the name in this class, and both may be present at once.
  @JsonProperty("accountNameRef")
  @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameRef accountNameRef;

  @JsonProperty("accountNameSelector")
  @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameSelector accountNameSelector;

  // A Double holds both the -1 case and a count of seconds, so -1 reads as -1.0 and 3600 as
  // 3600.0. No range is checked.
  @JsonProperty("analyticalStorageTtl")
  @JsonPropertyDescription("The default time to live of Analytical Storage for this SQL container. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double analyticalStorageTtl;

  // This holds the forprovider AutoscaleSettings, a different type from the same-named classes
  // under initprovider and the Mongo status package, so their instances are not interchangeable.
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  @JsonProperty("conflictResolutionPolicy")
  @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConflictResolutionPolicy conflictResolutionPolicy;

  @JsonProperty("databaseName")
  @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the container within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String databaseName;

  // Like accountNameRef, this reference sits next to databaseName and its selector with no link
  // between them in code.
  @JsonProperty("databaseNameRef")
  @JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate databaseName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatabaseNameRef databaseNameRef;

  @JsonProperty("databaseNameSelector")
  @JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate databaseName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatabaseNameSelector databaseNameSelector;

  // An absent value has its own meaning in the description. Because NON_NULL drops null, leaving
  // this field null keeps the key out of the JSON entirely, which is distinct from sending -1.
  @JsonProperty("defaultTtl")
  @JsonPropertyDescription("The default time to live of SQL container. If missing, items are not expired automatically. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double defaultTtl;

  @JsonProperty("indexingPolicy")
  @JsonPropertyDescription("An indexing_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IndexingPolicy indexingPolicy;

  // This is kept as a free String, so values other than Hash or MultiHash are accepted and passed
  // through unchanged. The Hash default is not applied here.
  @JsonProperty("partitionKeyKind")
  @JsonPropertyDescription("Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKeyKind;

  // A single path kept beside the partitionKeyPaths list. The class neither copies one into the
  // other nor rejects both being set.
  @JsonProperty("partitionKeyPath")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKeyPath;

  // The setter keeps the caller's list by reference, so changes the caller makes to it afterwards
  // show up in this object and in its next serialization.
  @JsonProperty("partitionKeyPaths")
  @JsonPropertyDescription("A list of partition key paths. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> partitionKeyPaths;

  // A JSON 2 is read as 2.0 and written back as 2.0, since the field is not an integer type. Any
  // other number is also accepted.
  @JsonProperty("partitionKeyVersion")
  @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double partitionKeyVersion;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Container is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // The resource group trio follows the same pattern: the name, the reference and the selector are
  // three unrelated fields here, and any mix of them serializes.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // Throughput and autoscaleSettings are separate fields and may both be set. Nothing here checks
  // the step of 100 or the minimum of 400, so 450 is stored as 450.0.
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of SQL container (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  // Null means no unique_key blocks and is left out of the JSON, while an empty list is written as
  // []. The list is stored by reference, like partitionKeyPaths.
  @JsonProperty("uniqueKey")
  @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UniqueKey> uniqueKey;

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

  public Double getAnalyticalStorageTtl() {
    return analyticalStorageTtl;
  }

  public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
    this.analyticalStorageTtl = analyticalStorageTtl;
  }

  public AutoscaleSettings getAutoscaleSettings() {
    return autoscaleSettings;
  }

  public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
    this.autoscaleSettings = autoscaleSettings;
  }

  public ConflictResolutionPolicy getConflictResolutionPolicy() {
    return conflictResolutionPolicy;
  }

  public void setConflictResolutionPolicy(ConflictResolutionPolicy conflictResolutionPolicy) {
    this.conflictResolutionPolicy = conflictResolutionPolicy;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

  public DatabaseNameRef getDatabaseNameRef() {
    return databaseNameRef;
  }

  public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
    this.databaseNameRef = databaseNameRef;
  }

  public DatabaseNameSelector getDatabaseNameSelector() {
    return databaseNameSelector;
  }

  public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
    this.databaseNameSelector = databaseNameSelector;
  }

  public Double getDefaultTtl() {
    return defaultTtl;
  }

  public void setDefaultTtl(Double defaultTtl) {
    this.defaultTtl = defaultTtl;
  }

  public IndexingPolicy getIndexingPolicy() {
    return indexingPolicy;
  }

  public void setIndexingPolicy(IndexingPolicy indexingPolicy) {
    this.indexingPolicy = indexingPolicy;
  }

  public String getPartitionKeyKind() {
    return partitionKeyKind;
  }

  public void setPartitionKeyKind(String partitionKeyKind) {
    this.partitionKeyKind = partitionKeyKind;
  }

  public String getPartitionKeyPath() {
    return partitionKeyPath;
  }

  public void setPartitionKeyPath(String partitionKeyPath) {
    this.partitionKeyPath = partitionKeyPath;
  }

  // Returns the stored list itself, not a copy, so edits made through the result change this
  // object.
  public List<String> getPartitionKeyPaths() {
    return partitionKeyPaths;
  }

  public void setPartitionKeyPaths(List<String> partitionKeyPaths) {
    this.partitionKeyPaths = partitionKeyPaths;
  }

  public Double getPartitionKeyVersion() {
    return partitionKeyVersion;
  }

  public void setPartitionKeyVersion(Double partitionKeyVersion) {
    this.partitionKeyVersion = partitionKeyVersion;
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

  public List<UniqueKey> getUniqueKey() {
    return uniqueKey;
  }

  // Replaces the whole list reference. Passing null makes serialization omit uniqueKey, which
  // differs from passing an empty list.
  public void setUniqueKey(List<UniqueKey> uniqueKey) {
    this.uniqueKey = uniqueKey;
  }

}
