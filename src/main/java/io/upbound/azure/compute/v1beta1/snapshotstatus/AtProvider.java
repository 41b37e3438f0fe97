package io.upbound.azure.compute.v1beta1.snapshotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.snapshotstatus.atprovider.EncryptionSettings;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"createOption",
	"diskAccessId",
	"diskSizeGb",
	"encryptionSettings",
	"id",
	"incrementalEnabled",
	"location",
	"networkAccessPolicy",
	"publicNetworkAccessEnabled",
	"resourceGroupName",
	"sourceResourceId",
	"sourceUri",
	"storageAccountId",
	"tags",
	"trustedLaunchEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * Indicates how the snapshot is to be created. Possible values are Copy or Import.
	 * 
	 */
	@JsonProperty("createOption")
	@JsonPropertyDescription(
			"Indicates how the snapshot is to be created. Possible values are Copy or Import.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createOption;

	/**
	 * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.
	 * 
	 */
	@JsonProperty("diskAccessId")
	@JsonPropertyDescription(
			"Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskAccessId;

	/**
	 * The size of the Snapshotted Disk in GB.
	 * 
	 */
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription(
			"The size of the Snapshotted Disk in GB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;

	/**
	 * A encryption_settings block as defined below.
	 * 
	 */
	@JsonProperty("encryptionSettings")
	@JsonPropertyDescription(
			"A encryption_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EncryptionSettings> encryptionSettings;

	/**
	 * The Snapshot ID.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription(
			"The Snapshot ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("incrementalEnabled")
	@JsonPropertyDescription(
			"Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean incrementalEnabled;

	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription(
			"Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.
	 * 
	 */
	@JsonProperty("networkAccessPolicy")
	@JsonPropertyDescription(
			"Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkAccessPolicy;

	/**
	 * Policy for controlling export on the disk. Possible values are true or false. Defaults to true.
	 * 
	 */
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription(
			"Policy for controlling export on the disk. Possible values are true or false. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	/**
	 * The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription(
			"The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("sourceResourceId")
	@JsonPropertyDescription(
			"Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceResourceId;

	/**
	 * Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("sourceUri")
	@JsonPropertyDescription(
			"Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceUri;

	/**
	 * Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("storageAccountId")
	@JsonPropertyDescription(
			"Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageAccountId;

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription(
			"A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * Whether Trusted Launch is enabled for the Snapshot.
	 * 
	 */
	@JsonProperty("trustedLaunchEnabled")
	@JsonPropertyDescription(
			"Whether Trusted Launch is enabled for the Snapshot.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean trustedLaunchEnabled;

	/**
	 * Indicates how the snapshot is to be created. Possible values are Copy or Import.
	 * 
	 */
	public String getCreateOption() {
		// Kept as a String, so values other than Copy or Import are read and written back without
		// any check.
		return createOption;
	}

	/**
	 * Indicates how the snapshot is to be created. Possible values are Copy or Import.
	 * 
	 */
	public void setCreateOption(String createOption) {
		this.createOption = createOption;
	}

	/**
	 * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.
	 * 
	 */
	public String getDiskAccessId() {
		return diskAccessId;
	}

	/**
	 * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.
	 * 
	 */
	public void setDiskAccessId(String diskAccessId) {
		this.diskAccessId = diskAccessId;
	}

	/**
	 * The size of the Snapshotted Disk in GB.
	 * 
	 */
	public Double getDiskSizeGb() {
		// Read as Double even for whole numbers: a JSON 128 comes back as 128.0. Callers wanting
		// an integer must convert, and they must handle null first.
		return diskSizeGb;
	}

	/**
	 * The size of the Snapshotted Disk in GB.
	 * 
	 */
	public void setDiskSizeGb(Double diskSizeGb) {
		this.diskSizeGb = diskSizeGb;
	}

	/**
	 * A encryption_settings block as defined below.
	 * 
	 */
	public List<EncryptionSettings> getEncryptionSettings() {
		// A list rather than a single object. It may be null or empty, and the returned list is
		// the field itself, not a copy.
		return encryptionSettings;
	}

	/**
	 * A encryption_settings block as defined below.
	 * 
	 */
	public void setEncryptionSettings(List<EncryptionSettings> encryptionSettings) {
		// Stores the reference as is; null drops "encryptionSettings" from the written JSON.
		this.encryptionSettings = encryptionSettings;
	}

	/**
	 * The Snapshot ID.
	 * 
	 */
	public String getId() {
		// Null until the provider reports an ID.
		return id;
	}

	/**
	 * The Snapshot ID.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.
	 * 
	 */
	public Boolean getIncrementalEnabled() {
		// Unboxing a null result to boolean throws NullPointerException, so check for null before
		// using it as a condition.
		return incrementalEnabled;
	}

	/**
	 * Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.
	 * 
	 */
	public void setIncrementalEnabled(Boolean incrementalEnabled) {
		this.incrementalEnabled = incrementalEnabled;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.
	 * 
	 */
	public String getNetworkAccessPolicy() {
		// A plain String with no check against the listed values. The stated AllowAll default is
		// not applied here, so this is null until set.
		return networkAccessPolicy;
	}

	/**
	 * Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.
	 * 
	 */
	public void setNetworkAccessPolicy(String networkAccessPolicy) {
		this.networkAccessPolicy = networkAccessPolicy;
	}

	/**
	 * Policy for controlling export on the disk. Possible values are true or false. Defaults to true.
	 * 
	 */
	public Boolean getPublicNetworkAccessEnabled() {
		// Nothing here applies the stated default of true. An unreported value stays null, and
		// unboxing it throws NullPointerException.
		return publicNetworkAccessEnabled;
	}

	/**
	 * Policy for controlling export on the disk. Possible values are true or false. Defaults to true.
	 * 
	 */
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	 * The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.
	 * 
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.
	 * 
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.
	 * 
	 */
	public String getSourceResourceId() {
		return sourceResourceId;
	}

	/**
	 * Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.
	 * 
	 */
	public void setSourceResourceId(String sourceResourceId) {
		this.sourceResourceId = sourceResourceId;
	}

	/**
	 * Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.
	 * 
	 */
	public String getSourceUri() {
		return sourceUri;
	}

	/**
	 * Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.
	 * 
	 */
	public void setSourceUri(String sourceUri) {
		this.sourceUri = sourceUri;
	}

	/**
	 * Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
	 * 
	 */
	public String getStorageAccountId() {
		return storageAccountId;
	}

	/**
	 * Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
	 * 
	 */
	public void setStorageAccountId(String storageAccountId) {
		this.storageAccountId = storageAccountId;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public Map<String, String> getTags() {
		// Returns the stored map itself. Changes by the caller alter this object and the JSON it
		// writes.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	/**
	 * Whether Trusted Launch is enabled for the Snapshot.
	 * 
	 */
	public Boolean getTrustedLaunchEnabled() {
		// May be null when the provider did not report it, so unboxing needs a null check.
		return trustedLaunchEnabled;
	}

	/**
	 * Whether Trusted Launch is enabled for the Snapshot.
	 * 
	 */
	public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
		this.trustedLaunchEnabled = trustedLaunchEnabled;
	}

}
