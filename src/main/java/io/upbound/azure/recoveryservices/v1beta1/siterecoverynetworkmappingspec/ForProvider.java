/*
 * Gathers the inputs for a network mapping between a source and a target network, as a Jackson
 * bean read from and written to JSON. Four values each sit beside a Ref and a Selector object,
 * giving three alternative ways to fill one input: the vault name, the resource group name, and
 * the source and target network ids. This class stores all three independently and does not pick
 * among them. The mapping name and the two fabric names stand alone. Every field starts null,
 * keeps its value on an incoming JSON null, and is omitted from output while null.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.SourceNetworkIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.SourceNetworkIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.TargetNetworkIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoverynetworkmappingspec.forprovider.TargetNetworkIdSelector;

/**
 * The property order puts each plain value right before its Ref and Selector, so written JSON
 * keeps each triple together, for example recoveryVaultName, recoveryVaultNameRef,
 * recoveryVaultNameSelector. NON_NULL drops whichever members of a triple are unset.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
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
  "targetRecoveryFabricName"})
public class ForProvider implements KubernetesResource
{

  // This is a free-form string with no format check here. An empty string is kept and written as
  // "", unlike null, which is left out.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the network mapping. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // This is the plain value of the first triple. It can be set together with recoveryVaultNameRef
  // and recoveryVaultNameSelector, since no setter clears the others.
  @JsonProperty("recoveryVaultName")
  @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String recoveryVaultName;

  // The field has its own type, so Jackson reads the nested JSON object under recoveryVaultNameRef
  // into it and writes it back nested.
  @JsonProperty("recoveryVaultNameRef")
  @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RecoveryVaultNameRef recoveryVaultNameRef;

  // The Selector is independent of the Ref above. Setting one does not reset the other, so a spec
  // may carry both, and both are written.
  @JsonProperty("recoveryVaultNameSelector")
  @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RecoveryVaultNameSelector recoveryVaultNameSelector;

  // This is the second triple and follows the same rules as recoveryVaultName, with
  // resourceGroupNameRef and resourceGroupNameSelector as its alternatives.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // This is the source network id, the third triple. The value is kept as a string and not parsed,
  // so a malformed id passes through unchanged to the output.
  @JsonProperty("sourceNetworkId")
  @JsonPropertyDescription("The id of the primary network. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceNetworkId;

  @JsonProperty("sourceNetworkIdRef")
  @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate sourceNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceNetworkIdRef sourceNetworkIdRef;

  @JsonProperty("sourceNetworkIdSelector")
  @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate sourceNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceNetworkIdSelector sourceNetworkIdSelector;

  // This string has no Ref or Selector alternative, so it can only be given directly.
  @JsonProperty("sourceRecoveryFabricName")
  @JsonPropertyDescription("Specifies the ASR fabric where mapping should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceRecoveryFabricName;

  // This is the target network id, the fourth triple. It is stored apart from sourceNetworkId and
  // nothing here compares the two, so both may hold the same id.
  @JsonProperty("targetNetworkId")
  @JsonPropertyDescription("The id of the recovery network. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetNetworkId;

  @JsonProperty("targetNetworkIdRef")
  @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate targetNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetNetworkIdRef targetNetworkIdRef;

  // This is the Selector counterpart for targetNetworkId and is set independently of
  // targetNetworkIdRef.
  @JsonProperty("targetNetworkIdSelector")
  @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate targetNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetNetworkIdSelector targetNetworkIdSelector;

  // Like sourceRecoveryFabricName, this can only be set directly. The two fabric names are
  // separate fields with no link between them.
  @JsonProperty("targetRecoveryFabricName")
  @JsonPropertyDescription("The Azure Site Recovery fabric object corresponding to the recovery Azure region. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetRecoveryFabricName;

  public String getName() {
    return name;
  }

  // Setters assign the given value directly. Passing null clears the field and removes its key
  // from written JSON, unlike a JSON null on input, which Nulls.SKIP ignores.
  public void setName(String name) {
    this.name = name;
  }

  public String getRecoveryVaultName() {
    return recoveryVaultName;
  }

  public void setRecoveryVaultName(String recoveryVaultName) {
    this.recoveryVaultName = recoveryVaultName;
  }

  // This returns null when the JSON had no recoveryVaultNameRef key, so callers must check before
  // reading its members.
  public RecoveryVaultNameRef getRecoveryVaultNameRef() {
    return recoveryVaultNameRef;
  }

  public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
    this.recoveryVaultNameRef = recoveryVaultNameRef;
  }

  public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
    return recoveryVaultNameSelector;
  }

  public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
    this.recoveryVaultNameSelector = recoveryVaultNameSelector;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getSourceNetworkId() {
    return sourceNetworkId;
  }

  public void setSourceNetworkId(String sourceNetworkId) {
    this.sourceNetworkId = sourceNetworkId;
  }

  public SourceNetworkIdRef getSourceNetworkIdRef() {
    return sourceNetworkIdRef;
  }

  public void setSourceNetworkIdRef(SourceNetworkIdRef sourceNetworkIdRef) {
    this.sourceNetworkIdRef = sourceNetworkIdRef;
  }

  public SourceNetworkIdSelector getSourceNetworkIdSelector() {
    return sourceNetworkIdSelector;
  }

  public void setSourceNetworkIdSelector(SourceNetworkIdSelector sourceNetworkIdSelector) {
    this.sourceNetworkIdSelector = sourceNetworkIdSelector;
  }

  public String getSourceRecoveryFabricName() {
    return sourceRecoveryFabricName;
  }

  public void setSourceRecoveryFabricName(String sourceRecoveryFabricName) {
    this.sourceRecoveryFabricName = sourceRecoveryFabricName;
  }

  public String getTargetNetworkId() {
    return targetNetworkId;
  }

  public void setTargetNetworkId(String targetNetworkId) {
    this.targetNetworkId = targetNetworkId;
  }

  public TargetNetworkIdRef getTargetNetworkIdRef() {
    return targetNetworkIdRef;
  }

  public void setTargetNetworkIdRef(TargetNetworkIdRef targetNetworkIdRef) {
    this.targetNetworkIdRef = targetNetworkIdRef;
  }

  public TargetNetworkIdSelector getTargetNetworkIdSelector() {
    return targetNetworkIdSelector;
  }

  public void setTargetNetworkIdSelector(TargetNetworkIdSelector targetNetworkIdSelector) {
    this.targetNetworkIdSelector = targetNetworkIdSelector;
  }

  public String getTargetRecoveryFabricName() {
    return targetRecoveryFabricName;
  }

  public void setTargetRecoveryFabricName(String targetRecoveryFabricName) {
    this.targetRecoveryFabricName = targetRecoveryFabricName;
  }
}
