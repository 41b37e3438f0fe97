/*
 * Holds the Azure Files authentication settings of a storage account as a plain bean that Jackson
 * maps to and from JSON under the keys activeDirectory, defaultShareLevelPermission and
 * directoryType. Each field is read and written only through its getter and setter, which store
 * and return values unchanged with no checks. Null fields are left out of the output, and a JSON
 * null on input leaves the field as it was.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from output, so an instance with only directoryType set to AD
 * serializes as {"directoryType":"AD"}. JsonDeserializer.None selects Jackson's default bean
 * handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "defaultShareLevelPermission",
    "directoryType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureFilesAuthentication implements KubernetesResource
{
   /**
   * A `active_directory` block as defined below. Required when `directory_type` is `AD`.
   * 
   */
   @JsonProperty("activeDirectory")
   @JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
   @JsonSetter(nulls=Nulls.SKIP)
   private io.upbound.azure.storage.v1beta2.accountspec.forprovider.azurefilesauthentication.ActiveDirectory activeDirectory;
   /**
   * Specifies the default share level permissions applied to all users. Possible values are `StorageFileDataSmbShareReader`, `StorageFileDataSmbShareContributor`, `StorageFileDataSmbShareElevatedContributor`, or `None`.
   * 
   */
   @JsonProperty("defaultShareLevelPermission")
   @JsonPropertyDescription("Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String defaultShareLevelPermission;
   /**
   * Specifies the directory service used. Possible values are `AADDS`, `AD` and `AADKERB`.
   * 
   */
   @JsonProperty("directoryType")
   @JsonPropertyDescription("Specifies the directory service used. Possible values are AADDS, AD and AADKERB.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String directoryType;

   // Returns the nested block by reference, so changes made to it show up in this object.
   public io.upbound.azure.storage.v1beta2.accountspec.forprovider.azurefilesauthentication.ActiveDirectory getActiveDirectory() {
      return activeDirectory;
   }

   // Nothing here ties this field to directoryType: a directoryType of AD with a null
   // activeDirectory is kept and written without the activeDirectory key.
   public void setActiveDirectory(io.upbound.azure.storage.v1beta2.accountspec.forprovider.azurefilesauthentication.ActiveDirectory activeDirectory) {
      this.activeDirectory = activeDirectory;
   }

   public String getDefaultShareLevelPermission() {
      return defaultShareLevelPermission;
   }

   // Any string is stored, including values outside the listed permissions, and null clears the
   // field so it is omitted on output.
   public void setDefaultShareLevelPermission(String defaultShareLevelPermission) {
      this.defaultShareLevelPermission = defaultShareLevelPermission;
   }

   public String getDirectoryType() {
      return directoryType;
   }

   public void setDirectoryType(String directoryType) {
      this.directoryType = directoryType;
   }

}
