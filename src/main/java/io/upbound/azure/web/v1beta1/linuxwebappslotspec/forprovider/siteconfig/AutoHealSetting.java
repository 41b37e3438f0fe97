/*
 * Models the auto-heal part of a Linux web app slot's site configuration as a Jackson bean whose
 * two properties, action and trigger, are lists of nested blocks from the autohealsetting package.
 * Jackson fills it through the setters when reading and uses the getters when writing. Null fields
 * are left out of the output and explicit JSON nulls are ignored on input, so a block that was
 * never set never appears in the JSON.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every unset property, so a fresh instance serializes as an empty object.
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class rather than a
 * custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of clearing it.
    // An empty list is still written as an empty array, because NON_NULL excludes only null.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Action> action;

    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Trigger> trigger;

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Action> getAction() {
        return action;
    }

    // Calling this setter with null does clear the field, unlike a JSON null on input, and the key
    // then disappears from the output.
    public void setAction(List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Action> action) {
        this.action = action;
    }

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Trigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.Trigger> trigger) {
        this.trigger = trigger;
    }
}
