package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "filesystemId",
  "isDefault",
  "managedIdentityResourceId",
  "storageResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccountGen2 implements KubernetesResource {
  /**
   * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("filesystemId")
  @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String filesystemId;

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("isDefault")
  @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean isDefault;

  /**
   * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("managedIdentityResourceId")
  @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String managedIdentityResourceId;

  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageResourceId")
  @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageResourceId;

  /**
   * No args constructor for use in serialization
   * 
   */
  public StorageAccountGen2() {
  }

  /**
   * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
   * 
   */
  public String getFilesystemId() {
    return filesystemId;
  }

  /**
   * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
   * 
   */
  public void setFilesystemId(String filesystemId) {
    // The filesystem ID is stored without parsing or validation.
    this.filesystemId = filesystemId;
  }

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   * 
   */
  public Boolean getIsDefault() {
    // Boxed Boolean, so null means unset and differs from false. Unboxing a null throws a
    // NullPointerException.
    return isDefault;
  }

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   * 
   */
  public void setIsDefault(Boolean isDefault) {
    // Nothing here compares this flag with other storage entries, so several may carry true.
    this.isDefault = isDefault;
  }

  /**
   * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
   * 
   */
  public String getManagedIdentityResourceId() {
    return managedIdentityResourceId;
  }

  /**
   * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
   * 
   */
  public void setManagedIdentityResourceId(String managedIdentityResourceId) {
    // Set independently of storageResourceId; the two are not checked against each other.
    this.managedIdentityResourceId = managedIdentityResourceId;
  }

  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  public String getStorageResourceId() {
    return storageResourceId;
  }

  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  public void setStorageResourceId(String storageResourceId) {
    this.storageResourceId = storageResourceId;
  }

}
