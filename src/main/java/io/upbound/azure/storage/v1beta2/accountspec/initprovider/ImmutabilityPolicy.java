package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read. Property order is fixed as
 * listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "allowProtectedAppendWrites",
  "periodSinceCreationInDays",
  "state"
})
public class ImmutabilityPolicy implements KubernetesResource
{

  /**
   * When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.
   * 
   */
  @JsonProperty("allowProtectedAppendWrites")
  @JsonPropertyDescription("When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowProtectedAppendWrites;
  /**
   * The immutability period for the blobs in the container since the policy creation, in days.
   * 
   */
  @JsonProperty("periodSinceCreationInDays")
  @JsonPropertyDescription("The immutability period for the blobs in the container since the policy creation, in days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double periodSinceCreationInDays;
  /**
   * Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
   * 
   */
  @JsonProperty("state")
  @JsonPropertyDescription("Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  /**
   * When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.
   * 
   */
  public Boolean getAllowProtectedAppendWrites() {
    return allowProtectedAppendWrites;
  }

  /**
   * When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.
   * 
   */
  public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites) {
    // The description allows toggling this only in the Unlocked state. This setter changes it
    // whatever state holds.
    this.allowProtectedAppendWrites = allowProtectedAppendWrites;
  }

  /**
   * The immutability period for the blobs in the container since the policy creation, in days.
   * 
   */
  public Double getPeriodSinceCreationInDays() {
    return periodSinceCreationInDays;
  }

  /**
   * The immutability period for the blobs in the container since the policy creation, in days.
   * 
   */
  public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays) {
    // Double, so fractional days such as 0.5 are accepted. No lower or upper bound is checked
    // here, and the period counts from policy creation, not from blob creation.
    this.periodSinceCreationInDays = periodSinceCreationInDays;
  }

  /**
   * Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
   * 
   */
  public void setState(String state) {
    // Any string is stored. The transitions in the description are not checked by this class:
    // creating in Locked, or moving from Locked back to Unlocked, is accepted here.
    this.state = state;
  }

}
