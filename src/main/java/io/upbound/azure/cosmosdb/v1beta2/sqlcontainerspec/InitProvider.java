/*
 * Carries the SQL container settings that have no account, database or resource group fields, as a
 * Jackson bean of eleven private fields. Each field repeats a ForProvider field of the same name,
 * but the nested blocks bind to beans from the initprovider package, and none of the name,
 * reference or selector fields appear. Jackson reads each key by its JsonProperty name, writes
 * keys in the listed order and drops null fields. Every setter and getter stores or returns its
 * value unchanged.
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
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.initprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.initprovider.IndexingPolicy;
import io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.initprovider.UniqueKey;

import java.util.List;

/**
 * Because of NON_NULL, a fresh instance with nothing set serializes as {}. The None deserializer
 * keeps plain bean binding for every key listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "analyticalStorageTtl", "autoscaleSettings", "conflictResolutionPolicy", "defaultTtl",
    "indexingPolicy", "partitionKeyKind", "partitionKeyPath", "partitionKeyPaths", "partitionKeyVersion", "throughput",
    "uniqueKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP on every field here means a JSON null is ignored rather than stored. An update from
  // JSON therefore cannot reset a field to null, though calling the setter with null can.
  @JsonProperty("analyticalStorageTtl")
  @JsonPropertyDescription("The default time to live of Analytical Storage for this SQL container. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double analyticalStorageTtl;

  // This is typed with the initprovider AutoscaleSettings, so an object taken from ForProvider's
  // autoscaleSettings cannot be passed to this setter.
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  @JsonProperty("conflictResolutionPolicy")
  @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConflictResolutionPolicy conflictResolutionPolicy;

  // A null field is omitted from the JSON, which keeps the absent case distinct from an explicit
  // -1, read as -1.0.
  @JsonProperty("defaultTtl")
  @JsonPropertyDescription("The default time to live of SQL container. If missing, items are not expired automatically. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double defaultTtl;

  @JsonProperty("indexingPolicy")
  @JsonPropertyDescription("An indexing_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IndexingPolicy indexingPolicy;

  // Any string is stored as given. The Hash default in the description is not applied here, so an
  // unset field stays null and is omitted.
  @JsonProperty("partitionKeyKind")
  @JsonPropertyDescription("Define a partition key kind. Possible values are Hash and MultiHash. Defaults to Hash. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKeyKind;

  // This is stored next to the partitionKeyPaths list with no code tying the two together, so both
  // or neither may be sent.
  @JsonProperty("partitionKeyPath")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKeyPath;

  // The list is held by reference, so a caller's later edits to it change what this object
  // serializes.
  @JsonProperty("partitionKeyPaths")
  @JsonPropertyDescription("A list of partition key paths. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> partitionKeyPaths;

  // Any Double is accepted, and a JSON 1 or 2 comes back as 1.0 or 2.0 when written.
  @JsonProperty("partitionKeyVersion")
  @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double partitionKeyVersion;

  // This may be set together with autoscaleSettings, since the class checks neither that pairing
  // nor the step and minimum. A value of 1000 is kept as 1000.0.
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of SQL container (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  // Null drops uniqueKey from the output, while an empty list is written as [].
  @JsonProperty("uniqueKey")
  @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UniqueKey> uniqueKey;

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

  public Double getThroughput() {
    return throughput;
  }

  public void setThroughput(Double throughput) {
    this.throughput = throughput;
  }

  // Returns the stored list itself, so edits made through the result change this object.
  public List<UniqueKey> getUniqueKey() {
    return uniqueKey;
  }

  public void setUniqueKey(List<UniqueKey> uniqueKey) {
    this.uniqueKey = uniqueKey;
  }

}
