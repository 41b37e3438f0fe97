package io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider;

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
 * Same binding rules as the other generated types. Null fields are left out on output, explicit
 * JSON nulls are skipped on input, and keys are written as action, then ipMask.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "ipMask"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InboundIpRule implements KubernetesResource
{
  /**
   * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /**
   * The IP mask (CIDR) to match on.
   * 
   */
  @JsonProperty("ipMask")
  @JsonPropertyDescription("The IP mask (CIDR) to match on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipMask;

  /**
   * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
   * 
   */
  public String getAction() {
    return action;
  }

  /**
   * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
   * 
   */
  public void setAction(String action) {
    // The Allow default is not applied in Java. An unset action stays null and is omitted when
    // written.
    this.action = action;
  }

  /**
   * The IP mask (CIDR) to match on.
   * 
   */
  public String getIpMask() {
    return ipMask;
  }

  /**
   * The IP mask (CIDR) to match on.
   * 
   */
  public void setIpMask(String ipMask) {
    // Stored as given. The CIDR form is not parsed or checked here.
    this.ipMask = ipMask;
  }
}
