package io.upbound.azure.appplatform.v1beta1.springcloudstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.initprovider.StorageAccountKeyRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.initprovider.StorageAccountKeySelector;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.initprovider.StorageAccountNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.initprovider.StorageAccountNameSelector;

/**
 * Holds the same storage account key and name fields as ForProvider, without the
 * springCloudServiceId trio, so the service ID cannot be given through this class. Null JSON
 * values are skipped on read and null fields are dropped on write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageAccountKey",
    "storageAccountKeyRef",
    "storageAccountKeySelector",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector"
  })
public class InitProvider implements KubernetesResource
{

  /**
   * The access key of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The access key of the Azure Storage Account.")
  private String storageAccountKey;
  /**
   * Reference to a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeyRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountKey.")
  private StorageAccountKeyRef storageAccountKeyRef;
  /**
   * Selector for a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeySelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountKey.")
  private StorageAccountKeySelector storageAccountKeySelector;
  /**
   * The account name of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The account name of the Azure Storage Account.")
  private String storageAccountName;
  /**
   * Reference to a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
  private StorageAccountNameRef storageAccountNameRef;
  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
  private StorageAccountNameSelector storageAccountNameSelector;

  /**
   * The access key of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountKey")
  public String getStorageAccountKey() {
    // Null unless set, and written as plain text in serialized output when present.
    return storageAccountKey;
  }

  /**
   * The access key of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountKey")
  public void setStorageAccountKey(String storageAccountKey) {
    this.storageAccountKey = storageAccountKey;
  }

  /**
   * Reference to a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeyRef")
  public StorageAccountKeyRef getStorageAccountKeyRef() {
    return storageAccountKeyRef;
  }

  /**
   * Reference to a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeyRef")
  public void setStorageAccountKeyRef(StorageAccountKeyRef storageAccountKeyRef) {
    // Independent of the literal key and the selector, so setting one clears neither.
    this.storageAccountKeyRef = storageAccountKeyRef;
  }

  /**
   * Selector for a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeySelector")
  public StorageAccountKeySelector getStorageAccountKeySelector() {
    return storageAccountKeySelector;
  }

  /**
   * Selector for a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeySelector")
  public void setStorageAccountKeySelector(StorageAccountKeySelector storageAccountKeySelector) {
    this.storageAccountKeySelector = storageAccountKeySelector;
  }

  /**
   * The account name of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountName")
  public String getStorageAccountName() {
    // Name and key here are unrelated fields, and nothing ties them to the same account.
    return storageAccountName;
  }

  /**
   * The account name of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountName")
  public void setStorageAccountName(String storageAccountName) {
    // A direct call with null clears the name, since only Jackson reads skip nulls.
    this.storageAccountName = storageAccountName;
  }

  /**
   * Reference to a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameRef")
  public StorageAccountNameRef getStorageAccountNameRef() {
    return storageAccountNameRef;
  }

  /**
   * Reference to a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameRef")
  public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
    // Passing null removes the key from output on the next serialization.
    this.storageAccountNameRef = storageAccountNameRef;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameSelector")
  public StorageAccountNameSelector getStorageAccountNameSelector() {
    // Returns the stored selector object itself, not a copy, so edits to it change this object.
    return storageAccountNameSelector;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameSelector")
  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

}
