package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.lifetimeaction.Action;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.lifetimeaction.Trigger;

/**
 * One lifetime entry, pairing what to do with when to do it. Either part may be null if the status
 * omits it, and a null part is left out when written back.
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
     * (Block List) A `action` block as defined below.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("A action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;

    /**
     * (Block List) A `trigger` block as defined below.
     * 
     */
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    /**
     * (Block List) A `action` block as defined below.
     * 
     */
    public Action getAction() {
        // May return null, so check before reading the action type.
        return action;
    }

    /**
     * (Block List) A `action` block as defined below.
     * 
     */
    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * (Block List) A `trigger` block as defined below.
     * 
     */
    public Trigger getTrigger() {
        // May return null, like the action. The stored object is returned, so changing it changes
        // this entry.
        return trigger;
    }

    /**
     * (Block List) A `trigger` block as defined below.
     * 
     */
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
