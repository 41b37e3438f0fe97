/*
 * Holds the desired settings of a Cosmos DB SQL container as a Jackson-mapped bean. Each key in
 * the property order maps to one private field with a plain getter and setter, and nothing else
 * links the fields. Jackson fills the bean on read and writes it back in that fixed key order,
 * leaving out any field that is still null. The account, database and resource group names each
 * come as a trio: a plain name, a Ref and a Selector. This class stores each trio side by side
 * without checking one against another. Numbers are held as Double, and nested blocks as lists of
 * forprovider subpackage types.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.IndexingPolicy;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.UniqueKey;

import java.util.List;

/**
 * NON_NULL drops null fields when writing, so an unset field emits no key, while an empty list is
 * not null and is written as []. JsonDeserializer.None makes Jackson use its default bean
 * deserializer here instead of any custom one a supertype annotation would pick. The property
 * order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accountName","accountNameRef","accountNameSelector","analyticalStorageTtl","autoscaleSettings","conflictResolutionPolicy","databaseName","databaseNameRef","databaseNameSelector","defaultTtl","indexingPolicy","partitionKeyKind","partitionKeyPath","partitionKeyPaths","partitionKeyVersion","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","throughput","uniqueKey"})
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for this key never overwrites the field. On a new object it
    // stays null, as if the key were absent. On an object updated in place it keeps its previous
    // value. The same rule holds for every field below.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account to create the container within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    // Stored apart from accountName: setting a Ref here neither fills nor clears accountName in
    // this class, and a literal name, a Ref and a Selector may all be present at once.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    public AccountNameRef getAccountNameRef() {
        return this.accountNameRef;
    }

    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }


    // Held as given, like the Ref; nothing in this class decides whether the name, the Ref or the
    // Selector wins.
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    public AccountNameSelector getAccountNameSelector() {
        return this.accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }


    // Double rather than a primitive, so an unset value (null, key omitted) stays distinct from 0.
    // A JSON 600 is read as 600.0 and written back as 600.0.
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this SQL container. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;

    public Double getAnalyticalStorageTtl() {
        return this.analyticalStorageTtl;
    }

    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }


    // The block is modelled as a list; a null list omits the key, while an empty list writes
    // "autoscaleSettings": [] to the output.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes what
    // this object serializes; the other list getters behave the same.
    public List<AutoscaleSettings> getAutoscaleSettings() {
        return this.autoscaleSettings;
    }

    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }


    // Kept exactly as supplied; order and duplicates in the list are preserved on output.
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConflictResolutionPolicy> conflictResolutionPolicy;

    public List<ConflictResolutionPolicy> getConflictResolutionPolicy() {
        return this.conflictResolutionPolicy;
    }

    public void setConflictResolutionPolicy(List<ConflictResolutionPolicy> conflictResolutionPolicy) {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }


    // Paired with databaseNameRef and databaseNameSelector the same way accountName is paired with
    // its Ref and Selector, and equally unchecked against them.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the container within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    public String getDatabaseName() {
        return this.databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }


    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    public DatabaseNameRef getDatabaseNameRef() {
        return this.databaseNameRef;
    }

    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }


    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    public DatabaseNameSelector getDatabaseNameSelector() {
        return this.databaseNameSelector;
    }

    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }


    // A missing value and -1 differ here: null omits the key entirely, while -1 is kept as -1.0
    // and written out.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live of SQL container. If missing, items are not expired automatically. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;

    public Double getDefaultTtl() {
        return this.defaultTtl;
    }

    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }


    // Stored as given; as with the other lists, null drops the key and an empty list is sent as
    // [].
    @JsonProperty("indexingPolicy")
    @JsonPropertyDescription("An indexing_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexingPolicy> indexingPolicy;

    public List<IndexingPolicy> getIndexingPolicy() {
        return this.indexingPolicy;
    }

    public void setIndexingPolicy(List<IndexingPolicy> indexingPolicy) {
        this.indexingPolicy = indexingPolicy;
    }


    // Free-form string; no check here limits it to the values listed in the description, so a
    // misspelt kind is stored and serialized unchanged.
    @JsonProperty("partitionKeyKind")
    @JsonPropertyDescription("Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyKind;

    public String getPartitionKeyKind() {
        return this.partitionKeyKind;
    }

    public void setPartitionKeyKind(String partitionKeyKind) {
        this.partitionKeyKind = partitionKeyKind;
    }


    // A single path kept alongside the partitionKeyPaths list; the two are separate fields, and
    // setting one leaves the other untouched.
    @JsonProperty("partitionKeyPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyPath;

    public String getPartitionKeyPath() {
        return this.partitionKeyPath;
    }

    public void setPartitionKeyPath(String partitionKeyPath) {
        this.partitionKeyPath = partitionKeyPath;
    }


    @JsonProperty("partitionKeyPaths")
    @JsonPropertyDescription("A list of partition key paths. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> partitionKeyPaths;

    public List<String> getPartitionKeyPaths() {
        return this.partitionKeyPaths;
    }

    public void setPartitionKeyPaths(List<String> partitionKeyPaths) {
        this.partitionKeyPaths = partitionKeyPaths;
    }


    // Held as Double, so a version of 2 round-trips as 2.0; no range check is done here.
    @JsonProperty("partitionKeyVersion")
    @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionKeyVersion;

    public Double getPartitionKeyVersion() {
        return this.partitionKeyVersion;
    }

    public void setPartitionKeyVersion(Double partitionKeyVersion) {
        this.partitionKeyVersion = partitionKeyVersion;
    }


    // Third name trio, with resourceGroupNameRef and resourceGroupNameSelector stored
    // independently of this string.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Container is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }


    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }


    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }


    // The increment-of-100 and minimum-400 rules in the description are not enforced by this
    // class: 450 is stored and written back as 450.0 unchanged.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of SQL container (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    public Double getThroughput() {
        return this.throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }


    // Each UniqueKey element is a separate block; duplicate entries are kept as given.
    @JsonProperty("uniqueKey")
    @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UniqueKey> uniqueKey;

    public List<UniqueKey> getUniqueKey() {
        return this.uniqueKey;
    }

    public void setUniqueKey(List<UniqueKey> uniqueKey) {
        this.uniqueKey = uniqueKey;
    }


}
