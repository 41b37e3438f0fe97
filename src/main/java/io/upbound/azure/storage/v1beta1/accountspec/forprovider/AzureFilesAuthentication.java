/*
 * Holds the file-share authentication settings of a storage account spec as a plain Jackson bean
 * that is read from and written to Kubernetes resource JSON. Jackson fills the three private
 * fields through the annotated properties, and the getters and setters expose them with no checks,
 * so any string is accepted for the directory type or the permission. Neither the setters nor the
 * annotations tie activeDirectory to directoryType; that pairing exists only in the description
 * text. JSON nulls are skipped when reading and null fields are dropped when writing, so an
 * explicit null and a missing key end up the same.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.azurefilesauthentication.ActiveDirectory;

import java.util.List;

/**
* A azure_files_authentication block as defined below.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "defaultShareLevelPermission",
    "directoryType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFilesAuthentication implements KubernetesResource
{

    // Held as a list although the description speaks of one block. An empty list is still written
    // as [], while null drops the key entirely.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    @JsonProperty("defaultShareLevelPermission")
    @JsonPropertyDescription("Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultShareLevelPermission;

    @JsonProperty("directoryType")
    @JsonPropertyDescription("Specifies the directory service used. Possible values are AADDS, AD and AADKERB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryType;

/**
* No args constructor for use in serialization
* 
*/
public AzureFilesAuthentication() {
}

    // Returns the stored list itself rather than a copy, so adding to it changes what this object
    // later writes as JSON.
    public List<ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public String getDefaultShareLevelPermission() {
        return defaultShareLevelPermission;
    }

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
