package io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider;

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
 * One inbound IP rule. Null fields are left out when written, so an unset action is not sent at
 * all, and this class fills in no default. JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "ipMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundIpRule  implements KubernetesResource
 {

  /**
   * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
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
   * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
   * 
   * @return
   *     The action
   */
  @JsonProperty("action")
  public String getAction() {
    return action;
  }

  /**
   * The action to take when the rule is matched. Possible values are `Allow`. Defaults to `Allow`.
   * 
   * @param action
   *     The action
   */
  @JsonProperty("action")
  public void setAction(String action) {
    this.action = action;
  }

  /**
   * The IP mask (CIDR) to match on.
   * 
   * @return
   *     The ipMask
   */
  @JsonProperty("ipMask")
  public String getIpMask() {
    return ipMask;
  }

  /**
   * The IP mask (CIDR) to match on.
   * 
   * @param ipMask
   *     The ipMask
   */
  @JsonProperty("ipMask")
  public void setIpMask(String ipMask) {
    // Stored as given; the mask is not parsed or checked as CIDR here.
    this.ipMask = ipMask;
  }

}
