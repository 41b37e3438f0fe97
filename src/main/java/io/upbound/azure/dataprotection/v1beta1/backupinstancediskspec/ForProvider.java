/*
 * Holds the desired settings for a disk backup instance as a Jackson-mapped bean. Four values are
 * given either directly, by a reference, or by a selector that names another resource to take the
 * value from: backup policy ID, disk ID, snapshot resource group name and vault ID. Location
 * stands alone as a plain string. Jackson reads and writes every field through the annotations on
 * it, and the getters and setters only store and return what they are given, so nothing in this
 * class chooses among a value, its reference and its selector.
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
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.DiskIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.DiskIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.SnapshotResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.SnapshotResourceGroupNameSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancediskspec.forprovider.VaultIdSelector;

/**
 * On output, null fields are left out of the JSON, so an unset value and one cleared with a setter
 * both vanish rather than appearing as null. The None deserializer named below makes Jackson use
 * its standard bean handling for this class instead of any custom deserializer.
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
    "snapshotResourceGroupNameSelector",
    "vaultId",
    "vaultIdRef",
    "vaultIdSelector"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Each field skips an explicit JSON null on input, so a null in the document leaves the field
    // as it was, which for a new object is null; only a setter can put a field back to null.
    @JsonProperty("backupPolicyId") 
        @JsonPropertyDescription("The ID of the Backup Policy.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String backupPolicyId;

    // The reference and selector are alternatives to giving backupPolicyId directly; all three may
    // be set at once, since no code here checks that only one is present.
    @JsonProperty("backupPolicyIdRef") 
        @JsonPropertyDescription("Reference to a BackupPolicyDisk in dataprotection to populate backupPolicyId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;

    @JsonProperty("backupPolicyIdSelector") 
        @JsonPropertyDescription("Selector for a BackupPolicyDisk in dataprotection to populate backupPolicyId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;

    // diskId, location, snapshotResourceGroupName and vaultId are each described as forcing a new
    // backup instance when changed, while backupPolicyId carries no such note.
    @JsonProperty("diskId") 
        @JsonPropertyDescription("The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String diskId;

    @JsonProperty("diskIdRef") 
        @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate diskId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private DiskIdRef diskIdRef;

    @JsonProperty("diskIdSelector") 
        @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate diskId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private DiskIdSelector diskIdSelector;

    // Location has no reference or selector, so it can only be given as a literal region string.
    @JsonProperty("location") 
        @JsonPropertyDescription("The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String location;

    // This group yields a resource group name rather than a full ID like the other three groups,
    // and its reference points at a ResourceGroup.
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

    // The vault fields exist only in this class; InitProvider declares none, so the vault can be
    // set only here.
    @JsonProperty("vaultId") 
        @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.")
        @JsonSetter(nulls=Nulls.SKIP)
    private String vaultId;

    @JsonProperty("vaultIdRef") 
        @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private VaultIdRef vaultIdRef;

    @JsonProperty("vaultIdSelector") 
        @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
        @JsonSetter(nulls=Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;
    // Accessors keep no copies and check nothing, so a Ref or Selector object handed to a setter
    // is the same object the getter later returns.
    public String getBackupPolicyId() {
        return this.backupPolicyId;
    }

    // Passing null here clears the value, which then drops out of serialized output; unlike a JSON
    // null on input, it is not skipped.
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

    public String getVaultId() {
        return this.vaultId;
    }

    public void setVaultId(String vaultId) {
        this.vaultId=vaultId;
    }

    public VaultIdRef getVaultIdRef() {
        return this.vaultIdRef;
    }

    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        this.vaultIdRef=vaultIdRef;
    }

    public VaultIdSelector getVaultIdSelector() {
        return this.vaultIdSelector;
    }

    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        this.vaultIdSelector=vaultIdSelector;
    }

}
