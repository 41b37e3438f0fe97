package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Unset fields are omitted on write. JSON null is skipped on read, so null and absent match.
 * JsonDeserializer.None forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowProtectedAppendWrites",
    "periodSinceCreationInDays",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ImmutabilityPolicy implements KubernetesResource
{
   /**
   * When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.
   * 
   */
   @JsonProperty("allowProtectedAppendWrites")
   @JsonPropertyDescription("When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean allowProtectedAppendWrites;
   /**
   * The immutability period for the blobs in the container since the policy creation, in days.
   * 
   */
   @JsonProperty("periodSinceCreationInDays")
   @JsonPropertyDescription("The immutability period for the blobs in the container since the policy creation, in days.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double periodSinceCreationInDays;
   /**
   * Defines the mode of the policy. `Disabled` state disables the policy, `Unlocked` state allows increase and decrease of immutability retention time and also allows toggling `allowProtectedAppendWrites` property, `Locked` state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
   * 
   */
   @JsonProperty("state")
   @JsonPropertyDescription("Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String state;

   public Boolean getAllowProtectedAppendWrites() {
      return allowProtectedAppendWrites;
   }

   // The service allows toggling this only while state is Unlocked. This setter does not look at
   // state.
   public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites) {
      this.allowProtectedAppendWrites = allowProtectedAppendWrites;
   }

   public Double getPeriodSinceCreationInDays() {
      return periodSinceCreationInDays;
   }

   // Days counted from policy creation. Under Locked the period may only grow, for example from 30
   // to 60 but never back to 30. Under Unlocked it may go either way.
   public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays) {
      this.periodSinceCreationInDays = periodSinceCreationInDays;
   }

   public String getState() {
      return state;
   }

   // Any string is accepted, and transitions are not checked here. A policy starts as Disabled or
   // Unlocked and may toggle between those two. Unlocked to Locked is one-way.
   public void setState(String state) {
      this.state = state;
   }

}
