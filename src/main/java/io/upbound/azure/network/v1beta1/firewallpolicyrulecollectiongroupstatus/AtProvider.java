/*
 * Maps the JSON object for one rule collection group's provider-side state onto a Jackson bean
 * with six optional properties: three lists of application, NAT and network rule collections, the
 * group and parent policy IDs, and a numeric priority. Jackson fills the fields through the
 * annotated setters when reading, and reads them through the getters when writing, using the fixed
 * key order listed below. No field has an initializer, so any key absent from the input stays
 * null, and null fields are left out of the output.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.ApplicationRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.NatRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.NetworkRuleCollection;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 * Nulls.SKIP on each field means an explicit JSON null is ignored rather than assigned, so the
 * field keeps its prior value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationRuleCollection",
  "firewallPolicyId",
  "id",
  "natRuleCollection",
  "networkRuleCollection",
  "priority"
})
public class AtProvider implements KubernetesResource {

  /**
   * One or more application_rule_collection blocks as defined below.
   */
  @JsonProperty("applicationRuleCollection")
  @JsonPropertyDescription("One or more application_rule_collection blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ApplicationRuleCollection> applicationRuleCollection;

  /**
   * The ID of the Firewall Policy where the Firewall Policy Rule Collection Group should exist. Changing this forces a new Firewall Policy Rule Collection Group to be created.
   */
  @JsonProperty("firewallPolicyId")
  @JsonPropertyDescription("The ID of the Firewall Policy where the Firewall Policy Rule Collection Group should exist. Changing this forces a new Firewall Policy Rule Collection Group to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firewallPolicyId;

  /**
   * The ID of the Firewall Policy Rule Collection Group.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Firewall Policy Rule Collection Group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * One or more nat_rule_collection blocks as defined below.
   */
  @JsonProperty("natRuleCollection")
  @JsonPropertyDescription("One or more nat_rule_collection blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NatRuleCollection> natRuleCollection;

  /**
   * One or more network_rule_collection blocks as defined below.
   */
  @JsonProperty("networkRuleCollection")
  @JsonPropertyDescription("One or more network_rule_collection blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkRuleCollection> networkRuleCollection;

  /**
   * The priority of the Firewall Policy Rule Collection Group. The range is 100-65000.
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("The priority of the Firewall Policy Rule Collection Group. The range is 100-65000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  // The list is returned as the stored reference, so changes a caller makes to it alter this
  // object's state directly.
  public List<ApplicationRuleCollection> getApplicationRuleCollection() {
    return applicationRuleCollection;
  }

  // A null passed here is stored, unlike a JSON null during deserialization; with NON_NULL the key
  // then disappears from serialized output.
  public void setApplicationRuleCollection(List<ApplicationRuleCollection> applicationRuleCollection) {
    this.applicationRuleCollection = applicationRuleCollection;
  }

  // Returns the parent policy ID as plain text; this class does not parse or check its format.
  public String getFirewallPolicyId() {
    return firewallPolicyId;
  }

  public void setFirewallPolicyId(String firewallPolicyId) {
    this.firewallPolicyId = firewallPolicyId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<NatRuleCollection> getNatRuleCollection() {
    return natRuleCollection;
  }

  public void setNatRuleCollection(List<NatRuleCollection> natRuleCollection) {
    this.natRuleCollection = natRuleCollection;
  }

  public List<NetworkRuleCollection> getNetworkRuleCollection() {
    return networkRuleCollection;
  }

  public void setNetworkRuleCollection(List<NetworkRuleCollection> networkRuleCollection) {
    this.networkRuleCollection = networkRuleCollection;
  }

  // Held as a Double, so an integer such as 200 in the JSON reads back as 200.0, and null means no
  // priority was present.
  public Double getPriority() {
    return priority;
  }

  // Stores the value as given; nothing in this class checks it against the 100-65000 range from
  // the field description.
  public void setPriority(Double priority) {
    this.priority = priority;
  }

}
