/*
 * Carries the two gMSA settings of a Windows profile, read and written by Jackson as plain string
 * properties with no checking of their content.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.windowsprofile;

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
 * Only nulls are dropped on output, so an empty string in dnsServer or rootDomain is still written
 * as an empty value, while a field never set is left out entirely. A JSON null read in is skipped,
 * leaving the field null or at whatever it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsServer", "rootDomain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gmsa implements KubernetesResource {
  @JsonProperty("dnsServer")
  @JsonPropertyDescription("Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dnsServer;

  @JsonProperty("rootDomain")
  @JsonPropertyDescription("Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rootDomain;

  public String getDnsServer() {
    return dnsServer;
  }

  public void setDnsServer(String dnsServer) {
    this.dnsServer = dnsServer;
  }

  public String getRootDomain() {
    return rootDomain;
  }

  public void setRootDomain(String rootDomain) {
    this.rootDomain = rootDomain;
  }
}
