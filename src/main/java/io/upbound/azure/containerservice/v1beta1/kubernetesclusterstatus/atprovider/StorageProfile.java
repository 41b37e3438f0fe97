/*
 * Holds five storage settings as a Jackson-mapped bean that fabric8 can embed in a Kubernetes
 * resource model. On read, Jackson fills the private fields through their annotations. On write,
 * it emits them in the order the class-level list gives and skips any that are null. Every field
 * is a boxed type, so null means the value was absent, which stays distinct from false. There is
 * no shared state and no required call order: each getter returns exactly what the last setter or
 * deserialization stored.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
 * NON_NULL drops null fields on write, so an instance with only diskDriverVersion set to "v2"
 * serializes as {"diskDriverVersion":"v2"}. JsonDeserializer.None tells Jackson that no custom
 * deserializer is set by annotation, so the class is read as a plain bean rather than through one
 * annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobDriverEnabled", "diskDriverEnabled", "diskDriverVersion", "fileDriverEnabled", "snapshotControllerEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageProfile implements KubernetesResource {

    // Nulls.SKIP ignores an explicit JSON null. Reading {"blobDriverEnabled":null} into an object
    // that already holds true leaves it true, and on a fresh instance the field simply stays null.
    @JsonProperty("blobDriverEnabled")
    @JsonPropertyDescription("Is the Blob CSI driver enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean blobDriverEnabled;

    @JsonProperty("diskDriverEnabled")
    @JsonPropertyDescription("Is the Disk CSI driver enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskDriverEnabled;

    @JsonProperty("diskDriverVersion")
    @JsonPropertyDescription("Disk CSI Driver version to be used. Possible values are v1 and v2. Defaults to v1.")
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

    public void setSnapshotControllerEnabled(Boolean snapshotControllerEnabled) {
        this.snapshotControllerEnabled = snapshotControllerEnabled;
    }
}
