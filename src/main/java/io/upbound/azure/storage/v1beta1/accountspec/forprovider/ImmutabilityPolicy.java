/*
 * Models the immutability policy of a storage account spec: an append-writes flag, a retention
 * period in days and a state string, all bound to JSON through Jackson. The class only stores
 * values. The setters do not enforce the state transitions set out in the description, where
 * Disabled and Unlocked toggle and Unlocked moves one way to Locked. Any string can therefore be
 * set at any time, and only the receiving service can reject it.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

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

    @JsonProperty("allowProtectedAppendWrites")
    @JsonPropertyDescription("When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowProtectedAppendWrites;

    // Held as a Double, so a whole number of days such as 7 is stored as 7.0 and written back in
    // that form. Fractional values are accepted as well.
    @JsonProperty("periodSinceCreationInDays")
    @JsonPropertyDescription("The immutability period for the blobs in the container since the policy creation, in days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSinceCreationInDays;

    // A free-form string. Its casing and spelling are not checked here.
    @JsonProperty("state")
    @JsonPropertyDescription("Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

/**
* No args constructor for use in serialization
* 
*/
public ImmutabilityPolicy() {
}

    public Boolean getAllowProtectedAppendWrites() {
        return allowProtectedAppendWrites;
    }

    public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites) {
        this.allowProtectedAppendWrites = allowProtectedAppendWrites;
    }

    public Double getPeriodSinceCreationInDays() {
        return periodSinceCreationInDays;
    }

    public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays) {
        this.periodSinceCreationInDays = periodSinceCreationInDays;
    }

    public String getState() {
        return state;
    }

    // A direct setState(null) clears the field and drops the key on output. A JSON null on input
    // instead leaves the current value in place.
    public void setState(String state) {
        this.state = state;
    }

}
