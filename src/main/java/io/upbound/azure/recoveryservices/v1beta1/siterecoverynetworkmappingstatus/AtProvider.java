package io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingstatus;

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
 * Status-side record of the network mapping, made only of plain strings. NON_NULL drops unset
 * fields from output. The property order fixes the key order when writing, which here is
 * alphabetical. JsonDeserializer.None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "recoveryVaultName",
    "resourceGroupName",
    "sourceNetworkId",
    "sourceRecoveryFabricName",
    "targetNetworkId",
    "targetRecoveryFabricName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // The ID is the one field here whose description does not say that changing it forces a new
    // resource.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Site Recovery Network Mapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the network mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This field and resourceGroupName below use the same JSON keys and descriptions as the fields
    // of the same names in the protection container mapping's ForProvider.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("sourceNetworkId")
    @JsonPropertyDescription("The id of the primary network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceNetworkId;
    @JsonProperty("sourceRecoveryFabricName")
    @JsonPropertyDescription("Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRecoveryFabricName;
    // Together with sourceNetworkId, this gives the two ends of the mapping: the primary network
    // and the recovery network. Each fabric name below goes with one of them.
    @JsonProperty("targetNetworkId")
    @JsonPropertyDescription("The id of the recovery network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetNetworkId;
    @JsonProperty("targetRecoveryFabricName")
    @JsonPropertyDescription("The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetRecoveryFabricName;

    /**
     * The ID of the Site Recovery Network Mapping.
     * 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Site Recovery Network Mapping.
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the network mapping. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the network mapping. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The id of the primary network. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getSourceNetworkId() {
        return sourceNetworkId;
    }

    /**
     * The id of the primary network. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setSourceNetworkId(String sourceNetworkId) {
        this.sourceNetworkId = sourceNetworkId;
    }

    /**
     * Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getSourceRecoveryFabricName() {
        return sourceRecoveryFabricName;
    }

    /**
     * Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setSourceRecoveryFabricName(String sourceRecoveryFabricName) {
        this.sourceRecoveryFabricName = sourceRecoveryFabricName;
    }

    /**
     * The id of the recovery network. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getTargetNetworkId() {
        return targetNetworkId;
    }

    /**
     * The id of the recovery network. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setTargetNetworkId(String targetNetworkId) {
        this.targetNetworkId = targetNetworkId;
    }

    /**
     * The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getTargetRecoveryFabricName() {
        return targetRecoveryFabricName;
    }

    /**
     * The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setTargetRecoveryFabricName(String targetRecoveryFabricName) {
        this.targetRecoveryFabricName = targetRecoveryFabricName;
    }

}
