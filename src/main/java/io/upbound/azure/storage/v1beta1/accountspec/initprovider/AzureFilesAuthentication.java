/*
 * Holds the Azure Files authentication block of a storage account spec as a Jackson bean with no
 * behaviour of its own. Jackson fills the three fields through the setters when reading, and reads
 * them through the getters when writing, in the order activeDirectory,
 * defaultShareLevelPermission, directoryType. Rules in the descriptions, such as activeDirectory
 * being needed when directoryType is AD, are not checked here.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the output, and None.class keeps Jackson on its default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"activeDirectory",
		"defaultShareLevelPermission",
		"directoryType"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AzureFilesAuthentication implements KubernetesResource
{

	// With Nulls.SKIP an explicit JSON null leaves the field as it was, so it stays null unless a
	// real value arrives.
	@JsonProperty("activeDirectory")
	@JsonPropertyDescription("A active_directory block as defined below. Required when directory_type is AD.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.azurefilesauthentication.ActiveDirectory> activeDirectory;

	@JsonProperty("defaultShareLevelPermission")
	@JsonPropertyDescription("Specifies the default share level permissions applied to all users. Possible values are StorageFileDataSmbShareReader, StorageFileDataSmbShareContributor, StorageFileDataSmbShareElevatedContributor, or None.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultShareLevelPermission;

	@JsonProperty("directoryType")
	@JsonPropertyDescription("Specifies the directory service used. Possible values are AADDS, AD and AADKERB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String directoryType;

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.azurefilesauthentication.ActiveDirectory> getActiveDirectory()
	{
		return activeDirectory;
	}

	// Stores the given list reference itself, so later edits to that list show through the getter.
	public void setActiveDirectory(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.azurefilesauthentication.ActiveDirectory> activeDirectory)
	{
		this.activeDirectory = activeDirectory;
	}

	public String getDefaultShareLevelPermission()
	{
		return defaultShareLevelPermission;
	}

	public void setDefaultShareLevelPermission(String defaultShareLevelPermission)
	{
		this.defaultShareLevelPermission = defaultShareLevelPermission;
	}

	public String getDirectoryType()
	{
		return directoryType;
	}

	public void setDirectoryType(String directoryType)
	{
		this.directoryType = directoryType;
	}

}
