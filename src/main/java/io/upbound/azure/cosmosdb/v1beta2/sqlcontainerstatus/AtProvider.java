/*
 * Holds the status-side values of a SQL container as a flat JSON-mapped bean whose nested blocks
 * come from the atprovider package. Scalars are strings or Doubles, and lists and nested objects
 * are held by reference. Every field skips JSON null, so an explicit null leaves the current value
 * in place rather than clearing it. Nothing here checks the ranges or allowed values in the
 * descriptions, and values are stored as read.
 */
package io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in this listed order, and unset fields are omitted. JsonDeserializer.None makes
 * Jackson use its standard bean deserializer for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "analyticalStorageTtl", "autoscaleSettings", "conflictResolutionPolicy", "databaseName", "defaultTtl", "id", "indexingPolicy", "partitionKeyKind", "partitionKeyPath", "partitionKeyPaths", "partitionKeyVersion", "resourceGroupName", "throughput", "uniqueKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A plain string with no format check. It is omitted from the JSON when null.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account to create the container within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // A Double, so 3600 read from JSON comes back as 3600.0. A value of -1 gets no special
    // handling in this class and is stored like any other number.
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this SQL container. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;

    // The type is the atprovider AutoscaleSettings, a separate class from
    // sqlcontainerspec.initprovider.AutoscaleSettings despite sharing its simple name.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.AutoscaleSettings autoscaleSettings;

    // A nested object from the atprovider package, written as a JSON object under
    // conflictResolutionPolicy when set.
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.ConflictResolutionPolicy conflictResolutionPolicy;

    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the container within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    // A missing key and an explicit null both leave defaultTtl null, so it is omitted on write. A
    // stored -1, by contrast, is written back as -1.0.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live of SQL container. If missing, items are not expired automatically. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;

    // No description is attached, and the value is stored and written as an opaque string.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nested atprovider object. It is held by reference, so changes made through the returned
    // object appear in the next write.
    @JsonProperty("indexingPolicy")
    @JsonPropertyDescription("An indexing_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.IndexingPolicy indexingPolicy;

    // A free string. Nothing here fills in Hash when the value is absent, so an unset kind stays
    // null and is omitted.
    @JsonProperty("partitionKeyKind")
    @JsonPropertyDescription("Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyKind;

    // Has no description and sits beside partitionKeyPaths. The two fields are independent, so
    // either, both or neither may be present.
    @JsonProperty("partitionKeyPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyPath;

    // Stored by reference. An empty list is written as [], whereas null is omitted.
    @JsonProperty("partitionKeyPaths")
    @JsonPropertyDescription("A list of partition key paths. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> partitionKeyPaths;

    // Held as a Double, so a version of 2 in JSON reads as 2.0 and is written back as 2.0.
    @JsonProperty("partitionKeyVersion")
    @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionKeyVersion;

    // Stored and written as given, with no check on its form.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Container is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Not checked against the minimum or step in the description. For example, 450.0 is stored and
    // written unchanged.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of SQL container (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    // Each entry's type comes from the atprovider package. The list is held by reference, like the
    // other list fields.
    @JsonProperty("uniqueKey")
    @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.UniqueKey> uniqueKey;

    // The accessors are plain field reads and writes with no copying or checks. A setter given
    // null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Double getAnalyticalStorageTtl() {
        return analyticalStorageTtl;
    }

    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    public io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.ConflictResolutionPolicy getConflictResolutionPolicy() {
        return conflictResolutionPolicy;
    }

    public void setConflictResolutionPolicy(io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.ConflictResolutionPolicy conflictResolutionPolicy) {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public Double getDefaultTtl() {
        return defaultTtl;
    }

    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.IndexingPolicy getIndexingPolicy() {
        return indexingPolicy;
    }

    public void setIndexingPolicy(io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.IndexingPolicy indexingPolicy) {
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

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    // Returns the stored list itself, so edits by the caller change what this object serializes.
    public List<io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.UniqueKey> getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(List<io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.UniqueKey> uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
}
