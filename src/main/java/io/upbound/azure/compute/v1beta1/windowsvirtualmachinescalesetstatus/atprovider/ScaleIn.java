package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class uses the same Jackson setup as its sibling types. An absent key and an explicit null
 * both leave the field null, and null fields are omitted when writing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forceDeletionEnabled", "rule"})
public class ScaleIn implements KubernetesResource
{

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.
     * 
     */
    @JsonProperty("forceDeletionEnabled")
    @JsonPropertyDescription("Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDeletionEnabled;
    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.
     * 
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.
     * 
     * @return
     *     The forceDeletionEnabled
     */
    public Boolean getForceDeletionEnabled() {
        // The field has no initializer, so this returns null, not the described default false,
        // when the key was absent. Check for null before unboxing.
        return forceDeletionEnabled;
    }

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.
     * 
     * @param forceDeletionEnabled
     *     The forceDeletionEnabled
     */
    public void setForceDeletionEnabled(Boolean forceDeletionEnabled) {
        // Null clears the value and drops the key from output.
        this.forceDeletionEnabled = forceDeletionEnabled;
    }

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.
     * 
     * @return
     *     The rule
     */
    public String getRule() {
        // This is a plain String rather than an enum, so any text passes through. Compare against
        // Default, NewestVM and OldestVM spelled exactly as written, case included.
        return rule;
    }

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.
     * 
     * @param rule
     *     The rule
     */
    public void setRule(String rule) {
        // The value is stored unchecked; an unknown rule name is kept as is.
        this.rule = rule;
    }

}
