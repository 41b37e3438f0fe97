package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.autohealsetting.Trigger;

/**
 * Holds one Action block and one Trigger block. Either may be null. A null block is left out on
 * output, and an explicit JSON null for either is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "trigger"
})
public class AutoHealSetting implements KubernetesResource
{

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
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
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     * @return
     *     The action
     */
    public Action getAction() {
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * 
     * @param action
     *     The action
     */
    public void setAction(Action action) {
        // Stores the reference passed in, so later changes to that object show through
        // getAction(). setTrigger behaves the same way.
        this.action = action;
    }

    /**
     * A trigger block as defined below.
     * 
     * @return
     *     The trigger
     */
    public Trigger getTrigger() {
        return trigger;
    }

    /**
     * A trigger block as defined below.
     * 
     * @param trigger
     *     The trigger
     */
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
