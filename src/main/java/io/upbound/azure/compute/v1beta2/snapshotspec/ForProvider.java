/*
 * Holds the desired settings of a snapshot as a Jackson-mapped bean of seventeen optional fields,
 * each bound to a JSON key of the same name and written in the order listed on the class. Null
 * fields are left out when written, and an explicit JSON null is ignored on read, so a key that
 * was absent, null or never set looks the same afterwards. Scalars use boxed types so that an
 * unset value can be told apart from zero or false. The class makes no checks between fields and
 * passes every combination through as given.
 */
package io.upbound.azure.compute.v1beta2.snapshotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.EncryptionSettings;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.SourceUriRef;
import io.upbound.azure.compute.v1beta2.snapshotspec.forprovider.SourceUriSelector;

import java.util.Map;

/**
 * The property order fixes key order on output only; on input Jackson accepts the keys in any
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createOption", "diskAccessId", "diskSizeGb", "encryptionSettings", "incrementalEnabled",
        "location", "networkAccessPolicy", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef",
        "resourceGroupNameSelector", "sourceResourceId", "sourceUri", "sourceUriRef", "sourceUriSelector",
        "storageAccountId", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Kept as a free string: a value outside the documented options is stored and written back
    // unchanged, since nothing in this class checks it.
    @JsonProperty("createOption")
    @JsonPropertyDescription("Indicates how the snapshot is to be created. Possible values are Copy or Import.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskAccessId;

    // A boxed Double lets an unset size (null, omitted on output) differ from 0.0, which is
    // written out; a JSON integer such as 128 is read as 128.0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Snapshotted Disk in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // This EncryptionSettings is the type from the forprovider subpackage, distinct from the
    // same-named type that InitProvider uses.
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSettings encryptionSettings;

    // Boolean rather than boolean, so false is written out while null is omitted;
    // publicNetworkAccessEnabled behaves the same way.
    @JsonProperty("incrementalEnabled")
    @JsonPropertyDescription("Specifies if the Snapshot is incremental. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean incrementalEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Possible values are AllowAll, AllowPrivate, or DenyAll. Defaults to AllowAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAccessPolicy;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Policy for controlling export on the disk. Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Snapshot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // resourceGroupName, its Ref and its Selector are three independent fields here: setting the
    // reference or selector does not fill resourceGroupName, and all three can be present at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // sourceResourceId and sourceUri are both accepted whatever createOption holds; no check here
    // ties either one to the chosen option.
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;

    @JsonProperty("sourceUri")
    @JsonPropertyDescription("Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;

    // sourceUriRef and sourceUriSelector sit beside sourceUri in the same way; this class keeps
    // them separate and never derives one from another.
    @JsonProperty("sourceUriRef")
    @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate sourceUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceUriRef sourceUriRef;

    @JsonProperty("sourceUriSelector")
    @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate sourceUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceUriSelector sourceUriSelector;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of an storage account. Used with source_uri to allow authorization during import of unmanaged blobs from a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Each tag key and value is a JSON string; an empty map is still written as {} because
    // NON_NULL drops only null, not empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each getter returns its field as is, which is null when the key was missing or null in the
    // JSON.
    public String getCreateOption() {
        return createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    public String getDiskAccessId() {
        return diskAccessId;
    }

    public void setDiskAccessId(String diskAccessId) {
        this.diskAccessId = diskAccessId;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // As with every setter here, a Java null is stored and removes the key from output, whereas a
    // JSON null would have been skipped.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public EncryptionSettings getEncryptionSettings() {
        return encryptionSettings;
    }

    public void setEncryptionSettings(EncryptionSettings encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
    }

    public Boolean getIncrementalEnabled() {
        return incrementalEnabled;
    }

    public void setIncrementalEnabled(Boolean incrementalEnabled) {
        this.incrementalEnabled = incrementalEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNetworkAccessPolicy() {
        return networkAccessPolicy;
    }

    public void setNetworkAccessPolicy(String networkAccessPolicy) {
        this.networkAccessPolicy = networkAccessPolicy;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSourceResourceId() {
        return sourceResourceId;
    }

    public void setSourceResourceId(String sourceResourceId) {
        this.sourceResourceId = sourceResourceId;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public SourceUriRef getSourceUriRef() {
        return sourceUriRef;
    }

    public void setSourceUriRef(SourceUriRef sourceUriRef) {
        this.sourceUriRef = sourceUriRef;
    }

    public SourceUriSelector getSourceUriSelector() {
        return sourceUriSelector;
    }

    public void setSourceUriSelector(SourceUriSelector sourceUriSelector) {
        this.sourceUriSelector = sourceUriSelector;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    // Returns the stored map itself, so changes made through the result alter this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than a copy, so later changes to that map show up
    // here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
