/*
 * Carries the backup instance settings for a Kubernetes cluster as a Jackson-mapped bean, using
 * the BackupDatasourceParameters, Ref and Selector types of the initprovider subpackage rather
 * than the forprovider types of the same names. Its eleven properties cover the data source block,
 * the location, and the policy, cluster and snapshot resource group identifiers. Each of those
 * identifiers is again held as a literal string, a Ref and a Selector, and the class has no vault
 * fields. Every accessor is a direct field read or write, so the object has no state beyond its
 * fields and no call order matters.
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
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.BackupDatasourceParameters;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.KubernetesClusterIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.KubernetesClusterIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.SnapshotResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider.SnapshotResourceGroupNameSelector;

/**
 * Serialization drops null fields and writes the remaining keys in the listed order.
 * JsonDeserializer.None forces reading onto Jackson's default bean path, so the property names
 * alone decide which field receives each JSON value.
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
        "snapshotResourceGroupNameSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on this and each later field means a JSON null is ignored while reading. To
    // actually clear a value, a caller has to pass null to the setter.
    @JsonProperty("backupDatasourceParameters")
    @JsonPropertyDescription("A backup_datasource_parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupDatasourceParameters backupDatasourceParameters;
    
    // Literal policy identifier, stored next to its Ref and Selector with no rule in this class
    // for which one wins.
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;
    
    @JsonProperty("backupPolicyIdRef")
    @JsonPropertyDescription("Reference to a BackupPolicyKubernetesCluster in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;
    
    @JsonProperty("backupPolicyIdSelector")
    @JsonPropertyDescription("Selector for a BackupPolicyKubernetesCluster in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;
    
    // Cluster identifier. The Ref and Selector types are imported from initprovider, so objects
    // built for the forprovider spec cannot be assigned to the following fields directly.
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
    
    // Resource group name for snapshots, held as a String beside its Ref and Selector.
    @JsonProperty("snapshotResourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotResourceGroupName;
    
    @JsonProperty("snapshotResourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate snapshotResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotResourceGroupNameRef snapshotResourceGroupNameRef;
    
    // This class treats the Selector as opaque and passes it through serialization unchanged; the
    // property list ends with it.
    @JsonProperty("snapshotResourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate snapshotResourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector;
    
    // Returns the stored reference itself, so edits to the returned block change this spec.
    public BackupDatasourceParameters getBackupDatasourceParameters() {
        return backupDatasourceParameters;
    }
    
    // Replaces the block wholesale; null removes it from the next serialized output.
    public void setBackupDatasourceParameters(BackupDatasourceParameters backupDatasourceParameters) {
        this.backupDatasourceParameters = backupDatasourceParameters;
    }
    
    public String getBackupPolicyId() {
        return backupPolicyId;
    }
    
    // Accepts any string, including null or empty, with no check against the Ref or Selector.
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
        // Returns null when location was never set, or when it was absent or null in the JSON that
        // was read.
        return location;
    }
    
    /**
     * The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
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
    
    // Overwrites without touching snapshotResourceGroupName or its Ref, so stale values there
    // remain until set separately.
    public void setSnapshotResourceGroupNameSelector(SnapshotResourceGroupNameSelector snapshotResourceGroupNameSelector) {
        this.snapshotResourceGroupNameSelector = snapshotResourceGroupNameSelector;
    }
    
}
