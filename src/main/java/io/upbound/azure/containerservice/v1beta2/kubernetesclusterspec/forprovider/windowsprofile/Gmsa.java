/*
 * Holds the Windows group managed service account settings of a cluster's Windows profile as a
 * Jackson-mapped bean with Lombok accessors and no logic of its own. Jackson builds it through the
 * no-argument constructor and fills the two string fields by their JSON names. On output, null
 * fields are left out and the rest follow the declared order.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.windowsprofile;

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
 * Only null is dropped on output, so an empty string is kept: dnsServer "" with rootDomain null
 * serializes as {"dnsServer":""}, which is how the empty-string choice in the field descriptions
 * reaches the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsServer",
    "rootDomain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.experimental.Accessors(prefix = {
    "_",
    ""
})
@lombok.Getter
@lombok.Setter
public class Gmsa implements KubernetesResource
{

  @JsonProperty("dnsServer")
  @JsonPropertyDescription("Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String dnsServer;

  @JsonProperty("rootDomain")
  @JsonPropertyDescription("Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String rootDomain;

  public Gmsa()
  {
    // Empty constructor
  }

}
