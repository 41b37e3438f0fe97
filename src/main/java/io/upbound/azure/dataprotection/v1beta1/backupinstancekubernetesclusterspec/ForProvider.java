/*
 * Holds the settings for a backup instance of a Kubernetes cluster as plain fields that Jackson
 * maps to and from JSON property names, with one getter and one setter per field and no other
 * logic. Each of the four identifiers (backup policy, cluster, snapshot resource group, vault) is
 * held three ways: as a literal string, as a Ref object and as a Selector object. The class stores
 * all three side by side and never checks them against each other or fills one from another.
 * Fields start as null and stay null until a setter or the deserializer assigns them, and nulls
 * are left out when the object is written back to JSON.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.BackupDatasourceParameters;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.KubernetesClusterIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.KubernetesClusterIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.SnapshotResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.SnapshotResourceGroupNameSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.VaultIdSelector;

/**
 * NON_NULL drops every null field from serialized output, so an unset field produces no key rather
 * than a JSON null. The property order fixes the key sequence of that output whatever the field
 * declaration order is. Naming JsonDeserializer.None makes Jackson build this class with its
 * default bean deserializer instead of any custom one registered for a supertype. Implementing the
 * fabric8 KubernetesResource marker lets the type be passed where that client expects resource
 * model objects.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "backupDatasourceParameters",
        "backupPolicyId",
        "backupPolicyIdRef",
        "backupPolicyIdSelector",
        "kubernetesClusterId",
        "kubernetesClusterIdRef",
        "kubernetesClusterIdSelector",
        "location",
        "snapshotResourceGroupName",
        "snapshotResourceGroupNameRef",
        "snapshotResourceGroupNameSelector",
        "vaultId",
        "vaultIdRef",
        "vaultIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nested block whose type comes from the forprovider subpackage. Like every field here, it
    // carries Nulls.SKIP, so an explicit null in incoming JSON leaves the current value (null
    // after construction) in place instead of assigning it.
    @JsonProperty("backupDatasourceParameters")
    @JsonPropertyDescription("A backup_datasource_parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupDatasourceParameters backupDatasourceParameters;
    
    // Literal policy identifier. The next two fields hold a Ref and a Selector aimed at the same
    // value, and the class keeps all three independently, so code reading one must not assume the
    // others were cleared or resolved here.
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;
    
    // Ref object for the policy, stored as given with no lookup done by this class.
    @JsonProperty("backupPolicyIdRef")
    @JsonPropertyDescription("Reference to a BackupPolicyKubernetesCluster in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;
    
    // Selector object for the policy; it may be set together with the Ref and the literal ID with
    // no conflict check here.
    @JsonProperty("backupPolicyIdSelector")
    @JsonPropertyDescription("Selector for a BackupPolicyKubernetesCluster in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;
    
    // Cluster identifier string, paired with the Ref and Selector below in the same way as the
    // policy trio.
    @JsonProperty("kubernetesClusterId")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesClusterId;
    
    @JsonProperty("kubernetesClusterIdRef")
    @JsonPropertyDescription("Reference to a KubernetesCluster in containerservice to populate kubernetesClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesClusterIdRef kubernetesClusterIdRef;
    
    @JsonProperty("kubernetesClusterIdSelector")
    @JsonPropertyDescription("Selector for a KubernetesCluster in containerservice to populate kubernetesClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesClusterIdSelector kubernetesClusterIdSelector;
    
    /**
     * The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // Holds a resource group name rather than an ID, as a String; its Ref and Selector follow.
    @JsonProperty("snapshotResourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotResourceGroupName;
    
    @JsonProperty("snapshotResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate snapshotResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotResourceGroupNameRef snapshotResourceGroupNameRef;
    
    @JsonProperty("snapshotResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate snapshotResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector;
    
    // Vault identifier, followed by its Ref and Selector. These three properties appear in this
    // class's property list but not in InitProvider's.
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;
    
    @JsonProperty("vaultIdRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdRef vaultIdRef;
    
    @JsonProperty("vaultIdSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;
    
    // Returns the stored object itself rather than a copy, so changes made through it show up in
    // this spec and in its next serialization.
    public BackupDatasourceParameters getBackupDatasourceParameters() {
        return backupDatasourceParameters;
    }
    
    // Assigns the reference as given; passing null clears the block, and NON_NULL then omits the
    // key from output.
    public void setBackupDatasourceParameters(BackupDatasourceParameters backupDatasourceParameters) {
        this.backupDatasourceParameters = backupDatasourceParameters;
    }
    
    public String getBackupPolicyId() {
        return backupPolicyId;
    }
    
    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
    }
    
    public BackupPolicyIdRef getBackupPolicyIdRef() {
        return backupPolicyIdRef;
    }
    
    public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
        this.backupPolicyIdRef = backupPolicyIdRef;
    }
    
    public BackupPolicyIdSelector getBackupPolicyIdSelector() {
        return backupPolicyIdSelector;
    }
    
    public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
        this.backupPolicyIdSelector = backupPolicyIdSelector;
    }
    
    public String getKubernetesClusterId() {
        return kubernetesClusterId;
    }
    
    public void setKubernetesClusterId(String kubernetesClusterId) {
        this.kubernetesClusterId = kubernetesClusterId;
    }
    
    public KubernetesClusterIdRef getKubernetesClusterIdRef() {
        return kubernetesClusterIdRef;
    }
    
    public void setKubernetesClusterIdRef(KubernetesClusterIdRef kubernetesClusterIdRef) {
        this.kubernetesClusterIdRef = kubernetesClusterIdRef;
    }
    
    public KubernetesClusterIdSelector getKubernetesClusterIdSelector() {
        return kubernetesClusterIdSelector;
    }
    
    public void setKubernetesClusterIdSelector(KubernetesClusterIdSelector kubernetesClusterIdSelector) {
        this.kubernetesClusterIdSelector = kubernetesClusterIdSelector;
    }
    
    /**
     * The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }
    
    /**
     * The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // A null location is accepted and drops the location key from serialized JSON; the
        // string's format is not checked.
        this.location = location;
    }
    
    public String getSnapshotResourceGroupName() {
        return snapshotResourceGroupName;
    }
    
    public void setSnapshotResourceGroupName(String snapshotResourceGroupName) {
        this.snapshotResourceGroupName = snapshotResourceGroupName;
    }
    
    public SnapshotResourceGroupNameRef getSnapshotResourceGroupNameRef() {
        return snapshotResourceGroupNameRef;
    }
    
    public void setSnapshotResourceGroupNameRef(SnapshotResourceGroupNameRef snapshotResourceGroupNameRef) {
        this.snapshotResourceGroupNameRef = snapshotResourceGroupNameRef;
    }
    
    public SnapshotResourceGroupNameSelector getSnapshotResourceGroupNameSelector() {
        return snapshotResourceGroupNameSelector;
    }
    
    public void setSnapshotResourceGroupNameSelector(SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector) {
        this.snapshotResourceGroupNameSelector = snapshotResourceGroupNameSelector;
    }
    
    public String getVaultId() {
        return vaultId;
    }
    
    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }
    
    public VaultIdRef getVaultIdRef() {
        return vaultIdRef;
    }
    
    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        this.vaultIdRef = vaultIdRef;
    }
    
    public VaultIdSelector getVaultIdSelector() {
        return vaultIdSelector;
    }
    
    // Overwrites without validation like every other setter, so setting the selector does not
    // clear vaultId or vaultIdRef.
    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        this.vaultIdSelector = vaultIdSelector;
    }
    
}
