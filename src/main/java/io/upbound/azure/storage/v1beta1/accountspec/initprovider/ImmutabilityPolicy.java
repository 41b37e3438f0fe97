/*
 * Holds the immutability policy of a storage account spec as a Jackson bean: an append-write flag,
 * a retention period in days and a state string. Jackson fills the fields through the setters,
 * reads them through the getters and leaves null fields out of the output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"allowProtectedAppendWrites",
		"periodSinceCreationInDays",
		"state"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ImmutabilityPolicy implements KubernetesResource
{

	@JsonProperty("allowProtectedAppendWrites")
	@JsonPropertyDescription("When enabled, new blocks can be written to an append blob while maintaining immutability protection and compliance. Only new blocks can be added and any existing blocks cannot be modified or deleted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowProtectedAppendWrites;

	// Held as a Double, so a JSON value of 30 becomes 30.0; fractional values are stored as given,
	// and no lower or upper bound is applied here.
	@JsonProperty("periodSinceCreationInDays")
	@JsonPropertyDescription("The immutability period for the blobs in the container since the policy creation, in days.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double periodSinceCreationInDays;

	// This class does not track the Disabled, Unlocked and Locked transitions from the
	// description; setState accepts any string, including a move from Locked back to Unlocked.
	@JsonProperty("state")
	@JsonPropertyDescription("Defines the mode of the policy. Disabled state disables the policy, Unlocked state allows increase and decrease of immutability retention time and also allows toggling allowProtectedAppendWrites property, Locked state only allows the increase of the immutability retention time. A policy can only be created in a Disabled or Unlocked state and can be toggled between the two states. Only a policy in an Unlocked state can transition to a Locked state which cannot be reverted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	public Boolean getAllowProtectedAppendWrites()
	{
		return allowProtectedAppendWrites;
	}

	// Null clears the flag so that it is omitted when written, which differs from an explicit
	// false.
	public void setAllowProtectedAppendWrites(Boolean allowProtectedAppendWrites)
	{
		this.allowProtectedAppendWrites = allowProtectedAppendWrites;
	}

	public Double getPeriodSinceCreationInDays()
	{
		return periodSinceCreationInDays;
	}

	public void setPeriodSinceCreationInDays(Double periodSinceCreationInDays)
	{
		this.periodSinceCreationInDays = periodSinceCreationInDays;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

}
