package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

/**
 * Both lists are optional. A null list is omitted from the output, but an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource
{

    // The setter keeps the caller's list instance. Later changes to that list change what gets
    // serialized.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    // Null omits the key, and a JSON null keeps the current list. An empty list is written as an
    // empty array.
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     * @return
     *     The action
     */
    public List<Action> getAction() {
        // Returns the stored list itself, not a copy, so edits through it modify this object.
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     * @param action
     *     The action
     */
    public void setAction(List<Action> action) {
        this.action = action;
    }

    /**
     * A trigger block as defined below.
     * 
     * @return
     *     The trigger
     */
    public List<Trigger> getTrigger() {
        return trigger;
    }

    /**
     * A trigger block as defined below.
     * 
     * @param trigger
     *     The trigger
     */
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }

}
