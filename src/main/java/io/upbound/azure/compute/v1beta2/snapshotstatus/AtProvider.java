package io.upbound.azure.compute.v1beta2.snapshotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.snapshotstatus.atprovider.EncryptionSettings;

import java.util.Map;

/**
 * Every field is a boxed or reference type, so null means the key was absent from the JSON that
 * was read. Nulls are omitted on write, and explicit JSON nulls are skipped. Output keys follow
 * the fixed alphabetical order listed here. JsonDeserializer.None keeps Jackson's plain bean
 * deserialization in place of any deserializer declared on a supertype.
 */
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
public class AtProvider implements KubernetesResource
{

    /**
     * Indicates how the snapshot is to be created. Possible values are `Copy` or `Import`.
     * 
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("Indicates how the snapshot is to be created. Possible values are Copy or Import.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    /**
     * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting `network_access_policy` to `AllowPrivate`.
     * 
     */
    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskAccessId;
    /**
     * The size of the Snapshotted Disk in GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Snapshotted Disk in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSettings encryptionSettings;
    /**
     * The Snapshot ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Snapshot ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("incrementalEnabled")
    @JsonPropertyDescription("Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean incrementalEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Policy for accessing the disk via network. Possible values are `AllowAll`, `AllowPrivate`, or `DenyAll`. Defaults to `AllowAll`.
     * 
     */
    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAccessPolicy;
    /**
     * Policy for controlling export on the disk. Possible values are `true` or `false`. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Policy for controlling export on the disk. Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies a reference to an existing snapshot, when `create_option` is `Copy`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;
    /**
     * Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;
    /**
     * Specifies the ID of an storage account. Used with `source_uri` to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Whether Trusted Launch is enabled for the Snapshot.
     * 
     */
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Whether Trusted Launch is enabled for the Snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;

    /**
     * Indicates how the snapshot is to be created. Possible values are `Copy` or `Import`.
     * 
     */
    public String getCreateOption() {
        // This is a plain String. The Copy and Import values named above are not checked here, so
        // any text is returned as it was read.
        return createOption;
    }

    /**
     * Indicates how the snapshot is to be created. Possible values are `Copy` or `Import`.
     * 
     */
    public void setCreateOption(String createOption) {
        // Any string is accepted, including null, which removes the key from the output.
        this.createOption = createOption;
    }

    /**
     * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting `network_access_policy` to `AllowPrivate`.
     * 
     */
    public String getDiskAccessId() {
        return diskAccessId;
    }

    /**
     * Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting `network_access_policy` to `AllowPrivate`.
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
        // The size is stored as a Double, so a JSON integer such as 128 is read as 128.0. It is
        // null when absent, and unboxing it to a primitive double then throws
        // NullPointerException.
        return diskSizeGb;
    }

    /**
     * The size of the Snapshotted Disk in GB.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // No range check is made, so a zero, negative or fractional size is kept as given.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    public EncryptionSettings getEncryptionSettings() {
        // Returns the nested object itself, so changes made to it are visible through this
        // AtProvider. It is null when the block is absent.
        return encryptionSettings;
    }

    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    public void setEncryptionSettings(EncryptionSettings encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
    }

    /**
     * The Snapshot ID.
     * 
     */
    public String getId() {
        // The ID is kept as an opaque string and is not parsed or validated here.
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
        // This can be null, which is distinct from false. Boolean.TRUE.equals(...) treats an
        // absent value as false without risking an unboxing NullPointerException.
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
        // Location text is stored exactly as read, with no normalisation of case or spacing.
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
     * Policy for accessing the disk via network. Possible values are `AllowAll`, `AllowPrivate`, or `DenyAll`. Defaults to `AllowAll`.
     * 
     */
    public String getNetworkAccessPolicy() {
        // The AllowAll default named above is not applied in this class, so this returns null when
        // the key is absent. The listed values are not enforced.
        return networkAccessPolicy;
    }

    /**
     * Policy for accessing the disk via network. Possible values are `AllowAll`, `AllowPrivate`, or `DenyAll`. Defaults to `AllowAll`.
     * 
     */
    public void setNetworkAccessPolicy(String networkAccessPolicy) {
        this.networkAccessPolicy = networkAccessPolicy;
    }

    /**
     * Policy for controlling export on the disk. Possible values are `true` or `false`. Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // The true default named above is not applied here. An absent key gives null, not true.
        return publicNetworkAccessEnabled;
    }

    /**
     * Policy for controlling export on the disk. Possible values are `true` or `false`. Defaults to `true`.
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
        // Returned exactly as read. No check ties this to location or to id.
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
     * Specifies a reference to an existing snapshot, when `create_option` is `Copy`. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceResourceId() {
        // Nothing here checks that this is set only when createOption is Copy. Both fields are
        // independent strings.
        return sourceResourceId;
    }

    /**
     * Specifies a reference to an existing snapshot, when `create_option` is `Copy`. Changing this forces a new resource to be created.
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
        // Stored as a String, not parsed as a URI, so malformed text is not rejected here.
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
     * Specifies the ID of an storage account. Used with `source_uri` to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountId() {
        // The link to sourceUri is not enforced here. Either field may be set without the other.
        return storageAccountId;
    }

    /**
     * Specifies the ID of an storage account. Used with `source_uri` to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.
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
        // Returns the stored map itself, not a copy. It is null when no tags key was present.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map reference is stored directly, so later changes the caller makes to it show up
        // here.
        this.tags = tags;
    }

    /**
     * Whether Trusted Launch is enabled for the Snapshot.
     * 
     */
    public Boolean getTrustedLaunchEnabled() {
        // Null means the value was not reported, which is distinct from false.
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
