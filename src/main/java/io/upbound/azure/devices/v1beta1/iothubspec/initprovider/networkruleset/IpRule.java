package io.upbound.azure.devices.v1beta1.iothubspec.initprovider.networkruleset;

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
 * An absent or null key keeps a field null, and null fields are omitted on write, so a rule with
 * nothing set serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "ipMask",
  "name"
})
public class IpRule implements KubernetesResource
{

  /**
  * The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.
  * 
  */
  @JsonProperty("action")
  @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /**
  * The IP address range in CIDR notation for the IP rule.
  * 
  */
  @JsonProperty("ipMask")
  @JsonPropertyDescription("The IP address range in CIDR notation for the IP rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipMask;

  /**
  * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getAction() {
    return action;
  }

  // Any string is accepted here, not only Allow. The Allow default is not filled in by this class,
  // so an unset action stays null.
  public void setAction(String action) {
    this.action = action;
  }

  public String getIpMask() {
    return ipMask;
  }

  // The range is kept as a plain string, and this class does no CIDR parsing or checking.
  public void setIpMask(String ipMask) {
    this.ipMask = ipMask;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
