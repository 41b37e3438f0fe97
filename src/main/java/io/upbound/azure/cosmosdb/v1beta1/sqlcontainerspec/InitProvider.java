/*
 * Holds the subset of SQL container settings that has no account, database or resource group
 * fields and no Ref or Selector. It is mapped to JSON the same way as ForProvider: one private
 * field per key, a plain getter and setter for each, nulls left out on write and JSON nulls
 * skipped on read. Its nested block types come from the initprovider subpackage. They are
 * therefore distinct classes from the forprovider ones with the same simple names, so a list from
 * one bean cannot be assigned to the other without conversion.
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
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.initprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.initprovider.IndexingPolicy;
import io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.initprovider.UniqueKey;

import java.util.List;

/**
 * Same Jackson annotations as ForProvider; the order lists all eleven fields, and there is no
 * field here for accountName or any of the name, Ref or Selector keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"analyticalStorageTtl","autoscaleSettings","conflictResolutionPolicy","defaultTtl","indexingPolicy","partitionKeyKind","partitionKeyPath","partitionKeyPaths","partitionKeyVersion","throughput","uniqueKey"})
public class InitProvider implements KubernetesResource
{
    // Double keeps an unset value distinct from 0, and with Nulls.SKIP a JSON null leaves the
    // field as it was. A JSON 600 comes back out as 600.0.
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


    // Null omits the key on output, while an empty list writes "autoscaleSettings": [].
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    // Returns the stored list itself, not a copy, so changes made through it alter what this
    // object serializes; the other list getters behave the same.
    public List<AutoscaleSettings> getAutoscaleSettings() {
        return this.autoscaleSettings;
    }

    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }


    // Kept exactly as supplied, with order and duplicates preserved.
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


    // Null omits the key, whereas -1 is kept and written as -1.0, so the two are not
    // interchangeable.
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


    @JsonProperty("indexingPolicy")
    @JsonPropertyDescription("An indexing_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexingPolicy> indexingPolicy;

    /**
     * An indexing_policy block as defined below.
     */
    public List<IndexingPolicy> getIndexingPolicy() {
        return this.indexingPolicy;
    }

    public void setIndexingPolicy(List<IndexingPolicy> indexingPolicy) {
        this.indexingPolicy = indexingPolicy;
    }


    // Free-form string; nothing here restricts it to the listed values, so any text is stored and
    // written back unchanged.
    @JsonProperty("partitionKeyKind")
    @JsonPropertyDescription("Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyKind;

    /**
     * Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.
     */
    public String getPartitionKeyKind() {
        return this.partitionKeyKind;
    }

    public void setPartitionKeyKind(String partitionKeyKind) {
        this.partitionKeyKind = partitionKeyKind;
    }


    // Separate from partitionKeyPaths; setting one never updates or clears the other.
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

    /**
     * A list of partition key paths. Changing this forces a new resource to be created.
     */
    public List<String> getPartitionKeyPaths() {
        return this.partitionKeyPaths;
    }

    public void setPartitionKeyPaths(List<String> partitionKeyPaths) {
        this.partitionKeyPaths = partitionKeyPaths;
    }


    // Held as Double, so 2 round-trips as 2.0, and no range check is made.
    @JsonProperty("partitionKeyVersion")
    @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionKeyVersion;

    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     */
    public Double getPartitionKeyVersion() {
        return this.partitionKeyVersion;
    }

    public void setPartitionKeyVersion(Double partitionKeyVersion) {
        this.partitionKeyVersion = partitionKeyVersion;
    }


    // Not checked against the increment or minimum in its description: 450 is stored and
    // serialized as 450.0.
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


    // Each element is one unique_key block; duplicates are kept as given.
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
