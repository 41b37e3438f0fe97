package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig;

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
 * Jackson-mapped holder for the auto-heal action and trigger blocks. An unset block is omitted on
 * write under NON_NULL. A JSON null for either block leaves the existing reference untouched
 * because of Nulls.SKIP.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "action",
    "trigger"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoHealSetting implements KubernetesResource {

	// This is a nested Action object, not the plain string used for action in IpRestriction. The
	// setter stores the given reference without copying it.
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Action action;

	@JsonProperty("trigger")
	@JsonPropertyDescription("A trigger block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger trigger;

	/**
	 * @return The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
	 */
	public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Action getAction() {
		return action;
	}
	/**
	 * @param action The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
	 */
	public void setAction(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Action action) {
		this.action = action;
	}

	/**
	 * @return A `trigger` block as defined below.
	 */
	public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger getTrigger() {
		return trigger;
	}
	/**
	 * @param trigger A `trigger` block as defined below.
	 */
	public void setTrigger(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger trigger) {
		this.trigger = trigger;
	}

}
