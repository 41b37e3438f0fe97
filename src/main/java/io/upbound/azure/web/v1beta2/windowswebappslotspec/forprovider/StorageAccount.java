package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.storageaccount.AccessKeySecretRef;

/**
 * The same serialization rules apply as for SiteConfig: null fields are omitted on output, a JSON
 * null on input does not clear a field, and keys follow the listed order. No field is required by
 * this class, so an instance with everything null is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeySecretRef", "accountName", "mountPath", "name", "shareName", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {
  /**
   * The Access key for the storage account.
   * 
   */
  @JsonProperty("accessKeySecretRef")
  @JsonPropertyDescription("The Access key for the storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccessKeySecretRef accessKeySecretRef;
  /**
   * The Name of the Storage Account.
   * 
   */
  @JsonProperty("accountName")
  @JsonPropertyDescription("The Name of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;
  /**
   * The path at which to mount the storage share.
   * 
   */
  @JsonProperty("mountPath")
  @JsonPropertyDescription("The path at which to mount the storage share.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mountPath;
  /**
   * The name which should be used for this Storage Account.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The Name of the File Share or Container Name for Blob storage.
   * 
   */
  @JsonProperty("shareName")
  @JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String shareName;
  /**
   * The Azure Storage Type. Possible values include AzureFiles and AzureBlob
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The Access key for the storage account.
   * 
   */
  @JsonProperty("accessKeySecretRef")
  public AccessKeySecretRef getAccessKeySecretRef() {
    // The access key is not held as a String in this class; it is reached through the
    // AccessKeySecretRef object. A null reference drops the key from the output.
    return accessKeySecretRef;
  }

  /**
   * The Access key for the storage account.
   * 
   */
  @JsonProperty("accessKeySecretRef")
  public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
    this.accessKeySecretRef = accessKeySecretRef;
  }

  /**
   * The Name of the Storage Account.
   * 
   */
  @JsonProperty("accountName")
  public String getAccountName() {
    return accountName;
  }

  /**
   * The Name of the Storage Account.
   * 
   */
  @JsonProperty("accountName")
  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  /**
   * The path at which to mount the storage share.
   * 
   */
  @JsonProperty("mountPath")
  public String getMountPath() {
    return mountPath;
  }

  /**
   * The path at which to mount the storage share.
   * 
   */
  @JsonProperty("mountPath")
  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  /**
   * The name which should be used for this Storage Account.
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * The name which should be used for this Storage Account.
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The Name of the File Share or Container Name for Blob storage.
   * 
   */
  @JsonProperty("shareName")
  public String getShareName() {
    return shareName;
  }

  /**
   * The Name of the File Share or Container Name for Blob storage.
   * 
   */
  @JsonProperty("shareName")
  public void setShareName(String shareName) {
    this.shareName = shareName;
  }

  /**
   * The Azure Storage Type. Possible values include AzureFiles and AzureBlob
   * 
   */
  @JsonProperty("type")
  public String getType() {
    // Any string is accepted, and values other than AzureFiles and AzureBlob are written as given
    // without a check.
    return type;
  }

  /**
   * The Azure Storage Type. Possible values include AzureFiles and AzureBlob
   * 
   */
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

}
