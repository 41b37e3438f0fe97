package io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec.forprovider.ResourceGroupNameSelector;

/**
 * Jackson's default bean deserializer is forced for this class instead of one picked up through
 * the KubernetesResource type, so fields bind by their JSON names. Under NON_NULL, any field left
 * null is dropped from the output, so an unset field and one never sent look the same once
 * serialized.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

    // An explicit JSON null is skipped rather than applied, so it leaves the field as it was;
    // every field in this class works this way. The Java setter still stores null if given one.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The vault name can be given directly here or through the reference or selector below. This
    // class stores all three separately and does not check that only one is set or that they
    // agree.
    @JsonProperty("recoveryVaultName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;
    @JsonProperty("recoveryVaultNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameRef recoveryVaultNameRef;
    @JsonProperty("recoveryVaultNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryVaultNameSelector recoveryVaultNameSelector;
    // The resource group follows the same pattern as the vault name: a literal, a reference or a
    // selector, each stored and serialized on its own with no check between them.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * In what region should the fabric be located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("In what region should the fabric be located. Changing this forces a new resource to be created.")
    public String getLocation() {
        return location;
    }

    /**
     * In what region should the fabric be located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // The region is stored as given, with no check of its value. Per the description, changing
        // it means a new resource rather than an in-place update.
        this.location = location;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameRef")
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    @JsonProperty("recoveryVaultNameSelector")
    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
