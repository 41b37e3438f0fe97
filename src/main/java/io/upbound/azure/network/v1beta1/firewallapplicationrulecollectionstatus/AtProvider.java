/*
 * Holds the observed state of a firewall application rule collection as reported in status: the
 * names and id that identify it, its action and priority, and the rules it contains. Jackson fills
 * it field by field when status JSON is read, and each rule's detail lives in a nested Rule
 * object. Every field starts null, nulls in the input are skipped, and unset fields are omitted
 * when it is written.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionstatus.atprovider.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "azureFirewallName",
    "id",
    "priority",
    "resourceGroupName",
    "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Kept as the raw string; this class does not check it against the values named in the
    // description.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("azureFirewallName")
    @JsonPropertyDescription("Specifies the name of the Firewall in which the Application Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureFirewallName;
    // Has no description. It is a plain string taken from the status and written back unchanged.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Bound as a Double, so a JSON integer such as 200 reads as 200.0. The setter stores any value
    // it is given.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Each array element binds to one Rule. An empty array stays an empty list and is written out,
    // unlike null, which is omitted.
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

    // Returns the stored list itself, so changes to it alter this object. Returns null when the
    // status carried no rule key.
    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

}
