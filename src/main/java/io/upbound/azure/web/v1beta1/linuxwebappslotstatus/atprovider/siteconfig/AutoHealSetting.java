package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Auto-heal settings as read back. Both blocks are lists; each is null when absent and is left out
 * when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "trigger"
})
public class AutoHealSetting implements KubernetesResource
{

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Action> action;
    /**
     * A `trigger` block as defined below.
     * 
     */
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger> trigger;

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Action> getAction()
    {
        // Returns the stored list itself rather than a copy, so changes made through it show up in
        // this object. May be null.
        return action;
    }

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
     * 
     */
    public void setAction(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Action> action)
    {
        // Keeps the caller's list as given. A JSON null is skipped on reading, but null passed
        // here clears the field.
        this.action = action;
    }

    /**
     * A `trigger` block as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger> getTrigger()
    {
        return trigger;
    }

    /**
     * A `trigger` block as defined below.
     * 
     */
    public void setTrigger(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.Trigger> trigger)
    {
        this.trigger = trigger;
    }

}
