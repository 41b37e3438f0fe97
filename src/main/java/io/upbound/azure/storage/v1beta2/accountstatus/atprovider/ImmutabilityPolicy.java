/*
 * Describes the immutability policy reported for the storage account, and binds it to and from
 * JSON through Jackson. It holds an append-writes flag, a period in days and a state string. Each
 * field starts null, stays unchanged when the input gives an explicit null, and is left out of
 * output while null. The state transitions in the state description are not enforced: setState
 * accepts any string, in any order.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    @JsonProperty("allowProtectedAppendWrites")
    @JsonPropertyDescription("When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowProtectedAppendWrites;

    public Boolean getAllowProtectedAppendWrites()
    {
        return allowProtectedAppendWrites;
    }

    public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites)
    {
        this.allowProtectedAppendWrites = allowProtectedAppendWrites;
    }

    @JsonProperty("periodSinceCreationInDays")
    @JsonPropertyDescription("The immutability period for the blobs in the container since the policy creation, in days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSinceCreationInDays;

    public Double getPeriodSinceCreationInDays()
    {
        return periodSinceCreationInDays;
    }

    public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays)
    {
        this.periodSinceCreationInDays = periodSinceCreationInDays;
    }

    @JsonProperty("state")
    @JsonPropertyDescription("Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }


}
