/*
 * Pairs one action with the trigger that starts it, as one entry in a certificate policy's
 * lifetime actions. Both parts are nested objects of their own types, and Jackson reads and writes
 * them recursively by property name.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.lifetimeaction.Action;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.lifetimeaction.Trigger;

/**
 * Either part may be null, and NON_NULL then omits that key, so an entry with only a trigger is
 * written as {"trigger":{...}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifetimeAction implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("A action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    // The getters return the stored nested object itself, so changes made through it show up in
    // this entry.
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
