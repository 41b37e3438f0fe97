package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * ImmutabilityPolicy
 * <p>
 * A immutability_policy block as defined below.
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowProtectedAppendWrites",
        "periodSinceCreationInDays",
        "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return The allowProtectedAppendWrites
     */

    public Boolean getAllowProtectedAppendWrites() {
        // Null is distinct from false, and unboxing a null result throws NullPointerException.
        return allowProtectedAppendWrites;
    }

    /**
     * When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.
     *
     * @param allowProtectedAppendWrites The allow_protected_append_writes
     */

    public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites) {
        // The description says toggling is allowed only in the Unlocked state, but this setter
        // accepts a change whatever the state value holds.
        this.allowProtectedAppendWrites = allowProtectedAppendWrites;
    }

    /**
     * The immutability period for the blobs in the container since the policy creation, in days.
     *
     * @return The periodSinceCreationInDays
     */

    public Double getPeriodSinceCreationInDays() {
        // Days are held as a Double, so 7 reads back as 7.0. Fractional, zero or negative values
        // are not rejected here.
        return periodSinceCreationInDays;
    }

    /**
     * The immutability period for the blobs in the container since the policy creation, in days.
     *
     * @param periodSinceCreationInDays The period_since_creation_in_days
     */

    public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays) {
        // Passing null clears the period, and the field is then omitted from the serialized
        // output.
        this.periodSinceCreationInDays = periodSinceCreationInDays;
    }

    /**
     * Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
     *
     * @return The state
     */

    public String getState() {
        // State is a free string. Disabled, Unlocked and Locked are the described modes, but no
        // other value is rejected on input.
        return state;
    }

    /**
     * Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.
     *
     * @param state The state
     */

    public void setState(String state) {
        // The transition rules in the description are not applied here, including the rule that
        // Locked cannot be reverted. Any value replaces any other, and null clears the field,
        // which then drops out of the serialized output.
        this.state = state;
    }
}
