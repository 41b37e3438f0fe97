/*
 * Maps a JSON object with containerName, name and storageAccountId to three strings, which Jackson
 * binds through the getters and setters. Keys are written in that order, and any null field is
 * omitted. StorageBlobDirect has the same fields and annotations, so the same JSON reads into
 * either.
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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerName", "name", "storageAccountId" })
public class StorageBlob implements KubernetesResource {

  // containerName and storageAccountId are stored separately; this class never combines them or
  // checks them against each other.
  @JsonProperty("containerName")
  @JsonPropertyDescription("The Storage Container name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerName;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // As with the other fields, a JSON null for storageAccountId is skipped, so an object read from
  // {"storageAccountId":null} keeps null and writes back without that key.
  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The resource ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  public String getContainerName() {
    return containerName;
  }

  public void setContainerName(String containerName) {
    this.containerName = containerName;
  }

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

}
