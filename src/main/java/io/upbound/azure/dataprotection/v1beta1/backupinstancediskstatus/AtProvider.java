package io.upbound.azure.dataprotection.v1beta1.backupinstancediskstatus;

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
 * Every field is a nullable string with no default, and null fields are left out when writing.
 * Properties are written in the listed order. A JSON null leaves a field at its current value
 * instead of clearing it, because nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backupPolicyId",
        "diskId",
        "id",
        "location",
        "snapshotResourceGroupName",
        "vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the Backup Policy.
     * 
     */
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;
    /**
     * The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    @JsonProperty("diskId")
    @JsonPropertyDescription("The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskId;
    /**
     * The ID of the Backup Instance Disk.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Instance Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where snapshots are stored. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    @JsonProperty("snapshotResourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where snapshots are stored. Changing this forces a new Backup Instance Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotResourceGroupName;
    /**
     * The ID of the Backup Vault within which the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /**
     * The ID of the Backup Policy.
     * 
     */
    public String getBackupPolicyId() {
        // Null until a value has been read or set.
        return backupPolicyId;
    }

    /**
     * The ID of the Backup Policy.
     * 
     */
    public void setBackupPolicyId(String backupPolicyId) {
        // Stored as given, with no format check on the ID.
        this.backupPolicyId = backupPolicyId;
    }

    /**
     * The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public String getDiskId() {
        // May be null; callers must check before use.
        return diskId;
    }

    /**
     * The ID of the source Disk. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public void setDiskId(String diskId) {
        // Only stores the value. The replacement rule in the description is not enforced by this
        // class.
        this.diskId = diskId;
    }

    /**
     * The ID of the Backup Instance Disk.
     * 
     */
    public String getId() {
        // Null until an ID has been read into this object or set.
        return id;
    }

    /**
     * The ID of the Backup Instance Disk.
     * 
     */
    public void setId(String id) {
        // Overwrites any earlier ID without comparison.
        this.id = id;
    }

    /**
     * The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public void setLocation(String location) {
        // Any string is kept as is; the region name is not validated here.
        this.location = location;
    }

    /**
     * The name of the Resource Group where snapshots are stored. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public String getSnapshotResourceGroupName() {
        return snapshotResourceGroupName;
    }

    /**
     * The name of the Resource Group where snapshots are stored. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public void setSnapshotResourceGroupName(String snapshotResourceGroupName) {
        // Stored unchecked; the replacement note in the description is not acted on here.
        this.snapshotResourceGroupName = snapshotResourceGroupName;
    }

    /**
     * The ID of the Backup Vault within which the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public String getVaultId() {
        return vaultId;
    }

    /**
     * The ID of the Backup Vault within which the Backup Instance Disk should exist. Changing this forces a new Backup Instance Disk to be created.
     * 
     */
    public void setVaultId(String vaultId) {
        // Stored as given, with no check that it names an existing vault.
        this.vaultId = vaultId;
    }

}
