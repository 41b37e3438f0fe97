package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingstatus.atprovider.AutomaticUpdate;

import java.util.List;

/**
 * AtProvider holds the observed provider state of a SiteRecoveryProtectionContainerMapping.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpdate", "id", "recoveryFabricName", "recoveryReplicationPolicyId", "recoverySourceProtectionContainerName", "recoveryTargetProtectionContainerId", "recoveryVaultName", "resourceGroupName"})
public class AtProvider implements KubernetesResource
{

    /**
     * a automatic_update block defined as below.
     * 
     */
    @JsonProperty("automaticUpdate")
    @JsonPropertyDescription("a automatic_update block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomaticUpdate> automaticUpdate;
    /**
     * The ID of the Site Recovery Protection Container Mapping.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Site Recovery Protection Container Mapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryFabricName")
    @JsonPropertyDescription("Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryFabricName;
    /**
     * Id of the policy to use for this mapping. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryReplicationPolicyId")
    @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryReplicationPolicyId;
    /**
     * Name of the source protection container to map. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoverySourceProtectionContainerName")
    @JsonPropertyDescription("Name of the source protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverySourceProtectionContainerName;
    /**
     * Id of target protection container to map to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryTargetProtectionContainerId")
    @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryTargetProtectionContainerId;
    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * a automatic_update block defined as below.
     * 
     */
    public List<AutomaticUpdate> getAutomaticUpdate() {
        // Returns the stored list itself. Null and empty differ here: a null list is left out of
        // the written JSON, while an empty list is written as [].
        return automaticUpdate;
    }

    /**
     * a automatic_update block defined as below.
     * 
     */
    public void setAutomaticUpdate(List<AutomaticUpdate> automaticUpdate) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.automaticUpdate = automaticUpdate;
    }

    /**
     * The ID of the Site Recovery Protection Container Mapping.
     * 
     */
    public String getId() {
        // Every field in this class reads input the same way. A missing key or an explicit JSON
        // null leaves the field null, or at whatever value it already held, because Nulls.SKIP
        // never passes null to a setter.
        return id;
    }

    /**
     * The ID of the Site Recovery Protection Container Mapping.
     * 
     */
    public void setId(String id) {
        // This is a plain assignment with no format check. Null removes "id" from the written
        // JSON.
        this.id = id;
    }

    /**
     * Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryFabricName() {
        // The "forces a new resource" note in the description is not enforced here. This class
        // only carries the observed value, and changing it through the setter has no side effect.
        return recoveryFabricName;
    }

    /**
     * Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryFabricName(String recoveryFabricName) {
        // Accepts any string, including an empty one, which is still written out because only null
        // is omitted.
        this.recoveryFabricName = recoveryFabricName;
    }

    /**
     * Id of the policy to use for this mapping. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryReplicationPolicyId() {
        // The policy ID is an opaque string. It is neither parsed nor checked against an existing
        // policy.
        return recoveryReplicationPolicyId;
    }

    /**
     * Id of the policy to use for this mapping. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryReplicationPolicyId(String recoveryReplicationPolicyId) {
        // A null argument clears the value and drops the key from the written JSON.
        this.recoveryReplicationPolicyId = recoveryReplicationPolicyId;
    }

    /**
     * Name of the source protection container to map. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoverySourceProtectionContainerName() {
        // Returns null when the observed state held no container name.
        return recoverySourceProtectionContainerName;
    }

    /**
     * Name of the source protection container to map. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoverySourceProtectionContainerName(String recoverySourceProtectionContainerName) {
        this.recoverySourceProtectionContainerName = recoverySourceProtectionContainerName;
    }

    /**
     * Id of target protection container to map to. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryTargetProtectionContainerId() {
        // This ID string is carried as-is, the same as recoveryReplicationPolicyId.
        return recoveryTargetProtectionContainerId;
    }

    /**
     * Id of target protection container to map to. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryTargetProtectionContainerId(String recoveryTargetProtectionContainerId) {
        this.recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryVaultName() {
        // Returns null when the vault name was not reported.
        return recoveryVaultName;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Returns null when the resource group was not reported. No casing or format rule is
        // applied.
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
