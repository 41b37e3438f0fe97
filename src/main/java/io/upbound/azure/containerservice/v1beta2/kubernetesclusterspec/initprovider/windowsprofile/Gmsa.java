package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile;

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
 * Both fields are plain strings with no check on content. Output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "dnsServer",
  "rootDomain"
})
public class Gmsa implements KubernetesResource {
  
  // Empty string and null differ on output: NON_NULL writes "" but drops null. A JSON null in
  // input is skipped and cannot clear a value that is already set.
  @JsonProperty("dnsServer")
  @JsonPropertyDescription("Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dnsServer;
  /**
   * Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
   * 
   */
  public String getDnsServer() {
    return dnsServer;
  }
  
  /**
   * Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
   * 
   */
  public void setDnsServer(String dnsServer) {
    // Setting null here, unlike setting "", removes the key from output.
    this.dnsServer = dnsServer;
  }
  
  // The same rule on empty string versus null applies here as for dnsServer.
  @JsonProperty("rootDomain")
  @JsonPropertyDescription("Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rootDomain;
  /**
   * Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
   * 
   */
  public String getRootDomain() {
    return rootDomain;
  }
  
  /**
   * Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
   * 
   */
  public void setRootDomain(String rootDomain) {
    this.rootDomain = rootDomain;
  }
  
}
