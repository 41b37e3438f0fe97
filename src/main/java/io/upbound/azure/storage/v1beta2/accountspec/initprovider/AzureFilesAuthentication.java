package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.azurefilesauthentication.ActiveDirectory;

/**
 * Null fields are left out of the serialized JSON, so an unset field never appears as an explicit
 * null. Reading uses the plain bean deserializer, not any custom one that might otherwise be
 * picked up. A JSON null on read is skipped and leaves the field's current value, while the
 * setters do store null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "activeDirectory",
  "defaultShareLevelPermission",
  "directoryType"
})
public class AzureFilesAuthentication implements KubernetesResource
{

  /**
   * A active_directory block as defined below. Required when directory_type is AD.
   * 
   */
  @JsonProperty("activeDirectory")
  @JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectory activeDirectory;
  /**
   * Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.
   * 
   */
  @JsonProperty("defaultShareLevelPermission")
  @JsonPropertyDescription("Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultShareLevelPermission;
  /**
   * Specifies the directory service used. Possible values are AADDS, AD and AADKERB.
   * 
   */
  @JsonProperty("directoryType")
  @JsonPropertyDescription("Specifies the directory service used. Possible values are AADDS, AD and AADKERB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String directoryType;

  /**
   * A active_directory block as defined below. Required when directory_type is AD.
   * 
   */
  public ActiveDirectory getActiveDirectory() {
    return activeDirectory;
  }

  /**
   * A active_directory block as defined below. Required when directory_type is AD.
   * 
   */
  public void setActiveDirectory(ActiveDirectory activeDirectory) {
    // Nothing here ties this block to directoryType; it may be set or left null whatever
    // directoryType holds.
    this.activeDirectory = activeDirectory;
  }

  /**
   * Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.
   * 
   */
  public String getDefaultShareLevelPermission() {
    return defaultShareLevelPermission;
  }

  /**
   * Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.
   * 
   */
  public void setDefaultShareLevelPermission(String defaultShareLevelPermission) {
    this.defaultShareLevelPermission = defaultShareLevelPermission;
  }

  /**
   * Specifies the directory service used. Possible values are AADDS, AD and AADKERB.
   * 
   */
  public String getDirectoryType() {
    return directoryType;
  }

  /**
   * Specifies the directory service used. Possible values are AADDS, AD and AADKERB.
   * 
   */
  public void setDirectoryType(String directoryType) {
    // Any string is stored as given; values other than AADDS, AD and AADKERB are not rejected
    // here, and comparing against AD is case-sensitive if done on this string.
    this.directoryType = directoryType;
  }

}
