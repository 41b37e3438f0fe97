/*
 * Holds only action, priority and a list of initprovider Rule objects. These are the same three
 * settings ForProvider has, without its firewall and resource group name, Ref and Selector fields.
 * Its Jackson mapping matches the other classes: nulls are dropped on output and skipped on input.
 */
package io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.initprovider.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "priority",
    "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // A Double with no range check, so a value like 99 passes through unchanged.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // Uses the initprovider Rule type, not the forprovider one, so a rule list cannot be moved
    // between the two classes without converting each element.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.initprovider.Rule> rule;

public InitProvider () {
  }

public String getAction() {
    return this.action;
}

public void setAction(final String action) {
    this.action = action;
}

public Double getPriority() {
    return this.priority;
}

public void setPriority(final Double priority) {
    this.priority = priority;
}

public List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.initprovider.Rule> getRule() {
    return this.rule;
}

// Keeps the caller's list reference, so later changes to that list are seen here.
public void setRule(final List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.initprovider.Rule> rule) {
    this.rule = rule;
}

}
