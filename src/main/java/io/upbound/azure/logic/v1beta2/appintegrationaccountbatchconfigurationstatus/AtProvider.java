package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.ReleaseCriteria;

import java.util.Map;

/**
 * Every field starts null and, since explicit JSON nulls are skipped, stays null unless input
 * supplies a value, so each getter may return null. Null fields are left out on output, and the
 * listed order fixes the order of the fields that are written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "batchGroupName",
  "id",
  "integrationAccountName",
  "metadata",
  "name",
  "releaseCriteria",
  "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{

  @JsonProperty("batchGroupName")
  @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String batchGroupName;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Logic App Integration Account Batch Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("integrationAccountName")
  @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationAccountName;

  // The map is stored and returned as the same reference, so edits through a getter result change
  // this object. An empty map is still written as {}, since only null is dropped.
  @JsonProperty("metadata")
  @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> metadata;

  // Nothing in this class enforces the alphanumeric rule in the description; any string is
  // accepted and written as given.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The nested object is also held by reference. Setting it to null removes the whole block from
  // output, while a null in input keeps any block already present.
  @JsonProperty("releaseCriteria")
  @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReleaseCriteria releaseCriteria;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
   * 
   */
  public String getBatchGroupName()
  {
    return batchGroupName;
  }

  /**
   * The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
   * 
   */
  public void setBatchGroupName(String batchGroupName)
  {
    this.batchGroupName = batchGroupName;
  }

  /**
   * The ID of the Logic App Integration Account Batch Configuration.
   * 
   */
  public String getId()
  {
    return id;
  }

  /**
   * The ID of the Logic App Integration Account Batch Configuration.
   * 
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * The name of the Logic App Integration Account. Changing this forces a new resource to be created.
   * 
   */
  public String getIntegrationAccountName()
  {
    return integrationAccountName;
  }

  /**
   * The name of the Logic App Integration Account. Changing this forces a new resource to be created.
   * 
   */
  public void setIntegrationAccountName(String integrationAccountName)
  {
    this.integrationAccountName = integrationAccountName;
  }

  /**
   * A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
   * 
   */
  public Map<String, String> getMetadata()
  {
    return metadata;
  }

  /**
   * A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
   * 
   */
  public void setMetadata(Map<String, String> metadata)
  {
    this.metadata = metadata;
  }

  /**
   * The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
   * 
   */
  public String getName()
  {
    return name;
  }

  /**
   * The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
   * 
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * A `release_criteria` block as documented below, which is used to select the criteria to meet before processing each batch.
   * 
   */
  public ReleaseCriteria getReleaseCriteria()
  {
    return releaseCriteria;
  }

  /**
   * A `release_criteria` block as documented below, which is used to select the criteria to meet before processing each batch.
   * 
   */
  public void setReleaseCriteria(ReleaseCriteria releaseCriteria)
  {
    this.releaseCriteria = releaseCriteria;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

}
