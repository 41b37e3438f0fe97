/*
 * Collects the storage driver switches of a cluster spec as a Jackson-mapped bean: four on-off
 * flags and a disk driver version string. Each property is independent, has a plain getter and
 * setter, and is left out of the JSON when null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobDriverEnabled", "diskDriverEnabled", "diskDriverVersion", "fileDriverEnabled", "snapshotControllerEnabled"})
public class StorageProfile implements KubernetesResource {

    // The defaults named in these descriptions are not applied here: an unset flag stays null and
    // getBlobDriverEnabled returns null, not false, so a caller reading it has to pick the default
    // itself.
    @JsonProperty("blobDriverEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Blob CSI driver enabled? Defaults to false.")
    private Boolean blobDriverEnabled;

    // The description names true as the default, yet the field also starts as null; for example a
    // spec that omits this key serializes with no diskDriverEnabled entry at all.
    @JsonProperty("diskDriverEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Disk CSI driver enabled? Defaults to true.")
    private Boolean diskDriverEnabled;

    // Kept as a free string; values other than v1 or v2 pass through unchecked.
    @JsonProperty("diskDriverVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Disk CSI Driver version to be used. Possible values are v1 and v2. Defaults to v1.")
    private String diskDriverVersion;

    @JsonProperty("fileDriverEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the File CSI driver enabled? Defaults to true.")
    private Boolean fileDriverEnabled;

    @JsonProperty("snapshotControllerEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Snapshot Controller enabled? Defaults to true.")
    private Boolean snapshotControllerEnabled;

    public Boolean getBlobDriverEnabled() {
        return blobDriverEnabled;
    }

    public void setBlobDriverEnabled(Boolean blobDriverEnabled) {
        this.blobDriverEnabled = blobDriverEnabled;
    }

    public Boolean getDiskDriverEnabled() {
        return diskDriverEnabled;
    }

    public void setDiskDriverEnabled(Boolean diskDriverEnabled) {
        this.diskDriverEnabled = diskDriverEnabled;
    }

    public String getDiskDriverVersion() {
        return diskDriverVersion;
    }

    public void setDiskDriverVersion(String diskDriverVersion) {
        this.diskDriverVersion = diskDriverVersion;
    }

    public Boolean getFileDriverEnabled() {
        return fileDriverEnabled;
    }

    public void setFileDriverEnabled(Boolean fileDriverEnabled) {
        this.fileDriverEnabled = fileDriverEnabled;
    }

    public Boolean getSnapshotControllerEnabled() {
        return snapshotControllerEnabled;
    }

    // Each setter accepts null, which clears the flag so it is dropped on the next serialization.
    public void setSnapshotControllerEnabled(Boolean snapshotControllerEnabled) {
        this.snapshotControllerEnabled = snapshotControllerEnabled;
    }
}
