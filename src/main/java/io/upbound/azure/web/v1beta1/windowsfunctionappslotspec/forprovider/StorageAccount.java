/*
 * Holds the storage mount settings for a Windows function app slot as a Jackson-bound Kubernetes
 * resource object: JSON is read into the private fields and written back from them. A missing or
 * explicit null JSON value leaves a field unset, and null fields are left out of the output. The
 * access key is kept as a reference object of its own type rather than as a plain string. The
 * getters and setters only read or write one field each and share no other state.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.storageaccount.AccessKeySecretRef;

/**
 * NON_NULL drops any unset field from the written JSON, and the property order fixes the key order
 * of what is written. JsonDeserializer.None makes Jackson use its default bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeySecretRef", "accountName", "mountPath", "name", "shareName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class StorageAccount implements KubernetesResource
{
	/**
	* The Access key for the storage account.
	*
	*/
	@JsonProperty("accessKeySecretRef")
	@Required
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
	* The Azure Storage Type. Possible values include AzureFiles.
	*
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns null until the key reference is set or read from JSON. The Required marker does not
	// enforce presence anywhere in this class.
	public AccessKeySecretRef getAccessKeySecretRef(){
		return this.accessKeySecretRef;
	}

	// Unlike a JSON null, which Nulls.SKIP ignores, passing null here does clear the field, and
	// the key then disappears from the output.
	public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef){
		this.accessKeySecretRef = accessKeySecretRef;
	}

	public String getAccountName(){
		return this.accountName;
	}

	public void setAccountName(String accountName){
		this.accountName = accountName;
	}

	public String getMountPath(){
		return this.mountPath;
	}

	public void setMountPath(String mountPath){
		this.mountPath = mountPath;
	}

	public String getName(){
		return this.name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getShareName(){
		return this.shareName;
	}

	public void setShareName(String shareName){
		this.shareName = shareName;
	}

	public String getType(){
		return this.type;
	}

	// Any string is stored without checks, so an unsupported storage type only shows up wherever
	// this value is later consumed.
	public void setType(String type){
		this.type = type;
	}


}
