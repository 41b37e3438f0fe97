package io.upbound.azure.devtestlab.v1beta1.labstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state reported back in status. No field is initialised, so a new instance serializes as
 * {} until setters run, and null fields never appear in the output. The property order is fixed as
 * listed, so the same values always produce the same JSON text. With Nulls.SKIP on every field, a
 * JSON null read into an existing instance, for example through a reader for updating, keeps the
 * old value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"artifactsStorageAccountId", "defaultPremiumStorageAccountId", "defaultStorageAccountId", "id",
    "keyVaultId", "location", "premiumDataDiskStorageAccountId", "resourceGroupName", "storageType", "tags",
    "uniqueIdentifier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /**
   * The ID of the Storage Account used for Artifact Storage.
   */
  @JsonProperty("artifactsStorageAccountId")
  @JsonPropertyDescription("The ID of the Storage Account used for Artifact Storage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String artifactsStorageAccountId;

  /**
   * The ID of the Default Premium Storage Account for this Dev Test Lab.
   */
  @JsonProperty("defaultPremiumStorageAccountId")
  @JsonPropertyDescription("The ID of the Default Premium Storage Account for this Dev Test Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultPremiumStorageAccountId;

  /**
   * The ID of the Default Storage Account for this Dev Test Lab.
   */
  @JsonProperty("defaultStorageAccountId")
  @JsonPropertyDescription("The ID of the Default Storage Account for this Dev Test Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultStorageAccountId;

  /**
   * The ID of the Dev Test Lab.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Dev Test Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The ID of the Key used for this Dev Test Lab.
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key used for this Dev Test Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  /**
   * Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The ID of the Storage Account used for Storage of Premium Data Disk.
   */
  @JsonProperty("premiumDataDiskStorageAccountId")
  @JsonPropertyDescription("The ID of the Storage Account used for Storage of Premium Data Disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String premiumDataDiskStorageAccountId;

  /**
   * The name of the resource group under which the Dev Test Lab resource has to be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group under which the Dev Test Lab resource has to be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.
   */
  @JsonProperty("storageType")
  @JsonPropertyDescription("The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageType;

  /**
   * A mapping of tags to assign to the resource.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * The unique immutable identifier of the Dev Test Lab.
   */
  @JsonProperty("uniqueIdentifier")
  @JsonPropertyDescription("The unique immutable identifier of the Dev Test Lab.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uniqueIdentifier;

  /**
   * The ID of the Storage Account used for Artifact Storage.
   * @return The artifactsStorageAccountId
   */
  public String getArtifactsStorageAccountId() {
    // All storage account, key vault and lab IDs are plain strings. The class neither parses nor
    // validates their format.
    return artifactsStorageAccountId;
  }

  /**
   * The ID of the Storage Account used for Artifact Storage.
   * @param artifactsStorageAccountId The artifactsStorageAccountId
   */
  public void setArtifactsStorageAccountId(String artifactsStorageAccountId) {
    this.artifactsStorageAccountId = artifactsStorageAccountId;
  }

  /**
   * The ID of the Default Premium Storage Account for this Dev Test Lab.
   * @return The defaultPremiumStorageAccountId
   */
  public String getDefaultPremiumStorageAccountId() {
    return defaultPremiumStorageAccountId;
  }

  /**
   * The ID of the Default Premium Storage Account for this Dev Test Lab.
   * @param defaultPremiumStorageAccountId The defaultPremiumStorageAccountId
   */
  public void setDefaultPremiumStorageAccountId(String defaultPremiumStorageAccountId) {
    this.defaultPremiumStorageAccountId = defaultPremiumStorageAccountId;
  }

  /**
   * The ID of the Default Storage Account for this Dev Test Lab.
   * @return The defaultStorageAccountId
   */
  public String getDefaultStorageAccountId() {
    return defaultStorageAccountId;
  }

  /**
   * The ID of the Default Storage Account for this Dev Test Lab.
   * @param defaultStorageAccountId The defaultStorageAccountId
   */
  public void setDefaultStorageAccountId(String defaultStorageAccountId) {
    this.defaultStorageAccountId = defaultStorageAccountId;
  }

  /**
   * The ID of the Dev Test Lab.
   * @return The id
   */
  public String getId() {
    // Returned exactly as read; null means the key was absent, or null in the input.
    return id;
  }

  /**
   * The ID of the Dev Test Lab.
   * @param id The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The ID of the Key used for this Dev Test Lab.
   * @return The keyVaultId
   */
  public String getKeyVaultId() {
    return keyVaultId;
  }

  /**
   * The ID of the Key used for this Dev Test Lab.
   * @param keyVaultId The keyVaultId
   */
  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }

  /**
   * Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.
   * @return The location
   */
  public String getLocation() {
    // No check against known locations; any string set here is written out unchanged.
    return location;
  }

  /**
   * Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.
   * @param location The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * The ID of the Storage Account used for Storage of Premium Data Disk.
   * @return The premiumDataDiskStorageAccountId
   */
  public String getPremiumDataDiskStorageAccountId() {
    return premiumDataDiskStorageAccountId;
  }

  /**
   * The ID of the Storage Account used for Storage of Premium Data Disk.
   * @param premiumDataDiskStorageAccountId The premiumDataDiskStorageAccountId
   */
  public void setPremiumDataDiskStorageAccountId(String premiumDataDiskStorageAccountId) {
    this.premiumDataDiskStorageAccountId = premiumDataDiskStorageAccountId;
  }

  /**
   * The name of the resource group under which the Dev Test Lab resource has to be created. Changing this forces a new resource to be created.
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    // Free-form string; empty is accepted and, being non-null, is still written as "".
    return resourceGroupName;
  }

  /**
   * The name of the resource group under which the Dev Test Lab resource has to be created. Changing this forces a new resource to be created.
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.
   * @return The storageType
   */
  public String getStorageType() {
    // Held as a String, not an enum, so values other than Standard and Premium pass through
    // without error. The Premium default mentioned above is not applied here; an absent value
    // stays null.
    return storageType;
  }

  /**
   * The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.
   * @param storageType The storageType
   */
  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @return The tags
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, not a copy, so edits through it change this object and what
    // it serializes next. An empty map is non-null and is written as {}, unlike null, which is
    // omitted.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @param tags The tags
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map reference as given; later changes the caller makes to that map show
    // up here too.
    this.tags = tags;
  }

  /**
   * The unique immutable identifier of the Dev Test Lab.
   * @return The uniqueIdentifier
   */
  public String getUniqueIdentifier() {
    // Plain string with no immutability enforced by this class; a setter call replaces it freely.
    return uniqueIdentifier;
  }

  /**
   * The unique immutable identifier of the Dev Test Lab.
   * @param uniqueIdentifier The uniqueIdentifier
   */
  public void setUniqueIdentifier(String uniqueIdentifier) {
    this.uniqueIdentifier = uniqueIdentifier;
  }
}
