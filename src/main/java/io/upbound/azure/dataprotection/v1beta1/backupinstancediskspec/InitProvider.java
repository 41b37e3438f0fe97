/*
 * Holds a narrower set of disk backup instance settings with the same Jackson mapping as
 * ForProvider. A backup policy, a source disk and a snapshot resource group can each be given as a
 * value, a reference or a selector, plus a plain location. It has no vault fields. Its Ref and
 * Selector types come from the initprovider package rather than the forprovider one, so those
 * objects cannot be moved between the two classes without converting them. Accessors only store
 * and return values.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.DiskIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.DiskIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.SnapshotResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.initprovider.SnapshotResourceGroupNameSelector;

/**
 * Null fields are omitted on output, and the None deserializer keeps Jackson on its default bean
 * handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)


@JsonPropertyOrder({
    "backupPolicyId",
    "backupPolicyIdRef",
    "backupPolicyIdSelector",
    "diskId",
    "diskIdRef",
    "diskIdSelector",
    "location",
    "snapshotResourceGroupName",
    "snapshotResourceGroupNameRef",
    "snapshotResourceGroupNameSelector"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // An explicit null in the input is skipped and leaves the field unchanged; no field is
    // required, so an empty JSON object yields an object whose fields are all null.
    @JsonProperty("backupPolicyId") 
        @JsonPropertyDescription("The ID of the Backup Policy.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String backupPolicyId;

    // The reference and selector stand beside backupPolicyId as alternative sources; setting
    // several at once is accepted, as nothing here checks them against each other.
    @JsonProperty("backupPolicyIdRef") 
        @JsonPropertyDescription("Reference to a BackupPolicyDisk in dataprotection to populate backupPolicyId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;

    @JsonProperty("backupPolicyIdSelector") 
        @JsonPropertyDescription("Selector for a BackupPolicyDisk in dataprotection to populate backupPolicyId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;

    @JsonProperty("diskId") 
        @JsonPropertyDescription("The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String diskId;

    // DiskIdRef and DiskIdSelector here are the initprovider types with the same simple names as
    // ForProvider's, not the same classes.
    @JsonProperty("diskIdRef") 
        @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate diskId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private DiskIdRef diskIdRef;

    @JsonProperty("diskIdSelector") 
        @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate diskId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private DiskIdSelector diskIdSelector;

    // Location is a bare region string with no reference or selector, so it must be written out
    // literally.
    @JsonProperty("location") 
        @JsonPropertyDescription("The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String location;

    // Unlike the two ID groups, this group supplies a resource group name, and its reference
    // points at a ResourceGroup.
    @JsonProperty("snapshotResourceGroupName") 
        @JsonPropertyDescription("The name of the Resource Group where snapshots are stored. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String snapshotResourceGroupName;

    @JsonProperty("snapshotResourceGroupNameRef") 
        @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate snapshotResourceGroupName.")
        @JsonSetter(nulls=Nulls.SKIP)
    private SnapshotResourceGroupNameRef snapshotResourceGroupNameRef;

    @JsonProperty("snapshotResourceGroupNameSelector") 
        @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate snapshotResourceGroupName.")
        @JsonSetter(nulls=Nulls.SKIP)
    private SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector;
    // Accessors keep no copies and check nothing, so the object passed to a setter is the one a
    // getter returns.
    public String getBackupPolicyId() {
        return this.backupPolicyId;
    }

    // A null passed here clears the field, and the key then drops out of serialized output.
    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId=backupPolicyId;
    }

    public BackupPolicyIdRef getBackupPolicyIdRef() {
        return this.backupPolicyIdRef;
    }

    public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
        this.backupPolicyIdRef=backupPolicyIdRef;
    }

    public BackupPolicyIdSelector getBackupPolicyIdSelector() {
        return this.backupPolicyIdSelector;
    }

    public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
        this.backupPolicyIdSelector=backupPolicyIdSelector;
    }

    public String getDiskId() {
        return this.diskId;
    }

    public void setDiskId(String diskId) {
        this.diskId=diskId;
    }

    public DiskIdRef getDiskIdRef() {
        return this.diskIdRef;
    }

    public void setDiskIdRef(DiskIdRef diskIdRef) {
        this.diskIdRef=diskIdRef;
    }

    public DiskIdSelector getDiskIdSelector() {
        return this.diskIdSelector;
    }

    public void setDiskIdSelector(DiskIdSelector diskIdSelector) {
        this.diskIdSelector=diskIdSelector;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location=location;
    }

    public String getSnapshotResourceGroupName() {
        return this.snapshotResourceGroupName;
    }

    public void setSnapshotResourceGroupName(String snapshotResourceGroupName) {
        this.snapshotResourceGroupName=snapshotResourceGroupName;
    }

    public SnapshotResourceGroupNameRef getSnapshotResourceGroupNameRef() {
        return this.snapshotResourceGroupNameRef;
    }

    public void setSnapshotResourceGroupNameRef(SnapshotResourceGroupNameRef snapshotResourceGroupNameRef) {
        this.snapshotResourceGroupNameRef=snapshotResourceGroupNameRef;
    }

    public SnapshotResourceGroupNameSelector getSnapshotResourceGroupNameSelector() {
        return this.snapshotResourceGroupNameSelector;
    }

    public void setSnapshotResourceGroupNameSelector(SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector) {
        this.snapshotResourceGroupNameSelector=snapshotResourceGroupNameSelector;
    }

}
