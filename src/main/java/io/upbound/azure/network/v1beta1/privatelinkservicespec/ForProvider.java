/*
 * Carries the desired settings of a private link service as a Jackson-mapped bean. These include
 * subscription ID lists, a proxy protocol flag, networking IDs, NAT IP configuration blocks, tags,
 * and three alternative ways to name the resource group. Jackson reads JSON into the fields and
 * writes the non-null ones back in the declared order. Each accessor passes its stored object
 * through unchanged, with no validation or copying, so callers share the same lists and maps.
 * Nothing here resolves references or enforces the limits stated in the property descriptions.
 */
package io.upbound.azure.network.v1beta1.privatelinkservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.NatIpConfiguration;
import io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means any setting left null is absent from output rather than written as null. The None
 * deserializer forces plain field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoApprovalSubscriptionIds", "enableProxyProtocol", "fqdns", "loadBalancerFrontendIpConfigurationIds", "location", "natIpConfiguration", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "visibilitySubscriptionIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // A null list is omitted, but an empty list is serialized as [], so the two are not
   // interchangeable when building a request.
   @JsonProperty("autoApprovalSubscriptionIds")
   @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be automatically be able to use this Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> autoApprovalSubscriptionIds;
   // Boxed Boolean gives three states: null (omitted), true and false. A JSON null is skipped and
   // does not reset an already set value.
   @JsonProperty("enableProxyProtocol")
   @JsonPropertyDescription("Should the Private Link Service support the Proxy Protocol?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableProxyProtocol;
   @JsonProperty("fqdns")
   @JsonPropertyDescription("List of FQDNs allowed for the Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> fqdns;
   // The description says changing this forces a new resource, but this class does not track
   // changes. It only stores whatever list is set.
   @JsonProperty("loadBalancerFrontendIpConfigurationIds")
   @JsonPropertyDescription("A list of Frontend IP Configuration IDs from a Standard Load Balancer, where traffic from the Private Link Service should be routed. You can use Load Balancer Rules to direct this traffic to appropriate backend pools where your applications are running. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> loadBalancerFrontendIpConfigurationIds;
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // The limit of up to 8 blocks is not checked here, so the setter accepts any size, including
   // empty. The element type comes from the forprovider package.
   @JsonProperty("natIpConfiguration")
   @JsonPropertyDescription("One or more (up to 8) nat_ip_configuration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NatIpConfiguration> natIpConfiguration;
   // Per the descriptions, the reference and selector below exist to fill this name. This class
   // only holds all three, and any combination may be set together without error.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Private Link Service should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // Nulls.SKIP applies to the map as a whole. A null tags value is skipped, but the map's own
   // entries are bound as given.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   @JsonProperty("visibilitySubscriptionIds")
   @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be able to see this Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> visibilitySubscriptionIds;

   // Returns the live list, so adding to it changes this object's serialized form.
   public List<String> getAutoApprovalSubscriptionIds()
   {
      return autoApprovalSubscriptionIds;
   }

   public void setAutoApprovalSubscriptionIds(List<String> autoApprovalSubscriptionIds)
   {
      this.autoApprovalSubscriptionIds = autoApprovalSubscriptionIds;
   }

   public Boolean getEnableProxyProtocol()
   {
      return enableProxyProtocol;
   }

   public void setEnableProxyProtocol(Boolean enableProxyProtocol)
   {
      this.enableProxyProtocol = enableProxyProtocol;
   }

   public List<String> getFqdns()
   {
      return fqdns;
   }

   public void setFqdns(List<String> fqdns)
   {
      this.fqdns = fqdns;
   }

   public List<String> getLoadBalancerFrontendIpConfigurationIds()
   {
      return loadBalancerFrontendIpConfigurationIds;
   }

   public void setLoadBalancerFrontendIpConfigurationIds(List<String> loadBalancerFrontendIpConfigurationIds)
   {
      this.loadBalancerFrontendIpConfigurationIds = loadBalancerFrontendIpConfigurationIds;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public List<NatIpConfiguration> getNatIpConfiguration()
   {
      return natIpConfiguration;
   }

   public void setNatIpConfiguration(List<NatIpConfiguration> natIpConfiguration)
   {
      this.natIpConfiguration = natIpConfiguration;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   // Returns the reference object as stored, or null when none was set.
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

   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public List<String> getVisibilitySubscriptionIds()
   {
      return visibilitySubscriptionIds;
   }

   // Stores the reference as given. Passing null clears the field, so it is dropped from the next
   // serialized output.
   public void setVisibilitySubscriptionIds(List<String> visibilitySubscriptionIds)
   {
      this.visibilitySubscriptionIds = visibilitySubscriptionIds;
   }
}
