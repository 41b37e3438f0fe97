package io.upbound.azure.storage.v1beta1.objectreplicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.objectreplicationstatus.atprovider.Rules;

import java.util.List;

/**
 * Observed state reported back for one object replication. Every field may be null and is then
 * omitted from the output. JSON nulls on input are skipped rather than stored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "destinationObjectReplicationId",
  "destinationStorageAccountId",
  "id",
  "rules",
  "sourceObjectReplicationId",
  "sourceStorageAccountId"
})
public class AtProvider implements KubernetesResource
{

  /**
   * The ID of the Object Replication in the destination storage account.
   * 
   */
  @JsonProperty("destinationObjectReplicationId")
  @JsonPropertyDescription("The ID of the Object Replication in the destination storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationObjectReplicationId;
  /**
   * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  @JsonProperty("destinationStorageAccountId")
  @JsonPropertyDescription("The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationStorageAccountId;
  /**
   * The ID of the Storage Object Replication in the destination storage account. It's composed as format source_object_replication_id;destination_object_replication_id.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Storage Object Replication in the destination storage account. It's composed as format source_object_replication_id;destination_object_replication_id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * One or more rules blocks as defined below.
   * 
   */
  @JsonProperty("rules")
  @JsonPropertyDescription("One or more rules blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Rules> rules;
  /**
   * The ID of the Object Replication in the source storage account.
   * 
   */
  @JsonProperty("sourceObjectReplicationId")
  @JsonPropertyDescription("The ID of the Object Replication in the source storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceObjectReplicationId;
  /**
   * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  @JsonProperty("sourceStorageAccountId")
  @JsonPropertyDescription("The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceStorageAccountId;

  /**
   * The ID of the Object Replication in the destination storage account.
   * 
   */
  public String getDestinationObjectReplicationId() {
    // Holds only the destination-side ID, which is the second half of id.
    return destinationObjectReplicationId;
  }

  /**
   * The ID of the Object Replication in the destination storage account.
   * 
   */
  public void setDestinationObjectReplicationId(String destinationObjectReplicationId) {
    this.destinationObjectReplicationId = destinationObjectReplicationId;
  }

  /**
   * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public String getDestinationStorageAccountId() {
    return destinationStorageAccountId;
  }

  /**
   * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public void setDestinationStorageAccountId(String destinationStorageAccountId) {
    this.destinationStorageAccountId = destinationStorageAccountId;
  }

  /**
   * The ID of the Storage Object Replication in the destination storage account. It's composed as format source_object_replication_id;destination_object_replication_id.
   * 
   */
  public String getId() {
    // Following the format above, a source ID "src1" and a destination ID "dst1" give "src1;dst1".
    // This class neither builds nor checks that form.
    return id;
  }

  /**
   * The ID of the Storage Object Replication in the destination storage account. It's composed as format source_object_replication_id;destination_object_replication_id.
   * 
   */
  public void setId(String id) {
    // Nothing here ties id to the two replication ID fields. Setting one does not update the
    // others.
    this.id = id;
  }

  /**
   * One or more rules blocks as defined below.
   * 
   */
  public List<Rules> getRules() {
    // Returns the live list, not a copy. It is null when "rules" was absent, so callers must check
    // before iterating.
    return rules;
  }

  /**
   * One or more rules blocks as defined below.
   * 
   */
  public void setRules(List<Rules> rules) {
    // Stores the given list by reference. An empty list is still written as [], because NON_NULL
    // omits only null.
    this.rules = rules;
  }

  /**
   * The ID of the Object Replication in the source storage account.
   * 
   */
  public String getSourceObjectReplicationId() {
    return sourceObjectReplicationId;
  }

  /**
   * The ID of the Object Replication in the source storage account.
   * 
   */
  public void setSourceObjectReplicationId(String sourceObjectReplicationId) {
    this.sourceObjectReplicationId = sourceObjectReplicationId;
  }

  /**
   * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public String getSourceStorageAccountId() {
    // Account IDs are kept as opaque strings, and their format is not checked here.
    return sourceStorageAccountId;
  }

  /**
   * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public void setSourceStorageAccountId(String sourceStorageAccountId) {
    this.sourceStorageAccountId = sourceStorageAccountId;
  }

}
