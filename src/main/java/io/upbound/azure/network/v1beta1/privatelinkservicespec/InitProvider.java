/*
 * Carries a private link service's initial settings as a Jackson-mapped bean. It has the same
 * settings as the desired-state form except the resource group name, its reference and its
 * selector. NAT IP configuration blocks use the separate initprovider element type. Fields bind
 * from JSON by name and are written back in the declared order, with null fields left out.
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
import io.upbound.azure.network.v1beta1.privatelinkservicespec.initprovider.NatIpConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Only fields that are non-null are written, in this order. The None deserializer keeps plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoApprovalSubscriptionIds", "enableProxyProtocol", "fqdns", "loadBalancerFrontendIpConfigurationIds", "location", "natIpConfiguration", "tags", "visibilitySubscriptionIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Null means the field is omitted from output, while an empty list is still written as [].
   @JsonProperty("autoApprovalSubscriptionIds")
   @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be automatically be able to use this Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> autoApprovalSubscriptionIds;
   // A JSON null is skipped, so a value already set stays set. Only calling the setter with null
   // clears it.
   @JsonProperty("enableProxyProtocol")
   @JsonPropertyDescription("Should the Private Link Service support the Proxy Protocol?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableProxyProtocol;
   @JsonProperty("fqdns")
   @JsonPropertyDescription("List of FQDNs allowed for the Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> fqdns;
   @JsonProperty("loadBalancerFrontendIpConfigurationIds")
   @JsonPropertyDescription("A list of Frontend IP Configuration IDs from a Standard Load Balancer, where traffic from the Private Link Service should be routed. You can use Load Balancer Rules to direct this traffic to appropriate backend pools where your applications are running. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> loadBalancerFrontendIpConfigurationIds;
   // Plain string with no format check. Per the description, changing it forces a new resource.
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // Element type is the initprovider NatIpConfiguration, not the forprovider one. Lists cannot be
   // moved between the two classes without converting each element.
   @JsonProperty("natIpConfiguration")
   @JsonPropertyDescription("One or more (up to 8) nat_ip_configuration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NatIpConfiguration> natIpConfiguration;
   // Tag entries are kept exactly as given. Nulls.SKIP only affects a null for the whole map.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   @JsonProperty("visibilitySubscriptionIds")
   @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be able to see this Private Link Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> visibilitySubscriptionIds;

   // Returns the stored list reference, not a copy.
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

   // Stores the list as passed, so later changes by the caller to that list are seen here.
   public void setVisibilitySubscriptionIds(List<String> visibilitySubscriptionIds)
   {
      this.visibilitySubscriptionIds = visibilitySubscriptionIds;
   }
}
