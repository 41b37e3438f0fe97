/*
 * Holds one managed rule entry inside a group override: its identifier, action, enabled flag and
 * its own list of exclusions, all bound by Jackson through the annotated fields and accessors.
 * Override keeps a list of these, so the shape nests as override, then rule, then rule-level
 * exclusions. Nothing here enforces the action values or the DRS version split described on the
 * field.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "exclusion", "ruleId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{
    // A plain string; which actions fit which rule set version is not checked here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and above the possible values are Log or AnomalyScoring.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String action;

    // Boxed and with no initializer, so it is null, not false, until set; the default named in the
    // description is not applied by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean enabled;

    // Qualified with the rule package because the simple name Exclusion in this package means the
    // override-level class.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> exclusion;

    @JsonProperty("ruleId")
    @JsonPropertyDescription("Identifier for the managed rule.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String ruleId;

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> getExclusion()
    {
        return exclusion;
    }

    public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> exclusion)
    {
        this.exclusion = exclusion;
    }

    public String getRuleId()
    {
        return ruleId;
    }

    public void setRuleId(String ruleId)
    {
        this.ruleId = ruleId;
    }
}
