/*
 * Collects the initialization settings for a protection container mapping, bound to JSON through
 * Jackson with nulls skipped on read and dropped on write. Each of the two target IDs can be given
 * three ways: as a literal ID string, as a Ref naming one referenced object, or as a Selector; the
 * descriptions say the Ref and Selector exist to populate that ID. The class holds all three side
 * by side and never resolves, compares or clears one when another is set, so nothing here decides
 * which one wins. Keys serialize in the fixed order of the property list.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec;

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
@JsonPropertyOrder({"automaticUpdate", "recoveryReplicationPolicyId", "recoveryReplicationPolicyIdRef", "recoveryReplicationPolicyIdSelector", "recoveryTargetProtectionContainerId", "recoveryTargetProtectionContainerIdRef", "recoveryTargetProtectionContainerIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Typed by fully qualified name from the initprovider subpackage. When null, it is omitted
    // from output rather than written as an empty block.
    @JsonProperty("automaticUpdate")
    @JsonPropertyDescription("a automatic_update block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.AutomaticUpdate automaticUpdate;

    // Kept as a plain String with no format check. When it is null the key is left out, and the
    // Ref or Selector below is the only other source named for it.
    @JsonProperty("recoveryReplicationPolicyId")
    @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryReplicationPolicyId;

    // The fully qualified type points at the initprovider variant, not the same-named class in the
    // forprovider package shown alongside. A short-name import of the forprovider class would
    // therefore bind a different type.
    @JsonProperty("recoveryReplicationPolicyIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef;

    // Selector alternative for the same ID. It is stored independently of the Ref above, so both
    // may be set at once and both will be serialized.
    @JsonProperty("recoveryReplicationPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector;

    // Literal target container ID, paired with the Ref and Selector fields that follow in the same
    // way as the replication policy trio above.
    @JsonProperty("recoveryTargetProtectionContainerId")
    @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryTargetProtectionContainerId;

    @JsonProperty("recoveryTargetProtectionContainerIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef;

    // Like the other nested fields, a null here is skipped on read when given as JSON null and
    // omitted on write.
    @JsonProperty("recoveryTargetProtectionContainerIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector;

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.AutomaticUpdate getAutomaticUpdate() {
        return automaticUpdate;
    }

    // Setters only assign. Setting an ID does not clear its Ref or Selector, and setting those
    // does not clear the ID.
    public void setAutomaticUpdate(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.AutomaticUpdate automaticUpdate) {
        this.automaticUpdate = automaticUpdate;
    }

    public String getRecoveryReplicationPolicyId() {
        return recoveryReplicationPolicyId;
    }

    public void setRecoveryReplicationPolicyId(String recoveryReplicationPolicyId) {
        this.recoveryReplicationPolicyId = recoveryReplicationPolicyId;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdRef getRecoveryReplicationPolicyIdRef() {
        return recoveryReplicationPolicyIdRef;
    }

    // Stores the object as given, so later edits made through another reference to it appear in
    // this object's JSON.
    public void setRecoveryReplicationPolicyIdRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef) {
        this.recoveryReplicationPolicyIdRef = recoveryReplicationPolicyIdRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdSelector getRecoveryReplicationPolicyIdSelector() {
        return recoveryReplicationPolicyIdSelector;
    }

    public void setRecoveryReplicationPolicyIdSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector) {
        this.recoveryReplicationPolicyIdSelector = recoveryReplicationPolicyIdSelector;
    }

    public String getRecoveryTargetProtectionContainerId() {
        return recoveryTargetProtectionContainerId;
    }

    public void setRecoveryTargetProtectionContainerId(String recoveryTargetProtectionContainerId) {
        this.recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdRef getRecoveryTargetProtectionContainerIdRef() {
        return recoveryTargetProtectionContainerIdRef;
    }

    public void setRecoveryTargetProtectionContainerIdRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef) {
        this.recoveryTargetProtectionContainerIdRef = recoveryTargetProtectionContainerIdRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdSelector getRecoveryTargetProtectionContainerIdSelector() {
        return recoveryTargetProtectionContainerIdSelector;
    }

    public void setRecoveryTargetProtectionContainerIdSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector) {
        this.recoveryTargetProtectionContainerIdSelector = recoveryTargetProtectionContainerIdSelector;
    }
}
