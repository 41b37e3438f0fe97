package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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
 * Same mapping rules as the other profile classes: default bean deserializer, nulls left out when
 * writing, and JSON nulls skipped when reading. The "Defaults to" values in the field descriptions
 * are not applied here, and every field starts as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobDriverEnabled",
    "diskDriverEnabled",
    "diskDriverVersion",
    "fileDriverEnabled",
    "snapshotControllerEnabled"
})
public class StorageProfile implements KubernetesResource
{

    /**
     * Is the Blob CSI driver enabled? Defaults to false.
     * 
     */
    @JsonProperty("blobDriverEnabled")
    @JsonPropertyDescription("Is the Blob CSI driver enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean blobDriverEnabled;
    /**
     * Is the Disk CSI driver enabled? Defaults to true.
     * 
     */
    @JsonProperty("diskDriverEnabled")
    @JsonPropertyDescription("Is the Disk CSI driver enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskDriverEnabled;
    // Unlike its siblings, this field has no property description. It is mapped only through its
    // JSON name and stored as a plain string without format checks.
    @JsonProperty("diskDriverVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskDriverVersion;
    /**
     * Is the File CSI driver enabled? Defaults to true.
     * 
     */
    @JsonProperty("fileDriverEnabled")
    @JsonPropertyDescription("Is the File CSI driver enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fileDriverEnabled;
    /**
     * Is the Snapshot Controller enabled? Defaults to true.
     * 
     */
    @JsonProperty("snapshotControllerEnabled")
    @JsonPropertyDescription("Is the Snapshot Controller enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean snapshotControllerEnabled;

    /**
     * Is the Blob CSI driver enabled? Defaults to false.
     * 
     * @return
     *     The blobDriverEnabled
     */
    public Boolean getBlobDriverEnabled() {
        // Returns null rather than false when the value was not reported, even though the
        // documented default is false. Treat null as unknown, not as disabled.
        return blobDriverEnabled;
    }

    /**
     * Is the Blob CSI driver enabled? Defaults to false.
     * 
     * @param blobDriverEnabled
     *     The blob_driver_enabled
     */
    public void setBlobDriverEnabled(Boolean blobDriverEnabled) {
        this.blobDriverEnabled = blobDriverEnabled;
    }

    /**
     * Is the Disk CSI driver enabled? Defaults to true.
     * 
     * @return
     *     The diskDriverEnabled
     */
    public Boolean getDiskDriverEnabled() {
        // A null here is not the documented default of true, so callers that need true must
        // substitute it themselves.
        return diskDriverEnabled;
    }

    /**
     * Is the Disk CSI driver enabled? Defaults to true.
     * 
     * @param diskDriverEnabled
     *     The disk_driver_enabled
     */
    public void setDiskDriverEnabled(Boolean diskDriverEnabled) {
        this.diskDriverEnabled = diskDriverEnabled;
    }

    /**
     * @return
     *     The diskDriverVersion
     */
    public String getDiskDriverVersion() {
        return diskDriverVersion;
    }

    /**
     * @param diskDriverVersion
     *     The disk_driver_version
     */
    public void setDiskDriverVersion(String diskDriverVersion) {
        // Passing null clears the field, and the field is then omitted on write because of
        // NON_NULL.
        this.diskDriverVersion = diskDriverVersion;
    }

    /**
     * Is the File CSI driver enabled? Defaults to true.
     * 
     * @return
     *     The fileDriverEnabled
     */
    public Boolean getFileDriverEnabled() {
        return fileDriverEnabled;
    }

    /**
     * Is the File CSI driver enabled? Defaults to true.
     * 
     * @param fileDriverEnabled
     *     The file_driver_enabled
     */
    public void setFileDriverEnabled(Boolean fileDriverEnabled) {
        this.fileDriverEnabled = fileDriverEnabled;
    }

    /**
     * Is the Snapshot Controller enabled? Defaults to true.
     * 
     * @return
     *     The snapshotControllerEnabled
     */
    public Boolean getSnapshotControllerEnabled() {
        return snapshotControllerEnabled;
    }

    /**
     * Is the Snapshot Controller enabled? Defaults to true.
     * 
     * @param snapshotControllerEnabled
     *     The snapshot_controller_enabled
     */
    public void setSnapshotControllerEnabled(Boolean snapshotControllerEnabled) {
        this.snapshotControllerEnabled = snapshotControllerEnabled;
    }

}
