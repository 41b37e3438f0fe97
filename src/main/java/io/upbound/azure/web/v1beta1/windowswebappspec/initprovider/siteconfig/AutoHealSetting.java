/*
 * Groups a list of action objects and a list of trigger objects under an auto-heal block for
 * Jackson mapping, with each element handled by its own nested class. Both lists are stored and
 * returned by reference. Null lists are omitted on output.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

// * `auto_heal_setting` - (Optional) An `auto_heal_setting` block as defined below.
// 
// The `auto_heal_setting` block supports the following:
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource {
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    // Returns the held list itself, so adding to it changes what this object serializes.
    public List<Action> getAction() {
        return this.action;
    }

    // Keeps the caller's list without a copy, so later changes to that list show through here.
    public void setAction(List<Action> action) {
        this.action = action;
    }

    public List<Trigger> getTrigger() {
        return this.trigger;
    }

    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }
}
