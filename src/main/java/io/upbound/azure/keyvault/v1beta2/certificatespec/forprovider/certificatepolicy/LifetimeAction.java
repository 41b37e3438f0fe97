package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.lifetimeaction.Action;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.lifetimeaction.Trigger;

/**
 * One entry of the policy's lifetimeAction list, pairing an action block with a trigger block.
 * Either block may be null. Null blocks are left out when written, and a JSON null on input is
 * skipped. The class does not require both blocks to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"action",
	"trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifetimeAction implements KubernetesResource
{
	/**
	 * A action block as defined below.
	 *
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("A action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Action action;

	/**
	 * A trigger block as defined below.
	 *
	 */
	@JsonProperty("trigger")
	@JsonPropertyDescription("A trigger block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Trigger trigger;

	/**
	 * A action block as defined below.
	 *
	 */
	public Action getAction() { return action; }

	/**
	 * A action block as defined below.
	 *
	 */
	public void setAction(Action action) { this.action = action; }

	/**
	 * A trigger block as defined below.
	 *
	 */
	public Trigger getTrigger() { return trigger; }

	/**
	 * A trigger block as defined below.
	 *
	 */
	public void setTrigger(Trigger trigger) { this.trigger = trigger; }

}
