package io.upbound.azure.storage.v1beta1.sharestatus;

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
 * Null fields are omitted on output, and the order in JsonPropertyOrder fixes the written property
 * order regardless of field order. Input uses plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTier","acl","enabledProtocol","id","metadata","quota","resourceManagerId","storageAccountName","url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
	
	@JsonProperty("accessTier")
	@JsonPropertyDescription("The access tier of the File Share. Possible values are Hot, Cool and TransactionOptimized, Premium.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String accessTier;
	// An empty JSON array gives an empty list, which is written back since only null is dropped. A
	// JSON null is skipped and keeps the current list.
	@JsonProperty("acl")
	@JsonPropertyDescription("One or more acl blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.Acl> acl;
	// Held as a raw string, so values such as SMB or NFS are not checked here.
	@JsonProperty("enabledProtocol")
	@JsonPropertyDescription("The protocol used for the share. Possible values are SMB and NFS. The SMB indicates the share can be accessed by SMBv3.0, SMBv2.1 and REST. The NFS indicates the share can be accessed by NFSv4.1. Defaults to SMB. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String enabledProtocol;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the File Share.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String id;
	// A JSON null is skipped and keeps the existing map; an empty object yields an empty map that
	// is still written.
	@JsonProperty("metadata")
	@JsonPropertyDescription("A mapping of MetaData for this File Share.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<java.lang.String, java.lang.String> metadata;
	// A Double rather than an integer, so a JSON number such as 100 is read as 100.0. A null quota
	// differs from zero and is left out of the output.
	@JsonProperty("quota")
	@JsonPropertyDescription("The maximum size of the share, in gigabytes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double quota;
	@JsonProperty("resourceManagerId")
	@JsonPropertyDescription("The Resource Manager ID of this File Share.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String resourceManagerId;
	@JsonProperty("storageAccountName")
	@JsonPropertyDescription("Specifies the storage account in which to create the share. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String storageAccountName;
	// Stored as a plain string and not parsed as a URI, so no format check happens here.
	@JsonProperty("url")
	@JsonPropertyDescription("The URL of the File Share")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String url;
/**
* The access tier of the File Share. Possible values are Hot, Cool and TransactionOptimized, Premium.
*
*/
	public java.lang.String getAccessTier() {
		return accessTier;
	}

	/**
	 * The access tier of the File Share. Possible values are Hot, Cool and TransactionOptimized, Premium.
	 *
	 */
	public void setAccessTier(java.lang.String accessTier) {
		this.accessTier = accessTier;
	}
/**
* One or more acl blocks as defined below.
*
*/
	public java.util.List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.Acl> getAcl() {
		return acl;
	}

	/**
	 * One or more acl blocks as defined below.
	 *
	 */
	public void setAcl(java.util.List<io.upbound.azure.storage.v1beta1.sharestatus.atprovider.Acl> acl) {
		// The list is stored by reference as passed, with no copy, so later changes to the
		// caller's list are visible here.
		this.acl = acl;
	}
/**
* The protocol used for the share. Possible values are SMB and NFS. The SMB indicates the share can be accessed by SMBv3.0, SMBv2.1 and REST. The NFS indicates the share can be accessed by NFSv4.1. Defaults to SMB. Changing this forces a new resource to be created.
*
*/
	public java.lang.String getEnabledProtocol() {
		return enabledProtocol;
	}

	/**
	 * The protocol used for the share. Possible values are SMB and NFS. The SMB indicates the share can be accessed by SMBv3.0, SMBv2.1 and REST. The NFS indicates the share can be accessed by NFSv4.1. Defaults to SMB. Changing this forces a new resource to be created.
	 *
	 */
	public void setEnabledProtocol(java.lang.String enabledProtocol) {
		this.enabledProtocol = enabledProtocol;
	}
/**
* The ID of the File Share.
*
*/
	public java.lang.String getId() {
		return id;
	}

	/**
	 * The ID of the File Share.
	 *
	 */
	public void setId(java.lang.String id) {
		this.id = id;
	}
/**
* A mapping of MetaData for this File Share.
*
*/
	public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
		return metadata;
	}

	/**
	 * A mapping of MetaData for this File Share.
	 *
	 */
	public void setMetadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
		// The caller's map is held directly, with no copy.
		this.metadata = metadata;
	}
/**
* The maximum size of the share, in gigabytes.
*
*/
	public java.lang.Double getQuota() {
		return quota;
	}

	/**
	 * The maximum size of the share, in gigabytes.
	 *
	 */
	public void setQuota(java.lang.Double quota) {
		this.quota = quota;
	}
/**
* The Resource Manager ID of this File Share.
*
*/
	public java.lang.String getResourceManagerId() {
		return resourceManagerId;
	}

	/**
	 * The Resource Manager ID of this File Share.
	 *
	 */
	public void setResourceManagerId(java.lang.String resourceManagerId) {
		this.resourceManagerId = resourceManagerId;
	}
/**
* Specifies the storage account in which to create the share. Changing this forces a new resource to be created.
*
*/
	public java.lang.String getStorageAccountName() {
		return storageAccountName;
	}

	/**
	 * Specifies the storage account in which to create the share. Changing this forces a new resource to be created.
	 *
	 */
	public void setStorageAccountName(java.lang.String storageAccountName) {
		this.storageAccountName = storageAccountName;
	}
/**
* The URL of the File Share
*
*/
	public java.lang.String getUrl() {
		return url;
	}

	/**
	 * The URL of the File Share
	 *
	 */
	public void setUrl(java.lang.String url) {
		this.url = url;
	}
}
