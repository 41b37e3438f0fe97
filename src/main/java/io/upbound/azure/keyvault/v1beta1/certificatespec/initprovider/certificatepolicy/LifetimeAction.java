/*
 * Holds two separate lists of nested blocks for a certificate policy, action and trigger, read
 * from and written to the JSON fields of the same names. The class only stores the lists: it does
 * not pair entries across them, and it checks neither their length nor their order.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifetimeAction implements KubernetesResource {

    // Null until set. Because nulls are skipped on read and null fields are dropped on write, a
    // missing list and an explicit JSON null both come back out as no field at all.
    @JsonProperty("action")
    @JsonPropertyDescription("A action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Action> action;

    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Trigger> trigger;

    public java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Action> getAction() {
        return action;
    }

    // Keeps the passed list itself rather than a copy, so edits the caller makes to it afterwards
    // are seen by getAction and by serialization.
    public void setAction(java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Action> action) {
        this.action = action;
    }

    public java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Trigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(java.util.List<io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction.Trigger> trigger) {
        this.trigger = trigger;
    }
}
