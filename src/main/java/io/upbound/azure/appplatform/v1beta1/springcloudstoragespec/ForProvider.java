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
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.StorageAccountKeyRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.StorageAccountKeySelector;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.StorageAccountNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.forprovider.StorageAccountNameSelector;

/**
 * Each target value has three sources: the literal field, a Ref naming one object, and a Selector
 * choosing one. This class does not relate them, so any combination can be set and each non-null
 * one is serialized as given, in the order listed below. JSON nulls are skipped on read, so a null
 * in the input leaves a field as it was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "springCloudServiceId",
    "springCloudServiceIdRef",
    "springCloudServiceIdSelector",
    "storageAccountKey",
    "storageAccountKeyRef",
    "storageAccountKeySelector",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector"
  })
public class ForProvider implements KubernetesResource
{

  /**
   * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
   * 
   */
  @JsonProperty("springCloudServiceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.")
  private String springCloudServiceId;
  /**
   * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
  private SpringCloudServiceIdRef springCloudServiceIdRef;
  /**
   * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
  private SpringCloudServiceIdSelector springCloudServiceIdSelector;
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
   * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
   * 
   */
  @JsonProperty("springCloudServiceId")
  public String getSpringCloudServiceId() {
    // Returns null until set directly or read from a non-null JSON value. The Ref and Selector do
    // not fill it in within this class.
    return springCloudServiceId;
  }

  /**
   * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
   * 
   */
  @JsonProperty("springCloudServiceId")
  public void setSpringCloudServiceId(String springCloudServiceId) {
    // Per the description, changing this ID forces a new Spring Cloud Storage to be created, so a
    // different value here is not an in-place update.
    this.springCloudServiceId = springCloudServiceId;
  }

  /**
   * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdRef")
  public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
    return springCloudServiceIdRef;
  }

  /**
   * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdRef")
  public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
    // Setting this does not clear springCloudServiceId or the selector, and all three stay as set.
    this.springCloudServiceIdRef = springCloudServiceIdRef;
  }

  /**
   * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdSelector")
  public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
    return springCloudServiceIdSelector;
  }

  /**
   * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
   * 
   */
  @JsonProperty("springCloudServiceIdSelector")
  public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
    // Null removes the key from output and does not fall back to the Ref.
    this.springCloudServiceIdSelector = springCloudServiceIdSelector;
  }

  /**
   * The access key of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountKey")
  public String getStorageAccountKey() {
    // Written as plain text in the serialized form whenever non-null.
    return storageAccountKey;
  }

  /**
   * The access key of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountKey")
  public void setStorageAccountKey(String storageAccountKey) {
    // Setting null here leaves storageAccountKeyRef and storageAccountKeySelector untouched.
    this.storageAccountKey = storageAccountKey;
  }

  /**
   * Reference to a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeyRef")
  public StorageAccountKeyRef getStorageAccountKeyRef() {
    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // object.
    return storageAccountKeyRef;
  }

  /**
   * Reference to a Account in storage to populate storageAccountKey.
   * 
   */
  @JsonProperty("storageAccountKeyRef")
  public void setStorageAccountKeyRef(StorageAccountKeyRef storageAccountKeyRef) {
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
    // Held apart from storageAccountKey, so pairing a name with its key is left to the values
    // supplied.
    return storageAccountName;
  }

  /**
   * The account name of the Azure Storage Account.
   * 
   */
  @JsonProperty("storageAccountName")
  public void setStorageAccountName(String storageAccountName) {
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
    // The same rule as for the key fields applies: the Ref and the literal name may both be set at
    // once here.
    this.storageAccountNameRef = storageAccountNameRef;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameSelector")
  public StorageAccountNameSelector getStorageAccountNameSelector() {
    return storageAccountNameSelector;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   */
  @JsonProperty("storageAccountNameSelector")
  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
    // This is the last key in the serialized order listed on the class.
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

}
