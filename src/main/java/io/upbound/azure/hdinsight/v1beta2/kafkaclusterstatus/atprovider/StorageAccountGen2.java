package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the written JSON, and a JSON null for a key leaves that field as it
 * was. Keys are written in the listed order; new fields must be added there to keep a fixed place.
 * JsonDeserializer.None keeps plain field binding even if a supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filesystemId", "isDefault", "managedIdentityResourceId", "storageResourceId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StorageAccountGen2 implements KubernetesResource {

  /**
   * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
   */
  @JsonProperty("filesystemId")

  @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String filesystemId;
  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   */
  @JsonProperty("isDefault")

  @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isDefault;
  /**
   * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
   */
  @JsonProperty("managedIdentityResourceId")

  @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String managedIdentityResourceId;
  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   */
  @JsonProperty("storageResourceId")

  @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String storageResourceId;

  /**
   * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
   *
   */

  public String getFilesystemId() {
    // Null when the status did not carry the key; the value is returned as read, without any check
    // on its form.
    return filesystemId;
  }

  public void setFilesystemId(String filesystemId) {
    this.filesystemId = filesystemId;
  }

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   *
   */

  public Boolean getIsDefault() {
    // Null stands for an absent key and is not false. Test with Boolean.TRUE.equals(...) rather
    // than unboxing, which throws NullPointerException on null.
    return isDefault;
  }

  // During reading, a JSON null skips this call. Passing null from Java clears the flag, and the
  // key is then left out of the output.
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
   *
   */

  public String getManagedIdentityResourceId() {
    // Returned as stored. Nothing here ties it to filesystemId or storageResourceId, so any of the
    // three may be null on its own.
    return managedIdentityResourceId;
  }

  public void setManagedIdentityResourceId(String managedIdentityResourceId) {
    this.managedIdentityResourceId = managedIdentityResourceId;
  }

  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   *
   */

  public String getStorageResourceId() {
    return storageResourceId;
  }

  public void setStorageResourceId(String storageResourceId) {
    this.storageResourceId = storageResourceId;
  }
}
