package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template;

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
 * Null fields are left out when written, and a JSON null on input is skipped, so such fields stay
 * null. The None deserializer keeps plain field-by-field binding. Keys are written in the order
 * name, storageName, storageType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "storageName", "storageType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volume implements KubernetesResource
{
	/**
	* The name of the Volume to be mounted in the container.
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the volume.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	* The name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`
	*/
  @JsonProperty("storageName")
  @JsonPropertyDescription("The name of the AzureFile storage.\nThe name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`")
  @JsonSetter(nulls = Nulls.SKIP)
	private String storageName;
	/**
	* The type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.
	*/
  @JsonProperty("storageType")
  @JsonPropertyDescription("The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.\nThe type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String storageType;
	// Jackson calls this no-argument constructor first and then applies the setters.
	public Volume () {}
	/**
	* @return name
	*/
	public String getName()
	{
		return name;
	}
	/**
	* Set name
	* @param name The name of the Volume to be mounted in the container.
The name of the volume.
	*/
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	* @return storageName
	*/
	public String getStorageName()
	{
		return storageName;
	}
	/**
	* Set storageName
	* @param storageName The name of the AzureFile storage.
The name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`
	*/
	public void setStorageName(String storageName)
	{
		// A storage name is needed when storageType is "AzureFile". This class does not enforce
		// that pairing, so either field can be set alone.
		this.storageName = storageName;
	}
	/**
	* @return storageType
	*/
	public String getStorageType()
	{
		return storageType;
	}
	/**
	* Set storageType
	* @param storageType The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.
The type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.
	*/
	public void setStorageType(String storageType)
	{
		// A null type is omitted from the output, which leaves the default described above to
		// apply. Any other string, such as "AzureFile", is stored and sent unchanged.
		this.storageType = storageType;
	}
}
