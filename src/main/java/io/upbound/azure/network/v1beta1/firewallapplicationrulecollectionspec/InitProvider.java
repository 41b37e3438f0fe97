/*
 * Holds the plain-valued subset of firewall application rule collection settings: action, priority
 * and the rule list. It has none of the firewall or resource group name, reference or selector
 * fields. Each field maps to the JSON key of the same name, is left out of output when null, and
 * keeps its current value when the JSON carries an explicit null.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.initprovider.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "priority", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // Same Double handling as ForProvider: 150 is read as 150.0, with no range check.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Uses initprovider.Rule, not the forprovider type, so a rule list cannot be assigned between
    // this class and ForProvider without conversion.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public List<Rule> getRule()
    {
        return rule;
    }

    public void setRule(List<Rule> rule)
    {
        this.rule = rule;
    }
}
