package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.AzureFirewallNameRef;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.AzureFirewallNameSelector;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.Rule;

import java.util.List;

/**
 * Spec fields for the NAT rule collection. Each name field sits beside a Ref and a Selector that,
 * per their descriptions, populate it. This class stores all three independently and does not make
 * them exclusive. Null fields are omitted on write, and explicit JSON nulls are skipped on read,
 * so a null never overwrites a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "azureFirewallName", "azureFirewallNameRef", "azureFirewallNameSelector", "priority", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{
   /**
    * Specifies the action the rule will apply to matching traffic. Possible values are Dnat and Snat.
    * 
    */
   @JsonProperty("action")
   @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Dnat and Snat.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String action;
   /**
    * Specifies the name of the Firewall in which the NAT Rule Collection should be created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("azureFirewallName")
   @JsonPropertyDescription("Specifies the name of the Firewall in which the NAT Rule Collection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String azureFirewallName;
   /**
    * Reference to a Firewall in network to populate azureFirewallName.
    * 
    */
   @JsonProperty("azureFirewallNameRef")
   @JsonPropertyDescription("Reference to a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
   private AzureFirewallNameRef azureFirewallNameRef;
   /**
    * Selector for a Firewall in network to populate azureFirewallName.
    * 
    */
   @JsonProperty("azureFirewallNameSelector")
   @JsonPropertyDescription("Selector for a Firewall in network to populate azureFirewallName.")
    @JsonSetter(nulls = Nulls.SKIP)
   private AzureFirewallNameSelector azureFirewallNameSelector;
   /**
    * Specifies the priority of the rule collection. Possible values are between 100 - 65000.
    * 
    */
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   /**
    * Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the name of the Resource Group in which the Firewall exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   /**
    * One or more rule blocks as defined below.
    * 
    */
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

   // Per its description, changing azureFirewallName forces a new resource. The setter itself only
   // stores the value and triggers nothing.
   public void setAzureFirewallName(String azureFirewallName) {
      this.azureFirewallName = azureFirewallName;
   }

   public AzureFirewallNameRef getAzureFirewallNameRef() {
      return azureFirewallNameRef;
   }

   public void setAzureFirewallNameRef(AzureFirewallNameRef azureFirewallNameRef) {
      this.azureFirewallNameRef = azureFirewallNameRef;
   }

   public AzureFirewallNameSelector getAzureFirewallNameSelector() {
      return azureFirewallNameSelector;
   }

   public void setAzureFirewallNameSelector(AzureFirewallNameSelector azureFirewallNameSelector) {
      this.azureFirewallNameSelector = azureFirewallNameSelector;
   }

   // Priority is a Double with no range check here. The described 100 to 65000 bounds are not
   // enforced by this class, and a priority of 100 is held as 100.0.
   public Double getPriority() {
      return priority;
   }

   public void setPriority(Double priority) {
      this.priority = priority;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   // Per its description, changing resourceGroupName forces a new resource. The setter only stores
   // the value.
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // Returns the stored list itself, not a copy, so changes made through it change this object.
   // Returns null when unset.
   public List<Rule> getRule() {
      return rule;
   }

   // Stores the caller's list by reference. An empty list is kept and written as an empty array,
   // while null leaves the field out of the output.
   public void setRule(List<Rule> rule) {
      this.rule = rule;
   }

}
