package io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.SourceNetworkIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.SourceNetworkIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.TargetNetworkIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.initprovider.TargetNetworkIdSelector;

/**
 * Plain data holder that Jackson reads and writes. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, not a custom one declared on a supertype. Because of
 * NON_NULL, any field still null is left out of the output, so null always means "not sent" and
 * never an explicit JSON null. Nulls.SKIP means a JSON null in the input leaves a field unchanged,
 * so only the setters can clear one. Keys are written in the listed order, and a property missing
 * from that list is written after the listed ones. Nothing here checks that fields are set or
 * agree with each other. A literal value, its Ref and its Selector may all be present at once, and
 * this class never fills one from another.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "recoveryVaultName",
  "recoveryVaultNameRef",
  "recoveryVaultNameSelector",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "sourceNetworkId",
  "sourceNetworkIdRef",
  "sourceNetworkIdSelector",
  "sourceRecoveryFabricName",
  "targetNetworkId",
  "targetNetworkIdRef",
  "targetNetworkIdSelector",
  "targetRecoveryFabricName"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the network mapping. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the network mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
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
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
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
     * The id of the primary network. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceNetworkId")
    @JsonPropertyDescription("The id of the primary network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceNetworkId;
    /**
     * Reference to a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    @JsonProperty("sourceNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate sourceNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceNetworkIdRef sourceNetworkIdRef;
    /**
     * Selector for a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    @JsonProperty("sourceNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate sourceNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceNetworkIdSelector sourceNetworkIdSelector;
    /**
     * Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceRecoveryFabricName")
    @JsonPropertyDescription("Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRecoveryFabricName;
    /**
     * The id of the recovery network. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetNetworkId")
    @JsonPropertyDescription("The id of the recovery network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetNetworkId;
    /**
     * Reference to a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    @JsonProperty("targetNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate targetNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetNetworkIdRef targetNetworkIdRef;
    /**
     * Selector for a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    @JsonProperty("targetNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate targetNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetNetworkIdSelector targetNetworkIdSelector;
    /**
     * The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetRecoveryFabricName")
    @JsonPropertyDescription("The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetRecoveryFabricName;

    /**
     * The name of the network mapping. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Returns null when the name was never set or was cleared. Input JSON can't clear it,
        // because a JSON null is skipped.
        return name;
    }

    /**
     * The name of the network mapping. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // No validation is done. Null removes the key from the output, while an empty string is
        // kept and written as-is.
        this.name = name;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        // Setting the literal name leaves recoveryVaultNameRef and recoveryVaultNameSelector
        // untouched, and all three are serialized side by side.
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // spec.
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     */
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        // Stores the caller's object by reference, so later changes to it show up here. Null drops
        // the key from the output.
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
        // Independent of the Ref field. Setting one never clears the other.
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting a literal group name doesn't clear resourceGroupNameRef or
        // resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the held object, not a copy.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stored by reference. Null drops the key from the output.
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
        // Stored independently of resourceGroupName and its Ref. No precedence among them is
        // enforced here.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The id of the primary network. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceNetworkId() {
        return sourceNetworkId;
    }

    /**
     * The id of the primary network. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceNetworkId(String sourceNetworkId) {
        // No format check is made on the id. Any string, including an empty one, is stored and
        // written unchanged.
        this.sourceNetworkId = sourceNetworkId;
    }

    /**
     * Reference to a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    public SourceNetworkIdRef getSourceNetworkIdRef() {
        return sourceNetworkIdRef;
    }

    /**
     * Reference to a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    public void setSourceNetworkIdRef(SourceNetworkIdRef sourceNetworkIdRef) {
        // Stored by reference. Setting it doesn't clear sourceNetworkId or
        // sourceNetworkIdSelector.
        this.sourceNetworkIdRef = sourceNetworkIdRef;
    }

    /**
     * Selector for a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    public SourceNetworkIdSelector getSourceNetworkIdSelector() {
        return sourceNetworkIdSelector;
    }

    /**
     * Selector for a VirtualNetwork in network to populate sourceNetworkId.
     * 
     */
    public void setSourceNetworkIdSelector(SourceNetworkIdSelector sourceNetworkIdSelector) {
        // Null drops the key from the output. The other two source network fields are left as they
        // are.
        this.sourceNetworkIdSelector = sourceNetworkIdSelector;
    }

    /**
     * Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceRecoveryFabricName() {
        return sourceRecoveryFabricName;
    }

    /**
     * Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceRecoveryFabricName(String sourceRecoveryFabricName) {
        // Has no Ref or Selector companion, so this literal is the only way this class carries the
        // value.
        this.sourceRecoveryFabricName = sourceRecoveryFabricName;
    }

    /**
     * The id of the recovery network. Changing this forces a new resource to be created.
     * 
     */
    public String getTargetNetworkId() {
        return targetNetworkId;
    }

    /**
     * The id of the recovery network. Changing this forces a new resource to be created.
     * 
     */
    public void setTargetNetworkId(String targetNetworkId) {
        // No format check is made on the id, and it isn't compared with sourceNetworkId. An equal
        // value is accepted.
        this.targetNetworkId = targetNetworkId;
    }

    /**
     * Reference to a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    public TargetNetworkIdRef getTargetNetworkIdRef() {
        return targetNetworkIdRef;
    }

    /**
     * Reference to a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    public void setTargetNetworkIdRef(TargetNetworkIdRef targetNetworkIdRef) {
        // Stored by reference. Setting it doesn't clear targetNetworkId or
        // targetNetworkIdSelector.
        this.targetNetworkIdRef = targetNetworkIdRef;
    }

    /**
     * Selector for a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    public TargetNetworkIdSelector getTargetNetworkIdSelector() {
        return targetNetworkIdSelector;
    }

    /**
     * Selector for a VirtualNetwork in network to populate targetNetworkId.
     * 
     */
    public void setTargetNetworkIdSelector(TargetNetworkIdSelector targetNetworkIdSelector) {
        // Null drops the key from the output. The other two target network fields are left as they
        // are.
        this.targetNetworkIdSelector = targetNetworkIdSelector;
    }

    /**
     * The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.
     * 
     */
    public String getTargetRecoveryFabricName() {
        return targetRecoveryFabricName;
    }

    /**
     * The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.
     * 
     */
    public void setTargetRecoveryFabricName(String targetRecoveryFabricName) {
        // Like sourceRecoveryFabricName, this is a literal only, with no Ref or Selector
        // companion. Null drops the key.
        this.targetRecoveryFabricName = targetRecoveryFabricName;
    }

}
