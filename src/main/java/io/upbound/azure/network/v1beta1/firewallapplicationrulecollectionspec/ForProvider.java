/*
 * Carries the user-supplied settings for a firewall application rule collection, read from and
 * written to JSON by Jackson. The firewall and the resource group can each be given as a literal
 * name, a reference or a selector, held side by side in separate fields. Nothing here resolves a
 * reference or selector into the name or checks that only one is set. The rule list holds nested
 * rule objects, and every field has a plain getter and setter.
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
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.AzureFirewallNameRef;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.AzureFirewallNameSelector;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.forprovider.Rule;

import java.util.List;

/**
 * Property order fixes the JSON key order on output. Null fields are omitted and explicit JSON
 * nulls are skipped on read, so an unset field never appears as a null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "azureFirewallName", "azureFirewallNameRef", "azureFirewallNameSelector", "priority", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Stored as any string; the Allow and Deny values in the description are not checked here.
    @JsonProperty("action")
    @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // The description says a change forces a new Azure resource; this class just stores the string
    // and treats an edit like any other.
    @JsonProperty("azureFirewallName")
    @JsonPropertyDescription("Specifies the name of the Firewall in which the Application Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureFirewallName;
    // An alternative to giving azureFirewallName directly. The three fields are stored
    // independently, so setting one does not clear the others.
    @JsonProperty("azureFirewallNameRef")
    @JsonPropertyDescription("Reference to a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFirewallNameRef azureFirewallNameRef;
    @JsonProperty("azureFirewallNameSelector")
    @JsonPropertyDescription("Selector for a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureFirewallNameSelector azureFirewallNameSelector;
    // A Double, so a JSON 300 is read as 300.0 and written back as 300.0; the 100 to 65000 range
    // is not enforced in this class.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Mirrors the firewall trio: resourceGroupName, this reference and the selector below are
    // independent fields.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Typed as forprovider.Rule, a different type from the initprovider.Rule used by InitProvider.
    // An empty list is still written as [] because only null is dropped.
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

    public String getAzureFirewallName()
    {
        return azureFirewallName;
    }

    public void setAzureFirewallName(String azureFirewallName)
    {
        this.azureFirewallName = azureFirewallName;
    }

    public AzureFirewallNameRef getAzureFirewallNameRef()
    {
        return azureFirewallNameRef;
    }

    public void setAzureFirewallNameRef(AzureFirewallNameRef azureFirewallNameRef)
    {
        this.azureFirewallNameRef = azureFirewallNameRef;
    }

    public AzureFirewallNameSelector getAzureFirewallNameSelector()
    {
        return azureFirewallNameSelector;
    }

    public void setAzureFirewallNameSelector(AzureFirewallNameSelector azureFirewallNameSelector)
    {
        this.azureFirewallNameSelector = azureFirewallNameSelector;
    }

    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored list itself, so changes made through it show up in this object. setRule
    // likewise keeps the caller's list rather than a copy.
    public List<Rule> getRule()
    {
        return rule;
    }

    public void setRule(List<Rule> rule)
    {
        this.rule = rule;
    }
}
