/*
 * Holds the scale-in policy of a scale set: a force-deletion switch and a rule name, both optional
 * and bound by Jackson to the keys forceDeletionEnabled and rule.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({"forceDeletionEnabled", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScaleIn implements KubernetesResource
{
    // Null and false differ here: null is omitted from output, while false is written as an
    // explicit value.
    @JsonProperty("forceDeletionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.")
    private Boolean forceDeletionEnabled;

    // A free string rather than an enum, so a value outside the listed rule names, or one with
    // different casing, is stored and serialized without error.
    @JsonProperty("rule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.")
    private String rule;

    public Boolean getForceDeletionEnabled() { return forceDeletionEnabled; }

    public void setForceDeletionEnabled(Boolean forceDeletionEnabled) { this.forceDeletionEnabled = forceDeletionEnabled; }

    public String getRule() { return rule; }

    // Assigns directly, so null clears the rule and drops the key from output.
    public void setRule(String rule) { this.rule = rule; }
}
