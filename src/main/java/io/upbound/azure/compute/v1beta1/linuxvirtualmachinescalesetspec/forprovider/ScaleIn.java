package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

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
 * Follows the same Jackson rules as the other blocks. Null fields are omitted, JSON nulls are
 * skipped on read, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forceDeletionEnabled", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleIn implements KubernetesResource {

    /**
     * Should the virtual machines chosen for removal be force deleted when the virtual machine scale
     * set is being scaled-in? Possible values are true or false. Defaults to false.
     */
    @JsonProperty("forceDeletionEnabled")
    @JsonPropertyDescription("Should the virtual machines chosen for removal be force deleted when "
        + "the virtual machine scale set is being scaled-in? Possible values are true or false. "
        + "Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDeletionEnabled;

    /**
     * The scale-in policy rule that decides which virtual machines are chosen for removal when a
     * Virtual Machine Scale Set is scaled in. Possible values for the scale-in policy rules are
     * Default, NewestVM and OldestVM, defaults to Default. For more information about scale in
     * policy, please refer to this doc.
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("The scale-in policy rule that decides which virtual machines are "
        + "chosen for removal when a Virtual Machine Scale Set is scaled in. Possible values for "
        + "the scale-in policy rules are Default, NewestVM and OldestVM, defaults to Default. For "
        + "more information about scale in policy, please refer to this doc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    // Null means unset and is omitted, unlike an explicit false. The description gives false as
    // the default.
    public Boolean getForceDeletionEnabled() {
        return forceDeletionEnabled;
    }

    public void setForceDeletionEnabled(Boolean forceDeletionEnabled) {
        this.forceDeletionEnabled = forceDeletionEnabled;
    }

    public String getRule() {
        return rule;
    }

    // Any string is accepted. Nothing here checks it against Default, NewestVM or OldestVM, and
    // case is kept as given.
    public void setRule(String rule) {
        this.rule = rule;
    }
}
