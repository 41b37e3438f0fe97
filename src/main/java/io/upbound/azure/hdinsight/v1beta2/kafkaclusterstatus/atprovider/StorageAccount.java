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
 * Null fields are left out of the written JSON, and a JSON null skips its setter. Keys are written
 * in the order listed; a field added without being listed is written after them. Binding is field
 * by field, because JsonDeserializer.None turns off any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "isDefault", "storageContainerId", "storageResourceId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   */
  @JsonProperty("isDefault")

  @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isDefault;
  /**
   * The ID of the Storage Container. Changing this forces a new resource to be created.
   */
  @JsonProperty("storageContainerId")

  @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String storageContainerId;
  /**
   * The ID of the Storage Account. Changing this forces a new resource to be created.
   */
  @JsonProperty("storageResourceId")

  @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String storageResourceId;

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   *
   */

  public Boolean getIsDefault() {
    // A Boolean wrapper, so null means the key was absent, which is not the same as false.
    // Unboxing a null result into a primitive boolean throws NullPointerException.
    return isDefault;
  }

  // A JSON null never calls this, so it cannot turn a read true or false back into null.
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * The ID of the Storage Container. Changing this forces a new resource to be created.
   *
   */

  public String getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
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
