/*
 * Holds one IP-based network rule, an action and a CIDR range, as a plain Jackson-mapped bean that
 * Kubernetes client code reads from and writes to JSON. Both values pass through unchanged, with
 * no parsing or validation.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, and explicit JSON nulls are skipped on read, so an absent
 * value and a null value both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "action",
  "ipRange"
})
public class IpRule implements KubernetesResource
{

/**
* The behaviour for requests matching this rule. At this time the only supported value is Allow

*/

@JsonProperty("action")
@JsonPropertyDescription("""
The behaviour for requests matching this rule. At this time the only supported value is Allow""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private String action;
  public String getAction() {
    return action;
  }
  public void setAction(String action) {
    this.action = action;
  }
/**
* The CIDR block from which requests will match the rule.

*/

@JsonProperty("ipRange")
@JsonPropertyDescription("""
The CIDR block from which requests will match the rule.""")
@JsonSetter(nulls = Nulls.SKIP)
  
  private String ipRange;
  public String getIpRange() {
    return ipRange;
  }
  public void setIpRange(String ipRange) {
    this.ipRange = ipRange;
  }
}
