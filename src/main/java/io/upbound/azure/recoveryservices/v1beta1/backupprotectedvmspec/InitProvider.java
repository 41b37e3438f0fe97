package io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.BackupPolicyIdRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.BackupPolicyIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer rather than one declared on a
 * supertype, so each JSON key lands in the field of the same name. Only non-null fields are
 * written back out, so anything left unset is absent from the output rather than sent as null.
 * Keys are always written in the order listed here, whatever order the fields are declared in.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "backupPolicyId",
    "backupPolicyIdRef",
    "backupPolicyIdSelector",
    "excludeDiskLuns",
    "includeDiskLuns",
    "protectionState",
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sourceVmId"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
     * 
     */
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;

    /**
     * Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    @JsonProperty("backupPolicyIdRef")
    @JsonPropertyDescription("Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;

    /**
     * Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    @JsonProperty("backupPolicyIdSelector")
    @JsonPropertyDescription("Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
     * 
     */
    @JsonProperty("excludeDiskLuns")
    @JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> excludeDiskLuns;

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
     * 
     */
    @JsonProperty("includeDiskLuns")
    @JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> includeDiskLuns;

    /**
     * Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
     * 
     */
    @JsonProperty("protectionState")
    @JsonPropertyDescription("Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionState;

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;

    /**
     * Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceVmId")
    @JsonPropertyDescription("Specifies the ID of the VM to backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVmId;

    /**
     * Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
     * 
     */
    public String getBackupPolicyId() {
        // Returns the last stored value, or null when the key was absent. A JSON null in the input
        // never reaches this field: Nulls.SKIP leaves the prior value in place.
        return backupPolicyId;
    }

    /**
     * Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.
     * 
     */
    public void setBackupPolicyId(String backupPolicyId) {
        // Passing null clears the value, and it is then omitted when serialized. This setter is
        // the only way to clear it, since a JSON null is skipped on input.
        this.backupPolicyId = backupPolicyId;
    }

    /**
     * Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    public BackupPolicyIdRef getBackupPolicyIdRef() {
        return backupPolicyIdRef;
    }

    /**
     * Reference to a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
        // The reference object is stored as given, not copied, so later changes to it show up
        // here.
        this.backupPolicyIdRef = backupPolicyIdRef;
    }

    /**
     * Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    public BackupPolicyIdSelector getBackupPolicyIdSelector() {
        return backupPolicyIdSelector;
    }

    /**
     * Selector for a BackupPolicyVM in recoveryservices to populate backupPolicyId.
     * 
     */
    public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
        // Stored by reference like the ref; this field, the ref and backupPolicyId can all be set
        // at once, and nothing here chooses between them.
        this.backupPolicyIdSelector = backupPolicyIdSelector;
    }

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
     * 
     */
    public List<Double> getExcludeDiskLuns() {
        // Returns the stored list itself, so adding or removing LUNs through it changes this
        // object.
        return excludeDiskLuns;
    }

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.
     * 
     */
    public void setExcludeDiskLuns(List<Double> excludeDiskLuns) {
        // Keeps the caller's list by reference, so later changes to it show through. LUNs are held
        // as Double, so LUN 2 is stored as 2.0. An empty list is non-null and is written out as
        // [], while null is omitted.
        this.excludeDiskLuns = excludeDiskLuns;
    }

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
     * 
     */
    public List<Double> getIncludeDiskLuns() {
        return includeDiskLuns;
    }

    /**
     * A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.
     * 
     */
    public void setIncludeDiskLuns(List<Double> includeDiskLuns) {
        // Same storage rules as the exclude list. Nothing here checks that a LUN is absent from
        // the exclude list, that values are whole numbers, or that entries are unique.
        this.includeDiskLuns = includeDiskLuns;
    }

    /**
     * Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
     * 
     */
    public String getProtectionState() {
        return protectionState;
    }

    /**
     * Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.
     * 
     */
    public void setProtectionState(String protectionState) {
        // Kept as free text with no check against the listed states, so a misspelled value passes
        // through unchanged.
        this.protectionState = protectionState;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        // No format check is made here; any non-null value is written out.
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        // Stored by reference, not copied.
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        // Stored by reference, not copied. Setting it does not clear recoveryVaultName or its ref.
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // No format check is made here; any non-null value is written out.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stored by reference, not copied.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Stored by reference, not copied. Setting it does not clear resourceGroupName or its ref.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceVmId() {
        return sourceVmId;
    }

    /**
     * Specifies the ID of the VM to backup. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceVmId(String sourceVmId) {
        // Taken as an opaque string; nothing here checks that it has the form of a VM ID.
        this.sourceVmId = sourceVmId;
    }

}
