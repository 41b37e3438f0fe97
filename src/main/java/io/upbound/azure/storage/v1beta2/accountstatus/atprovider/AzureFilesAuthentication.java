/*
 * Carries the Azure Files authentication settings reported in the storage account's observed
 * state: a nested active directory block plus two plain strings. Jackson fills the fields through
 * their annotated properties and writes them back in the declared order, leaving out any that are
 * null. The two string fields accept any text. Nothing here checks them against the values named
 * in their descriptions.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.azurefilesauthentication.ActiveDirectory;

/**
 * The None deserializer forces plain bean binding for this class. NON_NULL leaves out unset
 * fields, so a value absent from the input is also absent from the output.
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

    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    public ActiveDirectory getActiveDirectory()
    {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory)
    {
        this.activeDirectory = activeDirectory;
    }

    @JsonProperty("defaultShareLevelPermission")
    @JsonPropertyDescription("Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultShareLevelPermission;

    public String getDefaultShareLevelPermission()
    {
        return defaultShareLevelPermission;
    }

    public void setDefaultShareLevelPermission(String defaultShareLevelPermission)
    {
        this.defaultShareLevelPermission = defaultShareLevelPermission;
    }

    @JsonProperty("directoryType")
    @JsonPropertyDescription("Specifies the directory service used. Possible values are AADDS, AD and AADKERB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryType;

    public String getDirectoryType()
    {
        return directoryType;
    }

    public void setDirectoryType(String directoryType)
    {
        this.directoryType = directoryType;
    }


}
