/*
 * Carries the observed state of a backup-protected virtual machine as status data bound to JSON by
 * Jackson. It holds the backup policy id, the lists of disk LUNs to include and exclude, the
 * protection state, and the vault, resource group and source VM the protection belongs to. Each
 * field stands alone: it is set from JSON or by its setter and read back by its getter, with no
 * checks or conversion. Null fields are omitted on output. A JSON null never replaces a value the
 * object already holds.
 */
package io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupPolicyId","excludeDiskLuns","id","includeDiskLuns","protectionState","recoveryVaultName","resourceGroupName","sourceVmId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

@JsonProperty("backupPolicyId")
@JsonPropertyDescription("Specifies the id of the backup policy to use. Required in creation or when protection_stopped is not specified.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String backupPolicyId;

public java.lang.String getBackupPolicyId(){
  return backupPolicyId;
}

public void setBackupPolicyId(java.lang.String backupPolicyId){
  this.backupPolicyId = backupPolicyId;
}

@JsonProperty("excludeDiskLuns")
@JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be excluded for VM Protection.")
@JsonSetter(nulls = Nulls.SKIP) 
private List<java.lang.Double> excludeDiskLuns;

public List<java.lang.Double> getExcludeDiskLuns(){
  return excludeDiskLuns;
}

public void setExcludeDiskLuns(List<java.lang.Double> excludeDiskLuns){
  this.excludeDiskLuns = excludeDiskLuns;
}

@JsonProperty("id")
@JsonPropertyDescription("The ID of the Backup Protected Virtual Machine.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String id;

public java.lang.String getId(){
  return id;
}

public void setId(java.lang.String id){
  this.id = id;
}

@JsonProperty("includeDiskLuns")
@JsonPropertyDescription("A list of Disks' Logical Unit Numbers(LUN) to be included for VM Protection.")
@JsonSetter(nulls = Nulls.SKIP) 
private List<java.lang.Double> includeDiskLuns;

public List<java.lang.Double> getIncludeDiskLuns(){
  return includeDiskLuns;
}

public void setIncludeDiskLuns(List<java.lang.Double> includeDiskLuns){
  this.includeDiskLuns = includeDiskLuns;
}

@JsonProperty("protectionState")
@JsonPropertyDescription("Specifies Protection state of the backup. Possible values are Invalid, IRPending, Protected, ProtectionStopped, ProtectionError and ProtectionPaused.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String protectionState;

public java.lang.String getProtectionState(){
  return protectionState;
}

public void setProtectionState(java.lang.String protectionState){
  this.protectionState = protectionState;
}

@JsonProperty("recoveryVaultName")
@JsonPropertyDescription("Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String recoveryVaultName;

public java.lang.String getRecoveryVaultName(){
  return recoveryVaultName;
}

public void setRecoveryVaultName(java.lang.String recoveryVaultName){
  this.recoveryVaultName = recoveryVaultName;
}

@JsonProperty("resourceGroupName")
@JsonPropertyDescription("Specifies the name of the Resource Group associated with the Recovery Services Vault to use. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String resourceGroupName;

public java.lang.String getResourceGroupName(){
  return resourceGroupName;
}

public void setResourceGroupName(java.lang.String resourceGroupName){
  this.resourceGroupName = resourceGroupName;
}

@JsonProperty("sourceVmId")
@JsonPropertyDescription("Specifies the ID of the VM to backup. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String sourceVmId;

public java.lang.String getSourceVmId(){
  return sourceVmId;
}

public void setSourceVmId(java.lang.String sourceVmId){
  this.sourceVmId = sourceVmId;
}

}
