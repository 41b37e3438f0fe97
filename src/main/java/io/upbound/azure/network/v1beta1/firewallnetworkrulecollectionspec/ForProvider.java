/*
 * Holds the desired settings for a firewall network rule collection: action, priority and a list
 * of network Rule objects. The firewall and the resource group can each be given three ways: as a
 * literal name, a Ref object or a Selector object. The class keeps these side by side and does
 * nothing to choose among them or to fill a name from a Ref or Selector. Like the other mapped
 * classes, it is filled by Jackson or the setters and read back through the getters.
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
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.AzureFirewallNameRef;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.AzureFirewallNameSelector;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.Rule;

import java.util.List;

/**
 * Null fields are skipped on output, so an unset Ref or Selector does not appear in the serialized
 * object. Properties are written in the listed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "azureFirewallName",
    "azureFirewallNameRef",
    "azureFirewallNameSelector",
    "priority",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // The field accepts any string; the Allow and Deny values in its description are not checked.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // azureFirewallName, azureFirewallNameRef and azureFirewallNameSelector can all be set at
    // once; nothing here rejects that or treats one as taking precedence.
    @JsonProperty("azureFirewallName")
    @JsonPropertyDescription("Specifies the name of the Firewall in which the Network Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureFirewallName;

    @JsonProperty("azureFirewallNameRef")
    @JsonPropertyDescription("Reference to a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFirewallNameRef azureFirewallNameRef;

    @JsonProperty("azureFirewallNameSelector")
    @JsonPropertyDescription("Selector for a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFirewallNameSelector azureFirewallNameSelector;

    // Held as a Double, so a JSON 65000 arrives as 65000.0; out-of-range values such as 50 are
    // kept as given.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The resource group uses the same three-way pattern as the firewall name, with the same lack
    // of checks between the three fields.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Elements are the forprovider Rule type, a different class from the NAT status Rule and the
    // initprovider Rule despite the shared simple name, so the type is written fully qualified.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.Rule> rule;

public ForProvider () {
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

public AzureFirewallNameRef getAzureFirewallNameRef() {
    return this.azureFirewallNameRef;
}

// Setting a Ref leaves azureFirewallName untouched; the two are independent fields.
public void setAzureFirewallNameRef(final AzureFirewallNameRef azureFirewallNameRef) {
    this.azureFirewallNameRef = azureFirewallNameRef;
}

public AzureFirewallNameSelector getAzureFirewallNameSelector() {
    return this.azureFirewallNameSelector;
}

public void setAzureFirewallNameSelector(final AzureFirewallNameSelector azureFirewallNameSelector) {
    this.azureFirewallNameSelector = azureFirewallNameSelector;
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

public ResourceGroupNameRef getResourceGroupNameRef() {
    return this.resourceGroupNameRef;
}

public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
}

public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return this.resourceGroupNameSelector;
}

public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
}

// Returns the stored list rather than a copy, so edits made through it change this object.
public List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.Rule> getRule() {
    return this.rule;
}

public void setRule(final List<io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.forprovider.Rule> rule) {
    this.rule = rule;
}

}
