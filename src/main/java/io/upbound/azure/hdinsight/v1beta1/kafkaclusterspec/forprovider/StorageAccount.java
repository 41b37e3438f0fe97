package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "isDefault",
  "storageAccountKeySecretRef",
  "storageContainerId",
  "storageContainerIdRef",
  "storageContainerIdSelector",
  "storageResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccount implements KubernetesResource {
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
   * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageAccountKeySecretRef")
  @Required
  @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageAccountKeySecretRef storageAccountKeySecretRef;

  /**
   * The ID of the Storage Container. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("storageContainerId")
  @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageContainerId;

  /**
   * Reference to a Container in storage to populate storageContainerId.
   * 
   */
  @JsonProperty("storageContainerIdRef")
  @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageContainerIdRef storageContainerIdRef;

  /**
   * Selector for a Container in storage to populate storageContainerId.
   * 
   */
  @JsonProperty("storageContainerIdSelector")
  @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageContainerIdSelector storageContainerIdSelector;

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
  public StorageAccount() {
  }

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   * 
   */
  public Boolean getIsDefault() {
    // Boxed Boolean, so null means unset and differs from false. Unboxing a null directly throws a
    // NullPointerException.
    return isDefault;
  }

  /**
   * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
   * 
   */
  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
    // May be null despite @Required, so callers must check.
    return storageAccountKeySecretRef;
  }

  /**
   * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
   * 
   */
  public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
    this.storageAccountKeySecretRef = storageAccountKeySecretRef;
  }

  /**
   * The ID of the Storage Container. Changing this forces a new resource to be created.
   * 
   */
  public String getStorageContainerId() {
    // Stays null unless set directly. Nothing in this class copies a value in from
    // storageContainerIdRef or storageContainerIdSelector.
    return storageContainerId;
  }

  /**
   * The ID of the Storage Container. Changing this forces a new resource to be created.
   * 
   */
  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  /**
   * Reference to a Container in storage to populate storageContainerId.
   * 
   */
  public StorageContainerIdRef getStorageContainerIdRef() {
    return storageContainerIdRef;
  }

  /**
   * Reference to a Container in storage to populate storageContainerId.
   * 
   */
  public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
    // Setting a reference leaves storageContainerId and the selector untouched, so both can be set
    // at once.
    this.storageContainerIdRef = storageContainerIdRef;
  }

  /**
   * Selector for a Container in storage to populate storageContainerId.
   * 
   */
  public StorageContainerIdSelector getStorageContainerIdSelector() {
    return storageContainerIdSelector;
  }

  /**
   * Selector for a Container in storage to populate storageContainerId.
   * 
   */
  public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
    // As with the reference, no other field is cleared or updated.
    this.storageContainerIdSelector = storageContainerIdSelector;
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
    // Stored as given, with no consistency check against the container ID.
    this.storageResourceId = storageResourceId;
  }

}
