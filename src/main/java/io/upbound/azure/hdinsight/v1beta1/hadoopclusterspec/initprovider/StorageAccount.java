/*
 * Describes one storage account attached to a cluster. The container can be named by a direct ID
 * string, a reference object or a selector object. A separate field holds the storage account ID
 * and a flag marks it as default. Jackson maps all five fields independently, and null ones are
 * omitted from the output.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

/**
 * The property order writes the direct container ID before its ref and selector alternatives,
 * followed by storageResourceId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector", "storageResourceId",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {
  // A three-state Boolean: null is omitted, true or false is written. Nothing in this class counts
  // how many accounts are marked as default.
  @JsonProperty(value = "isDefault")
  @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isDefault;
  // A direct value for the container ID. The ref and selector fields next to it do not fill this
  // field inside this class.
  @JsonProperty(value = "storageContainerId")
  @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageContainerId;
  // Held as a separate optional object. This class never resolves it into storageContainerId and
  // does not require exactly one of the three container fields.
  @JsonProperty(value = "storageContainerIdRef")
  @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageContainerIdRef storageContainerIdRef;
  // A selector can be set together with the ref and the direct ID. All three are then serialized
  // side by side, and choosing between them is left to whatever reads the JSON.
  @JsonProperty(value = "storageContainerIdSelector")
  @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageContainerIdSelector storageContainerIdSelector;
  @JsonProperty(value = "storageResourceId")
  @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageResourceId;

  public Boolean getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public String getStorageContainerId() {
    return storageContainerId;
  }

  public void setStorageContainerId(String storageContainerId) {
    this.storageContainerId = storageContainerId;
  }

  public StorageContainerIdRef getStorageContainerIdRef() {
    return storageContainerIdRef;
  }

  public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
    this.storageContainerIdRef = storageContainerIdRef;
  }

  public StorageContainerIdSelector getStorageContainerIdSelector() {
    return storageContainerIdSelector;
  }

  // Plain assignment with no cross-check against storageContainerIdRef or storageContainerId.
  public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
    this.storageContainerIdSelector = storageContainerIdSelector;
  }

  public String getStorageResourceId() {
    return storageResourceId;
  }

  public void setStorageResourceId(String storageResourceId) {
    this.storageResourceId = storageResourceId;
  }
}
