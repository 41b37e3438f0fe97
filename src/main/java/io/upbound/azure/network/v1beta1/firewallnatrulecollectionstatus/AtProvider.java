/*
 * Models the observed state of a firewall NAT rule collection as a Jackson-mapped Kubernetes
 * resource. It holds plain fields for the action, firewall name, id, priority and resource group,
 * plus a list of Rule objects for the individual NAT rules. Data comes in through Jackson
 * deserialization or the setters and goes out through the getters or serialization. No field is
 * checked or derived, and nothing links one field to another.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.atprovider.Rule;

import java.util.List;

/**
 * Null fields are left out when serialized, properties are written in the listed order, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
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
    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was (null on a
    // fresh object) instead of overwriting it.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Dnat and Snat.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("azureFirewallName")
    @JsonPropertyDescription("Specifies the name of the Firewall in which the NAT Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureFirewallName;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a Double, so a JSON 100 reads back as 100.0; the 100 to 65000 range in the
    // description is not enforced here.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.atprovider.Rule> rule;

public AtProvider () {
  }

public String getAction() {
    return this.action;
}

public void setAction(final String action) {
    this.action = action;
}

public String getAzureFirewallName() {
    return this.azureFirewallName;
}

public void setAzureFirewallName(final String azureFirewallName) {
    this.azureFirewallName = azureFirewallName;
}

public String getId() {
    return this.id;
}

public void setId(final String id) {
    this.id = id;
}

public Double getPriority() {
    return this.priority;
}

public void setPriority(final Double priority) {
    this.priority = priority;
}

public String getResourceGroupName() {
    return this.resourceGroupName;
}

public void setResourceGroupName(final String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
}

// Returns the stored list itself, not a copy, so changes made through it alter this object; it is
// null when no rule was set or read.
public List<io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.atprovider.Rule> getRule() {
    return this.rule;
}

public void setRule(final List<io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.atprovider.Rule> rule) {
    this.rule = rule;
}

}
