package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.azurefilesauthentication.ActiveDirectory;

import java.util.List;

/**
 * AzureFilesAuthentication
 * <p>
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

    /**
     * A active_directory block as defined below. Required when directory_type is AD.
     *
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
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
     * @return The activeDirectory
     */

    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, so changes made through it alter this object. The value
        // is null when the input had no activeDirectory or gave it as null.
        return activeDirectory;
    }

    /**
     * A active_directory block as defined below. Required when directory_type is AD.
     *
     * @param activeDirectory The active_directory
     */

    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Keeps the caller's list by reference. An empty list is still written as [], while null
        // removes the field from the output.
        this.activeDirectory = activeDirectory;
    }

    /**
     * Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.
     *
     * @return The defaultShareLevelPermission
     */

    public String getDefaultShareLevelPermission() {
        // Null when absent. Nulls in the input are skipped, so a JSON null and a missing key look
        // the same here.
        return defaultShareLevelPermission;
    }

    /**
     * Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.
     *
     * @param defaultShareLevelPermission The default_share_level_permission
     */

    public void setDefaultShareLevelPermission(String defaultShareLevelPermission) {
        // Any string is accepted, and the listed permission names are not checked here.
        this.defaultShareLevelPermission = defaultShareLevelPermission;
    }

    /**
     * Specifies the directory service used. Possible values are AADDS, AD and AADKERB.
     *
     * @return The directoryType
     */

    public String getDirectoryType() {
        // This class does not check the rule that activeDirectory is required when this value is
        // AD. The two setters work independently of each other.
        return directoryType;
    }

    /**
     * Specifies the directory service used. Possible values are AADDS, AD and AADKERB.
     *
     * @param directoryType The directory_type
     */

    public void setDirectoryType(String directoryType) {
        // Values outside AADDS, AD and AADKERB are stored as given.
        this.directoryType = directoryType;
    }
}
