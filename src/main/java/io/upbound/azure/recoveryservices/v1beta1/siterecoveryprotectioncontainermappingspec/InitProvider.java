/*
 * Holds the optional init-time settings of a protection container mapping as a Jackson-bound bean
 * that fabric8 can handle as a Kubernetes resource. Each of the two targets, the replication
 * policy and the target protection container, appears three ways: a raw ID string, a reference
 * object and a selector object. Each of these is a separate field with its own getter and setter.
 * Values come in through Jackson deserialization or the setters and go out through the getters or
 * serialization, with no call order required. Nothing in the class checks that the three fields
 * for one target agree, or that any of them is set.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider.AutomaticUpdate;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryReplicationPolicyIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider.RecoveryTargetProtectionContainerIdSelector;

import java.util.List;

/**
 * Null fields are left out of serialized output, so an unset field and one set to null look the
 * same in JSON. Deserialization is pinned to Jackson's default bean deserializer. The property
 * order fixes the field order in output, so automaticUpdate always comes before
 * recoveryReplicationPolicyId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automaticUpdate",
        "recoveryReplicationPolicyId",
        "recoveryReplicationPolicyIdRef",
        "recoveryReplicationPolicyIdSelector",
        "recoveryTargetProtectionContainerId",
        "recoveryTargetProtectionContainerIdRef",
        "recoveryTargetProtectionContainerIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Held as a list although the description speaks of a single block. The element type is the
   // initprovider AutomaticUpdate, not the forprovider class of the same name, so the two cannot
   // be mixed. With Nulls.SKIP, an explicit JSON null leaves the field as it was.
   @JsonProperty("automaticUpdate")
   @JsonPropertyDescription("a automatic_update block defined as below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AutomaticUpdate> automaticUpdate;
   // Plain string with no format check here. A null value is dropped from output, and an explicit
   // null in input is skipped.
   @JsonProperty("recoveryReplicationPolicyId")
   @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String recoveryReplicationPolicyId;
   // The reference and selector types come from the initprovider subpackage, so they differ from
   // forprovider types with the same simple name.
   @JsonProperty("recoveryReplicationPolicyIdRef")
   @JsonPropertyDescription("Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef;
   @JsonProperty("recoveryReplicationPolicyIdSelector")
   @JsonPropertyDescription("Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector;
   // Follows the policy ID pattern: a raw string kept beside an optional reference and selector,
   // none of which overrides the others inside this class.
   @JsonProperty("recoveryTargetProtectionContainerId")
   @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String recoveryTargetProtectionContainerId;
   @JsonProperty("recoveryTargetProtectionContainerIdRef")
   @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef;
   @JsonProperty("recoveryTargetProtectionContainerIdSelector")
   @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector;

   // Returns the stored list itself, not a copy, so changes made through it change this object. It
   // may be null when the block was never given.
   public List<AutomaticUpdate>getAutomaticUpdate()
   {
      return this.automaticUpdate;
   }

   // Stores the caller's list as is. Passing null clears the field and removes it from serialized
   // output.
   public void setAutomaticUpdate(List<AutomaticUpdate>automaticUpdate)
   {
      this.automaticUpdate = automaticUpdate;
   }

   public String getRecoveryReplicationPolicyId()
   {
      return this.recoveryReplicationPolicyId;
   }

   public void setRecoveryReplicationPolicyId(String recoveryReplicationPolicyId)
   {
      this.recoveryReplicationPolicyId = recoveryReplicationPolicyId;
   }

   public RecoveryReplicationPolicyIdRef getRecoveryReplicationPolicyIdRef()
   {
      return this.recoveryReplicationPolicyIdRef;
   }

   public void setRecoveryReplicationPolicyIdRef(RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef)
   {
      this.recoveryReplicationPolicyIdRef = recoveryReplicationPolicyIdRef;
   }

   public RecoveryReplicationPolicyIdSelector getRecoveryReplicationPolicyIdSelector()
   {
      return this.recoveryReplicationPolicyIdSelector;
   }

   public void setRecoveryReplicationPolicyIdSelector(RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector)
   {
      this.recoveryReplicationPolicyIdSelector = recoveryReplicationPolicyIdSelector;
   }

   public String getRecoveryTargetProtectionContainerId()
   {
      return this.recoveryTargetProtectionContainerId;
   }

   public void setRecoveryTargetProtectionContainerId(String recoveryTargetProtectionContainerId)
   {
      this.recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId;
   }

   public RecoveryTargetProtectionContainerIdRef getRecoveryTargetProtectionContainerIdRef()
   {
      return this.recoveryTargetProtectionContainerIdRef;
   }

   public void setRecoveryTargetProtectionContainerIdRef(RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef)
   {
      this.recoveryTargetProtectionContainerIdRef = recoveryTargetProtectionContainerIdRef;
   }

   public RecoveryTargetProtectionContainerIdSelector getRecoveryTargetProtectionContainerIdSelector()
   {
      return this.recoveryTargetProtectionContainerIdSelector;
   }

   public void setRecoveryTargetProtectionContainerIdSelector(RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector)
   {
      this.recoveryTargetProtectionContainerIdSelector = recoveryTargetProtectionContainerIdSelector;
   }
}
