/*
 * Mirrors the snapshot settings held by ForProvider in the same package, with the same JSON keys
 * and field types, but without resourceGroupName or its Ref and Selector. Those three keys never
 * appear in its output. Its EncryptionSettings, SourceUriRef and SourceUriSelector types come from
 * the initprovider subpackage, not the forprovider one. Because those are distinct Java types,
 * nested objects cannot be moved between the two classes without conversion. Every field starts
 * null, and only non-null fields are written.
 */
package io.upbound.azure.compute.v1beta1.snapshotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.snapshotspec.initprovider.EncryptionSettings;
import io.upbound.azure.compute.v1beta1.snapshotspec.initprovider.SourceUriRef;
import io.upbound.azure.compute.v1beta1.snapshotspec.initprovider.SourceUriSelector;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider's list minus the three resource-group keys, so keys the two
 * classes share appear in the same relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createOption", "diskAccessId", "diskSizeGb", "encryptionSettings", "incrementalEnabled",
    "location", "networkAccessPolicy", "publicNetworkAccessEnabled", "sourceResourceId", "sourceUri",
    "sourceUriRef", "sourceUriSelector", "storageAccountId", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Any string is accepted. The values Copy or Import named in the description are not enforced
    // here.
    @JsonProperty("createOption")
    @JsonPropertyDescription("Indicates how the snapshot is to be created. Possible values are Copy or Import.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("Specifies the ID of the Disk Access which should be used for this Snapshot. This is used in conjunction with setting network_access_policy to AllowPrivate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskAccessId;
    // Boxed so that a missing size is null and omitted, not 0. Jackson writes a whole size such as
    // 64 as 64.0.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Snapshotted Disk in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // The element type is the initprovider EncryptionSettings. A list built for ForProvider will
    // not compile here.
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionSettings> encryptionSettings;
    // null omits the key, while false is written. This lets callers distinguish "not given" from
    // "explicitly disabled".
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
    // Follows the same null-versus-false rule as incrementalEnabled: only a non-null value reaches
    // the output.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Policy for controlling export on the disk. Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // No check links sourceResourceId or sourceUri to createOption. Both may be set together and
    // both are then written.
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("Specifies a reference to an existing snapshot, when create_option is Copy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("Specifies the URI to a Managed or Unmanaged Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;
    // sourceUri, sourceUriRef and sourceUriSelector are stored independently. This class neither
    // resolves the Ref or Selector nor prefers one form over another.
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
    // An empty map is written as {}, while null removes the key entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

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

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    // Returns the live list, so changes made through the result alter this object. The result is
    // null when the list was never set.
    public List<EncryptionSettings> getEncryptionSettings() {
        return encryptionSettings;
    }

    // Keeps the caller's list itself rather than a copy.
    public void setEncryptionSettings(List<EncryptionSettings> encryptionSettings) {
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

    // Returns the stored map directly, so callers that modify it modify this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
