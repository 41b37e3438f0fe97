/*
 * Holds the auto-heal part of a slot's site configuration as two lists, one of Action entries and
 * one of Trigger entries, read and written by Jackson. The getters and setters hand the lists over
 * by reference, so callers share them with this object.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

/**
 * With NON_NULL, a null list is omitted but an empty list is non-null and is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class AutoHealSetting implements KubernetesResource
{

    // A JSON null for this key is skipped and leaves the current list in place; no count of
    // entries is enforced here.
    @JsonProperty( "action" )
    @JsonPropertyDescription( "The action to take. Possible values are Allow or Deny. Defaults to Allow." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    // Each element is a Trigger object built by Jackson from one JSON object in the array.
    @JsonProperty( "trigger" )
    @JsonPropertyDescription( "A trigger block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    /**
     * @return The action
     */
    public List<Action> getAction() {
        return action;
    }

    /**
     * @param action The action
     */
    public void setAction(List<Action> action) {
        // The list is stored as given, not copied, so later edits to the caller's list change this
        // object.
        this.action = action;
    }

    /**
     * @return The trigger
     */
    public List<Trigger> getTrigger() {
        return trigger;
    }

    /**
     * @param trigger The trigger
     */
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }

}
