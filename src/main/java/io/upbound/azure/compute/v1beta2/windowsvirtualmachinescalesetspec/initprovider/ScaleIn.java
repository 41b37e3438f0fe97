/*
 * Maps the scale-in policy of a Windows scale set: whether the VMs chosen for removal are force
 * deleted, and which rule picks them. Both fields are optional and stored as given. A missing or
 * null value is left out of the output, and no default is filled in by this class.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({"forceDeletionEnabled", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleIn implements KubernetesResource {

    @JsonProperty("forceDeletionEnabled")
    @JsonPropertyDescription("Should the virtual machines chosen for removal be force deleted when the virtual machine scale set is being scaled-in? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDeletionEnabled;

    // The rule is free text. Only Default, NewestVM and OldestVM are described, but any string,
    // such as a misspelt newestvm, is stored and written unchanged.
    @JsonProperty("rule")
    @JsonPropertyDescription("The scale-in policy rule that decides which virtual machines are chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For more information about scale in policy, please refer to this doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    public Boolean getForceDeletionEnabled() {
        return forceDeletionEnabled;
    }

    // Uses Boolean rather than boolean so that "not set" (null) stays distinct from false.
    public void setForceDeletionEnabled(Boolean forceDeletionEnabled) {
        this.forceDeletionEnabled = forceDeletionEnabled;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
