/*
 * Mirrors the snapshot settings of ForProvider as a Jackson-mapped bean, with the same JSON keys,
 * types and null handling, but with fourteen fields: the resource group name and its reference and
 * selector have no field here. Null fields are omitted on output, and a JSON null on input leaves
 * a field untouched. Its EncryptionSettings, SourceUriRef and SourceUriSelector come from the
 * initprovider subpackage, so those values cannot be handed directly between this class and
 * ForProvider.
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
import io.upbound.azure.compute.v1beta2.snapshotspec.initprovider.EncryptionSettings;
import io.upbound.azure.compute.v1beta2.snapshotspec.initprovider.SourceUriRef;
import io.upbound.azure.compute.v1beta2.snapshotspec.initprovider.SourceUriSelector;

import java.util.Map;

/**
 * Key order on output follows this list, which is ForProvider's order with the three resource
 * group keys taken out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createOption", "diskAccessId", "diskSizeGb", "encryptionSettings", "incrementalEnabled",
        "location", "networkAccessPolicy", "publicNetworkAccessEnabled", "sourceResourceId", "sourceUri",
        "sourceUriRef", "sourceUriSelector", "storageAccountId", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Any string is accepted and kept; nothing in this class restricts it to the listed options.
    @JsonProperty("createOption")
    @JsonPropertyDescription("Indicates how the snapshot is to be created. Possible values are Copy or Import.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskAccessId;

    // A boxed Double, so null (omitted) and 0.0 (written) stay distinct; an integer such as 64 in
    // JSON is read as 64.0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Snapshotted Disk in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSettings encryptionSettings;

    // Boolean, not boolean: false is written while null is dropped, and publicNetworkAccessEnabled
    // behaves the same way.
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

    // No check here ties sourceResourceId or sourceUri to the value of createOption; both are
    // stored as given.
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;

    @JsonProperty("sourceUri")
    @JsonPropertyDescription("Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;

    // The reference and selector are separate fields next to sourceUri; nothing here copies a
    // resolved value into sourceUri.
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

    // NON_NULL drops only a null map; an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each getter returns null when its key was missing or null in the JSON that filled the
    // object.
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

    // Setters store null as given, which removes the key on output, unlike a JSON null, which
    // Nulls.SKIP ignores.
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

    // Hands out the stored map itself, so edits made through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's reference without copying it.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
