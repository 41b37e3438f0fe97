/*
 * Groups an auto-heal setting into two nested objects, an Action and a Trigger, which Jackson
 * builds from the "action" and "trigger" keys. Either may be missing. Its getter then returns
 * null, and serialization omits it.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource
{
    // Deserialized recursively into the Action type. Because a JSON null is skipped, the field
    // stays null rather than holding an empty Action.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "action"
    )
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    private Action action;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "trigger"
    )
    @JsonPropertyDescription("A trigger block as defined below.")
    private Trigger trigger;

    public Action getAction()
    {
        return this.action;
    }

    // Stores the given reference as is, so later changes to that Action object are visible through
    // this bean.
    public void setAction(Action action)
    {
        this.action = action;
    }

    public Trigger getTrigger()
    {
        return this.trigger;
    }

    // Passing null clears the trigger, and the "trigger" key then disappears from the serialized
    // output.
    public void setTrigger(Trigger trigger)
    {
        this.trigger = trigger;
    }
}
