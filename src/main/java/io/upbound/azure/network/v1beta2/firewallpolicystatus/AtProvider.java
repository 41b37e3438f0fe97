package io.upbound.azure.network.v1beta2.firewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.Dns;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.ExplicitProxy;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.Identity;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.Insights;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.IntrusionDetection;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.ThreatIntelligenceAllowlist;
import io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.TlsCertificate;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable wrapper or reference with no initializer, so a field missing from the
 * JSON stays null and is left out again on write. A Boolean therefore has three states: true,
 * false and not reported. Lists and the tags map are null, not empty, when absent, so callers must
 * check for null before iterating. Nulls.SKIP on each setter means an explicit JSON null leaves
 * the field unchanged rather than setting it, which on a new object is still null.
 * JsonPropertyOrder fixes the key order on output. A new field should be added to that list too,
 * since Jackson writes unlisted properties after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoLearnPrivateRangesEnabled", "basePolicyId", "childPolicies", "dns", "explicitProxy", "firewalls", "id", "identity", "insights", "intrusionDetection", "location", "privateIpRanges", "resourceGroupName", "ruleCollectionGroups", "sku", "sqlRedirectAllowed", "tags", "threatIntelligenceAllowlist", "threatIntelligenceMode", "tlsCertificate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource {
  
  /**
   * Whether enable auto learn private ip range.
   * 
   */
  @JsonProperty("autoLearnPrivateRangesEnabled")
  @JsonPropertyDescription("Whether enable auto learn private ip range.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Boolean autoLearnPrivateRangesEnabled;
  
  /**
   * The ID of the base Firewall Policy.
   * 
   */
  @JsonProperty("basePolicyId")
  @JsonPropertyDescription("The ID of the base Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String basePolicyId;
  
  /**
   * A list of reference to child Firewall Policies of this Firewall Policy.
   * 
   */
  @JsonProperty("childPolicies")
  @JsonPropertyDescription("A list of reference to child Firewall Policies of this Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private List<String> childPolicies;
  
  /**
   * A dns block as defined below.
   * 
   */
  @JsonProperty("dns")
  @JsonPropertyDescription("A dns block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Dns dns;
  
  /**
   * A explicit_proxy block as defined below.
   * 
   */
  @JsonProperty("explicitProxy")
  @JsonPropertyDescription("A explicit_proxy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private ExplicitProxy explicitProxy;
  
  /**
   * A list of references to Azure Firewalls that this Firewall Policy is associated with.
   * 
   */
  @JsonProperty("firewalls")
  @JsonPropertyDescription("A list of references to Azure Firewalls that this Firewall Policy is associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private List<String> firewalls;
  
  /**
   * The ID of the Firewall Policy.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String id;
  
  /**
   * An identity block as defined below.
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Identity identity;
  
  /**
   * An insights block as defined below.
   * 
   */
  @JsonProperty("insights")
  @JsonPropertyDescription("An insights block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Insights insights;
  
  /**
   * A intrusion_detection block as defined below.
   * 
   */
  @JsonProperty("intrusionDetection")
  @JsonPropertyDescription("A intrusion_detection block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private IntrusionDetection intrusionDetection;
  
  /**
   * The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String location;
  
  /**
   * A list of private IP ranges to which traffic will not be SNAT.
   * 
   */
  @JsonProperty("privateIpRanges")
  @JsonPropertyDescription("A list of private IP ranges to which traffic will not be SNAT.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private List<String> privateIpRanges;
  
  /**
   * The name of the Resource Group where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String resourceGroupName;
  
  /**
   * A list of references to Firewall Policy Rule Collection Groups that belongs to this Firewall Policy.
   * 
   */
  @JsonProperty("ruleCollectionGroups")
  @JsonPropertyDescription("A list of references to Firewall Policy Rule Collection Groups that belongs to this Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private List<String> ruleCollectionGroups;
  
  /**
   * The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.
   * 
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String sku;
  
  /**
   * Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.
   * 
   */
  @JsonProperty("sqlRedirectAllowed")
  @JsonPropertyDescription("Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Boolean sqlRedirectAllowed;
  
  /**
   * A mapping of tags which should be assigned to the Firewall Policy.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private Map<String, java.lang.String> tags;
  
  /**
   * A threat_intelligence_allowlist block as defined below.
   * 
   */
  @JsonProperty("threatIntelligenceAllowlist")
  @JsonPropertyDescription("A threat_intelligence_allowlist block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private ThreatIntelligenceAllowlist threatIntelligenceAllowlist;
  
  /**
   * The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.
   * 
   */
  @JsonProperty("threatIntelligenceMode")
  @JsonPropertyDescription("The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private String threatIntelligenceMode;
  
  /**
   * A tls_certificate block as defined below.
   * 
   */
  @JsonProperty("tlsCertificate")
  @JsonPropertyDescription("A tls_certificate block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter
  @lombok.Setter
  private TlsCertificate tlsCertificate;
}
