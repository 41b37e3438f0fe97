package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Null fields are omitted, so an unset forceDeletionEnabled is written as absent, not as its
 * documented default of false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "forceDeletionEnabled", "rule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleIn implements KubernetesResource {

    private Boolean forceDeletionEnabled;
    // Any string is accepted. Default, NewestVM and OldestVM are the documented values, and
    // neither spelling nor case is checked here.
    private String rule;

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.
     */
    @JsonProperty("forceDeletionEnabled")
    @JsonPropertyDescription("Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Boolean getForceDeletionEnabled() {
        return forceDeletionEnabled;
    }

    @JsonProperty("forceDeletionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setForceDeletionEnabled(Boolean value) {
        this.forceDeletionEnabled = value;
    }

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default.
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getRule() {
        return rule;
    }

    // A null in input is skipped, so an absent rule stays null here and does not become Default.
    @JsonProperty("rule")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRule(String value) {
        this.rule = value;
    }

}
