package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.Trigger;

/**
 * Both members are nested objects that start null. With NON_NULL an unset action or trigger is
 * left out of the output, and a JSON null for either is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource {
    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    /**
     * A trigger block as defined below.
     */
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;
    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * @return action
     */
    public Action getAction() {
        // Returns a nested Action object, or null when it was never set.
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     * @param action set action
     */
    public void setAction(Action action) {
        this.action = action;
    }
    /**
     * A trigger block as defined below.
     * @return trigger
     */
    public Trigger getTrigger() {
        return trigger;
    }

    /**
     * A trigger block as defined below.
     * 
     * @param trigger set trigger
     */
    public void setTrigger(Trigger trigger) {
        // Stores the given Trigger object itself, not a copy, so later edits to it show up here.
        this.trigger = trigger;
    }
}
