/*
 * Holds one IP filter rule as four optional strings, which Jackson reads from and writes to a JSON
 * object with the keys action, ipMask, name and target. Each field has a plain getter and setter.
 * No value is checked against the allowed words named in the descriptions, so any string is stored
 * and written back unchanged.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider;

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
 * The default bean deserializer is named explicitly. Fields that are null are left out when
 * writing, and the four keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "ipMask",
  "name",
  "target"
})
public class IpFilterRule implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field as it was, which is null here. A
  // missing key and a null key therefore both read back as null from getAction.
  @JsonProperty("action")
  @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;
  // The value is kept as text. Nothing here parses it or checks that it is valid CIDR, so a
  // malformed mask passes through as is.
  @JsonProperty("ipMask")
  @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipMask;
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the filter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("target")
  @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String target;

  public String getAction()
  {
    return action;
  }

  // Stores whatever string is given, including null, and null then drops the key from the JSON
  // written.
  public void setAction(String action)
  {
    this.action = action;
  }

  public String getIpMask()
  {
    return ipMask;
  }

  public void setIpMask(String ipMask)
  {
    this.ipMask = ipMask;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getTarget()
  {
    return target;
  }

  public void setTarget(String target)
  {
    this.target = target;
  }
}
