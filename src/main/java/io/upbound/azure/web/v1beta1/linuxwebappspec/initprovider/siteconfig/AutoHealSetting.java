/*
 * Holds an auto-heal block as two lists, action and trigger, for Jackson to map to and from JSON
 * with no logic of its own. On write, fields go out in the order action then trigger, and null
 * fields are left out. On read, a JSON null is skipped, so the field keeps whatever value it
 * already had.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

/**
 * NON_NULL drops an unset list from the output, but an empty list is still written as [].
 * JsonDeserializer.None forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"action",
	"trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource
{

	/**
	 * The action to take. Possible values are Allow or Deny. Defaults to Allow.
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
	@JsonSetter(nulls=Nulls.SKIP)
    private List<Action> action;
	/**
	 * A trigger block as defined below.
	 */
	@JsonProperty("trigger")
	@JsonPropertyDescription("A trigger block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
    private List<Trigger> trigger;

	// Returns the stored list itself, so edits made through it change this object.
	public List<Action> getAction() {
		return action;
	}

	// Stores the caller's list reference as given; passing null leaves the field out of serialized
	// output.
	public void setAction(List<Action> action) {
		this.action = action;
	}

	public List<Trigger> getTrigger() {
		return trigger;
	}

	public void setTrigger(List<Trigger> trigger) {
		this.trigger = trigger;
	}


}
