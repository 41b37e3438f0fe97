/*
 * Describes which storage drivers and the snapshot controller a cluster should run, as a flat
 * Jackson bean of four on/off flags and one version string. Reading maps JSON keys to fields.
 * Writing emits them in the declared property order and omits nulls, so an unset flag produces no
 * key at all. Each getter and setter touches a single field without validation.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobDriverEnabled", "diskDriverEnabled", "diskDriverVersion", "fileDriverEnabled", "snapshotControllerEnabled"})
public class StorageProfile implements KubernetesResource {
    // The defaults named in the descriptions are not applied here. A flag left unset stays null in
    // Java, so callers must treat null apart from false. For example, getBlobDriverEnabled() on a
    // fresh object returns null, and unboxing that into a boolean throws NullPointerException.
    @JsonProperty("blobDriverEnabled")
    @JsonPropertyDescription("Is the Blob CSI driver enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean blobDriverEnabled;
    @JsonProperty("diskDriverEnabled")
    @JsonPropertyDescription("Is the Disk CSI driver enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskDriverEnabled;
    // Unlike the flags, this field carries no property description, so generated schema text has
    // none for it, and any string is kept as given.
    @JsonProperty("diskDriverVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskDriverVersion;
    @JsonProperty("fileDriverEnabled")
    @JsonPropertyDescription("Is the File CSI driver enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fileDriverEnabled;
    @JsonProperty("snapshotControllerEnabled")
    @JsonPropertyDescription("Is the Snapshot Controller enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean snapshotControllerEnabled;


  /**
   * @return blobDriverEnabled
   */
  public Boolean getBlobDriverEnabled() {
    return blobDriverEnabled;
  }

  /**
   * @param blobDriverEnabled
   */
  public void setBlobDriverEnabled(Boolean blobDriverEnabled) {
    this.blobDriverEnabled = blobDriverEnabled;
  }

  /**
   * @return diskDriverEnabled
   */
  public Boolean getDiskDriverEnabled() {
    // Returns null, not true, when the key was absent, even though the description names true as
    // the default.
    return diskDriverEnabled;
  }

  /**
   * @param diskDriverEnabled
   */
  public void setDiskDriverEnabled(Boolean diskDriverEnabled) {
    this.diskDriverEnabled = diskDriverEnabled;
  }

  /**
   * @return diskDriverVersion
   */
  public String getDiskDriverVersion() {
    // No format is checked, so a value read from JSON comes back exactly as it was written.
    return diskDriverVersion;
  }

  /**
   * @param diskDriverVersion
   */
  public void setDiskDriverVersion(String diskDriverVersion) {
    this.diskDriverVersion = diskDriverVersion;
  }

  /**
   * @return fileDriverEnabled
   */
  public Boolean getFileDriverEnabled() {
    return fileDriverEnabled;
  }

  /**
   * @param fileDriverEnabled
   */
  public void setFileDriverEnabled(Boolean fileDriverEnabled) {
    this.fileDriverEnabled = fileDriverEnabled;
  }

  /**
   * @return snapshotControllerEnabled
   */
  public Boolean getSnapshotControllerEnabled() {
    return snapshotControllerEnabled;
  }

  /**
   * @param snapshotControllerEnabled
   */
  public void setSnapshotControllerEnabled(Boolean snapshotControllerEnabled) {
    this.snapshotControllerEnabled = snapshotControllerEnabled;
  }
}
