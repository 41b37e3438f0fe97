package io.upbound.azure.network.v1beta1.firewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.Dns;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.ExplicitProxy;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.Identity;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.Insights;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.IntrusionDetection;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.ThreatIntelligenceAllowlist;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.TlsCertificate;

/**
 * Observed state of the Firewall Policy. No field has a Java default, so each stays null until
 * reported, and null fields are left out when serialized. Because every field skips JSON nulls, an
 * explicit null in the input reads the same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoLearnPrivateRangesEnabled","basePolicyId","childPolicies","dns","explicitProxy","firewalls","id","identity","insights","intrusionDetection","location","privateIpRanges","resourceGroupName","ruleCollectionGroups","sku","sqlRedirectAllowed","tags","threatIntelligenceAllowlist","threatIntelligenceMode","tlsCertificate"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
    * Whether enable auto learn private ip range.
    * 
    */
   @JsonProperty("autoLearnPrivateRangesEnabled")
   @JsonPropertyDescription("Whether enable auto learn private ip range.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean autoLearnPrivateRangesEnabled;
   
   // Boxed Boolean: null means not reported and should not be read as false.
   public Boolean getAutoLearnPrivateRangesEnabled()
   {
      return autoLearnPrivateRangesEnabled;
   }
   
   public void setAutoLearnPrivateRangesEnabled(Boolean autoLearnPrivateRangesEnabled)
   {
      this.autoLearnPrivateRangesEnabled = autoLearnPrivateRangesEnabled;
   }
   
   /**
    * The ID of the base Firewall Policy.
    * 
    */
   @JsonProperty("basePolicyId")
   @JsonPropertyDescription("The ID of the base Firewall Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String basePolicyId;
   
   public String getBasePolicyId()
   {
      return basePolicyId;
   }
   
   public void setBasePolicyId(String basePolicyId)
   {
      this.basePolicyId = basePolicyId;
   }
   
   /**
    * A list of reference to child Firewall Policies of this Firewall Policy.
    * 
    */
   @JsonProperty("childPolicies")
   @JsonPropertyDescription("A list of reference to child Firewall Policies of this Firewall Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<String> childPolicies;
   
   // Returns the stored list itself, not a copy, so changes made through it alter this object. It
   // is null, not empty, when no value was reported. The other list and map getters behave the
   // same way.
   public java.util.List<String> getChildPolicies()
   {
      return childPolicies;
   }
   
   // Keeps the caller's list by reference, so later changes to that list show through this object.
   public void setChildPolicies(java.util.List<String> childPolicies)
   {
      this.childPolicies = childPolicies;
   }
   
   /**
    * A dns block as defined below.
    * 
    */
   @JsonProperty("dns")
   @JsonPropertyDescription("A dns block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<Dns> dns;
   
   // Held as a list of Dns blocks. This class places no limit on how many entries it accepts.
   public java.util.List<Dns> getDns()
   {
      return dns;
   }
   
   public void setDns(java.util.List<Dns> dns)
   {
      this.dns = dns;
   }
   
   /**
    * A explicit_proxy block as defined below.
    * 
    */
   @JsonProperty("explicitProxy")
   @JsonPropertyDescription("A explicit_proxy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<ExplicitProxy> explicitProxy;
   
   public java.util.List<ExplicitProxy> getExplicitProxy()
   {
      return explicitProxy;
   }
   
   public void setExplicitProxy(java.util.List<ExplicitProxy> explicitProxy)
   {
      this.explicitProxy = explicitProxy;
   }
   
   /**
    * A list of references to Azure Firewalls that this Firewall Policy is associated with.
    * 
    */
   @JsonProperty("firewalls")
   @JsonPropertyDescription("A list of references to Azure Firewalls that this Firewall Policy is associated with.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<String> firewalls;
   
   public java.util.List<String> getFirewalls()
   {
      return firewalls;
   }
   
   public void setFirewalls(java.util.List<String> firewalls)
   {
      this.firewalls = firewalls;
   }
   
   /**
    * The ID of the Firewall Policy.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Firewall Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String id;
   
   // The reported identifier of this policy. basePolicyId and the entries of childPolicies,
   // firewalls and ruleCollectionGroups are also kept as plain strings, with no format check here.
   public String getId()
   {
      return id;
   }
   
   public void setId(String id)
   {
      this.id = id;
   }
   
   /**
    * An identity block as defined below.
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<Identity> identity;
   
   public java.util.List<Identity> getIdentity()
   {
      return identity;
   }
   
   public void setIdentity(java.util.List<Identity> identity)
   {
      this.identity = identity;
   }
   
   /**
    * An insights block as defined below.
    * 
    */
   @JsonProperty("insights")
   @JsonPropertyDescription("An insights block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<Insights> insights;
   
   public java.util.List<Insights> getInsights()
   {
      return insights;
   }
   
   public void setInsights(java.util.List<Insights> insights)
   {
      this.insights = insights;
   }
   
   /**
    * A intrusion_detection block as defined below.
    * 
    */
   @JsonProperty("intrusionDetection")
   @JsonPropertyDescription("A intrusion_detection block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<IntrusionDetection> intrusionDetection;
   
   public java.util.List<IntrusionDetection> getIntrusionDetection()
   {
      return intrusionDetection;
   }
   
   public void setIntrusionDetection(java.util.List<IntrusionDetection> intrusionDetection)
   {
      this.intrusionDetection = intrusionDetection;
   }
   
   /**
    * The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String location;
   
   // Location and resourceGroupName are described as forcing a new policy when changed. Here they
   // only carry the observed values, and nothing in this class enforces that.
   public String getLocation()
   {
      return location;
   }
   
   public void setLocation(String location)
   {
      this.location = location;
   }
   
   /**
    * A list of private IP ranges to which traffic will not be SNAT.
    * 
    */
   @JsonProperty("privateIpRanges")
   @JsonPropertyDescription("A list of private IP ranges to which traffic will not be SNAT.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<String> privateIpRanges;
   
   // Ranges are stored as the strings given. No address or range parsing happens here.
   public java.util.List<String> getPrivateIpRanges()
   {
      return privateIpRanges;
   }
   
   public void setPrivateIpRanges(java.util.List<String> privateIpRanges)
   {
      this.privateIpRanges = privateIpRanges;
   }
   
   /**
    * The name of the Resource Group where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String resourceGroupName;
   
   public String getResourceGroupName()
   {
      return resourceGroupName;
   }
   
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }
   
   /**
    * A list of references to Firewall Policy Rule Collection Groups that belongs to this Firewall Policy.
    * 
    */
   @JsonProperty("ruleCollectionGroups")
   @JsonPropertyDescription("A list of references to Firewall Policy Rule Collection Groups that belongs to this Firewall Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<String> ruleCollectionGroups;
   
   public java.util.List<String> getRuleCollectionGroups()
   {
      return ruleCollectionGroups;
   }
   
   public void setRuleCollectionGroups(java.util.List<String> ruleCollectionGroups)
   {
      this.ruleCollectionGroups = ruleCollectionGroups;
   }
   
   /**
    * The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.
    * 
    */
   @JsonProperty("sku")
   @JsonPropertyDescription("The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String sku;
   
   // A plain String rather than an enum, so any value is accepted as is. The listed tiers are
   // documentation only, and case is kept as received.
   public String getSku()
   {
      return sku;
   }
   
   public void setSku(String sku)
   {
      this.sku = sku;
   }
   
   /**
    * Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.
    * 
    */
   @JsonProperty("sqlRedirectAllowed")
   @JsonPropertyDescription("Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Boolean sqlRedirectAllowed;
   
   // Reports the flag only. The rule on ports 11000 to 11999 in its description is not checked by
   // this class.
   public Boolean getSqlRedirectAllowed()
   {
      return sqlRedirectAllowed;
   }
   
   public void setSqlRedirectAllowed(Boolean sqlRedirectAllowed)
   {
      this.sqlRedirectAllowed = sqlRedirectAllowed;
   }
   
   /**
    * A mapping of tags which should be assigned to the Firewall Policy.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Firewall Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.Map<String, String> tags;
   
   // Tag keys and values are free strings. A null map means no tags were reported, which differs
   // from an empty map.
   public java.util.Map<String, String> getTags()
   {
      return tags;
   }
   
   public void setTags(java.util.Map<String, String> tags)
   {
      this.tags = tags;
   }
   
   /**
    * A threat_intelligence_allowlist block as defined below.
    * 
    */
   @JsonProperty("threatIntelligenceAllowlist")
   @JsonPropertyDescription("A threat_intelligence_allowlist block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist;
   
   // Like the other block fields, this list may hold zero or many entries. An empty list from the
   // input stays empty rather than becoming null.
   public java.util.List<ThreatIntelligenceAllowlist> getThreatIntelligenceAllowlist()
   {
      return threatIntelligenceAllowlist;
   }
   
   public void setThreatIntelligenceAllowlist(java.util.List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist)
   {
      this.threatIntelligenceAllowlist = threatIntelligenceAllowlist;
   }
   
   /**
    * The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.
    * 
    */
   @JsonProperty("threatIntelligenceMode")
   @JsonPropertyDescription("The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String threatIntelligenceMode;
   
   // Also a plain String. The 'Alert' default in the description is not applied here, so an
   // unreported mode reads as null.
   public String getThreatIntelligenceMode()
   {
      return threatIntelligenceMode;
   }
   
   public void setThreatIntelligenceMode(String threatIntelligenceMode)
   {
      this.threatIntelligenceMode = threatIntelligenceMode;
   }
   
   /**
    * A tls_certificate block as defined below.
    * 
    */
   @JsonProperty("tlsCertificate")
   @JsonPropertyDescription("A tls_certificate block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private java.util.List<TlsCertificate> tlsCertificate;
   
   public java.util.List<TlsCertificate> getTlsCertificate()
   {
      return tlsCertificate;
   }
   
   public void setTlsCertificate(java.util.List<TlsCertificate> tlsCertificate)
   {
      this.tlsCertificate = tlsCertificate;
   }
   
}
