/*
 * Binds a JSON object with name, storageAccountId and tableName to three strings, which Jackson
 * handles through the getters and setters. It uses the same storage account key as the blob types,
 * but has tableName in place of containerName.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the order name, storageAccountId, tableName. A null field is left out, so an
 * object with only tableName set writes as one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "storageAccountId", "tableName" })
public class StorageTableDirect implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The resource ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  // tableName is kept as given, and a JSON null for it is skipped rather than stored.
  @JsonProperty("tableName")
  @JsonPropertyDescription("The Storage Table name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableName;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getStorageAccountId() {
    return storageAccountId;
  }

  public void setStorageAccountId(String storageAccountId) {
    this.storageAccountId = storageAccountId;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

}
