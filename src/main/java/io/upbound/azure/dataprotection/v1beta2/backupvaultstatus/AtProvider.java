/*
 * Carries the observed state of a backup vault as reported back into the resource status, one
 * plain property per field, read and written by Jackson. Every field starts null, a JSON null on
 * input leaves the field as it was, and null fields are dropped on output, so an empty object
 * round-trips to {}. The identity block is handled by the nested Identity type, and values arrive
 * as they are, with no range or enum checking here.
 */
package io.upbound.azure.dataprotection.v1beta2.backupvaultstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backupvaultstatus.atprovider.Identity;

import java.util.Map;

/**
 * Forces Jackson's standard bean deserializer for this type, so properties are bound through the
 * annotated fields and setters rather than through any custom deserializer configured elsewhere.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "datastoreType",
  "id",
  "identity",
  "location",
  "redundancy",
  "resourceGroupName",
  "retentionDurationInDays",
  "softDelete",
  "tags"
})
public class AtProvider implements KubernetesResource
{

  @JsonProperty("datastoreType")
  @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datastoreType;

  public String getDatastoreType()
  {
    return datastoreType;
  }

  public void setDatastoreType(String datastoreType)
  {
    this.datastoreType = datastoreType;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Backup Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  public Identity getIdentity()
  {
    return identity;
  }

  public void setIdentity(Identity identity)
  {
    this.identity = identity;
  }

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Backup Vault should exist. Changing this forces a new Backup Vault to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  @JsonProperty("redundancy")
  @JsonPropertyDescription("Specifies the backup storage redundancy. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Changing this forces a new Backup Vault to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redundancy;

  public String getRedundancy()
  {
    return redundancy;
  }

  public void setRedundancy(String redundancy)
  {
    this.redundancy = redundancy;
  }

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Backup Vault should exist. Changing this forces a new Backup Vault to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  @JsonProperty("retentionDurationInDays")
  @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionDurationInDays;

  public Double getRetentionDurationInDays()
  {
    return retentionDurationInDays;
  }

  public void setRetentionDurationInDays(Double retentionDurationInDays)
  {
    this.retentionDurationInDays = retentionDurationInDays;
  }

  @JsonProperty("softDelete")
  @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String softDelete;

  public String getSoftDelete()
  {
    return softDelete;
  }

  public void setSoftDelete(String softDelete)
  {
    this.softDelete = softDelete;
  }

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Backup Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

}
