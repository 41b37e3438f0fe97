/*
 * Holds the observed state of a firewall network rule collection: its action, firewall and
 * resource group names, id, priority and list of rule blocks. Jackson fills it from JSON and
 * writes it back, leaving out any field that is null. Each nested rule entry maps to a Rule
 * object. Values are stored as received, with no checks in this class.
 */
package io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionstatus.atprovider.Rule;

import java.util.List;

/**
 * Standard bean mapping; the property order sets the key order on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "azureFirewallName",
    "id",
    "priority",
    "resourceGroupName",
    "rule"
})
public class AtProvider
    implements KubernetesResource
{

    // Free text; the Allow and Deny values are only described, not enforced here.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("azureFirewallName")
    @JsonPropertyDescription("Specifies the name of the Firewall in which the Network Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureFirewallName;
    // Has no description. It is null until set and is then omitted from the output.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Typed as Double, so a JSON whole number such as 200 reads as 200.0 and is written back as
    // 200.0. The 100 to 65000 range is not checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Each JSON object in the array becomes one Rule. The setter keeps the caller's list itself,
    // so later edits to that list show through getRule.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAzureFirewallName() {
        return azureFirewallName;
    }

    public void setAzureFirewallName(String azureFirewallName) {
        this.azureFirewallName = azureFirewallName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

}
