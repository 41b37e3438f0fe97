/*
 * Groups an auto-heal setting as two lists, actions and triggers. Jackson reads and writes them by
 * property name in the order action then trigger, and leaves out either list while it is null. The
 * class imposes no relation between the two lists and no limit on their sizes.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource {
// An empty JSON array still produces an empty list. NON_NULL excludes only null, so that empty
// list is written back out as an empty array rather than dropped.
@JsonProperty("action")
@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Action> action;

@JsonProperty("trigger")
@JsonPropertyDescription("A trigger block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Trigger> trigger;

public List<Action> getAction() {
    return this.action;
}

// The caller's list is stored by reference, not copied. Later changes to it show through getAction
// and in the serialized output.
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
