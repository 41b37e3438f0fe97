package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterstatus.atprovider.BackupDatasourceParameters;

/**
* BackupInstanceKubernetesClusterObservation defines the observed state of BackupInstanceKubernetesCluster.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"backupDatasourceParameters",
"backupPolicyId",
"id",
"kubernetesClusterId",
"location",
"snapshotResourceGroupName",
"vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * A `backup_datasource_parameters` block as defined below.
    * 
    */
    @JsonProperty("backupDatasourceParameters")
    @JsonPropertyDescription("A backup_datasource_parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupDatasourceParameters backupDatasourceParameters;
    /**
    * The ID of the Backup Policy. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;
    /**
    * The ID of the Backup Instance Kubernetes Cluster.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Instance Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The ID of the Kubernetes Cluster. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("kubernetesClusterId")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesClusterId;
    /**
    * The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the Backup Instance Kubernetes Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("snapshotResourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotResourceGroupName;
    /**
    * The ID of the Backup Vault within which the Backup Instance Kubernetes Cluster should exist. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Instance Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /**
    * A `backup_datasource_parameters` block as defined below.
    * 
    */
    public BackupDatasourceParameters getBackupDatasourceParameters() {
        // Every observed value here starts null and is filled only from input or setters. Null
        // properties are left out on write, and the rest are written in the fixed order listed on
        // the class.
        return backupDatasourceParameters;
    }

    /**
    * A `backup_datasource_parameters` block as defined below.
    * 
    */
    public void setBackupDatasourceParameters(BackupDatasourceParameters backupDatasourceParameters) {
        // Stores the given block instance as is. A JSON null on read keeps the current value
        // rather than clearing it.
        this.backupDatasourceParameters = backupDatasourceParameters;
    }

    /**
    * The ID of the Backup Policy. Changing this forces a new resource to be created.
    * 
    */
    public String getBackupPolicyId() {
        // This is read as a plain string with no format check in this class, and the same holds
        // for the other ID fields.
        return backupPolicyId;
    }

    /**
    * The ID of the Backup Policy. Changing this forces a new resource to be created.
    * 
    */
    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
    }

    /**
    * The ID of the Backup Instance Kubernetes Cluster.
    * 
    */
    public String getId() {
        // This is the Backup Instance's own ID, distinct from the Kubernetes cluster ID and the
        // vault ID it sits under.
        return id;
    }

    /**
    * The ID of the Backup Instance Kubernetes Cluster.
    * 
    */
    public void setId(String id) {
        // Because nulls are skipped on read, a status lacking a real value cannot wipe an ID set
        // earlier. Only this setter can.
        this.id = id;
    }

    /**
    * The ID of the Kubernetes Cluster. Changing this forces a new resource to be created.
    * 
    */
    public String getKubernetesClusterId() {
        return kubernetesClusterId;
    }

    /**
    * The ID of the Kubernetes Cluster. Changing this forces a new resource to be created.
    * 
    */
    public void setKubernetesClusterId(String kubernetesClusterId) {
        this.kubernetesClusterId = kubernetesClusterId;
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
        this.location = location;
    }

    /**
    * The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.
    * 
    */
    public String getSnapshotResourceGroupName() {
        return snapshotResourceGroupName;
    }

    /**
    * The name of the Resource Group where snapshots are stored. Changing this forces a new resource to be created.
    * 
    */
    public void setSnapshotResourceGroupName(String snapshotResourceGroupName) {
        // Setters in this class only store the value. Nothing here triggers the replacement the
        // property descriptions mention.
        this.snapshotResourceGroupName = snapshotResourceGroupName;
    }

    /**
    * The ID of the Backup Vault within which the Backup Instance Kubernetes Cluster should exist. Changing this forces a new resource to be created.
    * 
    */
    public String getVaultId() {
        // This is the vault the instance belongs to, not the instance itself. Use getId for the
        // instance's own ID.
        return vaultId;
    }

    /**
    * The ID of the Backup Vault within which the Backup Instance Kubernetes Cluster should exist. Changing this forces a new resource to be created.
    * 
    */
    public void setVaultId(String vaultId) {
        // Storing null here drops "vaultId" from serialized output, since the class omits null
        // properties.
        this.vaultId = vaultId;
    }

}
