/*
 * Groups an auto-heal action with its trigger as two nested objects that Jackson reads and writes
 * under the keys action and trigger. Each field is null until set and is left out of the output
 * while null. A JSON null on input leaves the current value unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Trigger;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "trigger"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoHealSetting implements KubernetesResource
{
    // The action and the trigger are independent here. Either one may be present without the
    // other, because nothing requires both.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    // The given Trigger object itself is stored, so edits made to it afterward show through this
    // setting.
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }
}
