package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialized with nulls left out, in the order forceDeletionEnabled then rule. A JSON null on
 * input is skipped, so it never clears a field already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forceDeletionEnabled", "rule"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default.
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
        // Returns null when unset; the false default in the description is not applied by this
        // class.
        return forceDeletionEnabled;
    }

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.
     * 
     * @param forceDeletionEnabled
     *     The forceDeletionEnabled
     */
    public void setForceDeletionEnabled(Boolean forceDeletionEnabled) {
        // Stored as given; null and false serialize differently, null being left out.
        this.forceDeletionEnabled = forceDeletionEnabled;
    }

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default.
     * 
     * @return
     *     The rule
     */
    public String getRule() {
        // Plain text rather than an enum, so any value, including one outside Default, NewestVM
        // and OldestVM, is stored and serialized unchanged.
        return rule;
    }

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default.
     * 
     * @param rule
     *     The rule
     */
    public void setRule(String rule) {
        // Null clears the field; the Default rule is not filled in here.
        this.rule = rule;
    }

}
