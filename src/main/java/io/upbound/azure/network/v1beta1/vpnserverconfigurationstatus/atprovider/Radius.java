package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius.Server;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius.ServerRootCertificate;

import java.util.List;

/**
 * One element of AtProvider's radius list, holding three lists of sub-blocks. Each list is null
 * when its key is absent, and each is stored and returned by reference, never copied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientRootCertificate",
  "server",
  "serverRootCertificate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Radius implements KubernetesResource
{

  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  @JsonProperty("clientRootCertificate")
  @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> clientRootCertificate;
  /**
   * One or more server blocks as defined below.
   * 
   */
  @JsonProperty("server")
  @JsonPropertyDescription("One or more server blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Server> server;
  /**
   * One or more server_root_certificate blocks as defined below.
   * 
   */
  @JsonProperty("serverRootCertificate")
  @JsonPropertyDescription("One or more server_root_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServerRootCertificate> serverRootCertificate;

  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  public List<io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> getClientRootCertificate() {
    // Fully qualified because this class's own package also has a ClientRootCertificate. An
    // unqualified name would resolve to that class instead of the radius variant, and
    // deserialization would then target the wrong type.
    return clientRootCertificate;
  }

  /**
   * One or more client_root_certificate blocks as defined below.
   * 
   */
  public void setClientRootCertificate(List<io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> clientRootCertificate) {
    this.clientRootCertificate = clientRootCertificate;
  }

  /**
   * One or more server blocks as defined below.
   * 
   */
  public List<Server> getServer() {
    // Null, empty and multi-element lists are all accepted; nothing here requires at least one
    // server.
    return server;
  }

  /**
   * One or more server blocks as defined below.
   * 
   */
  public void setServer(List<Server> server) {
    this.server = server;
  }

  /**
   * One or more server_root_certificate blocks as defined below.
   * 
   */
  public List<ServerRootCertificate> getServerRootCertificate() {
    return serverRootCertificate;
  }

  /**
   * One or more server_root_certificate blocks as defined below.
   * 
   */
  public void setServerRootCertificate(List<ServerRootCertificate> serverRootCertificate) {
    this.serverRootCertificate = serverRootCertificate;
  }

}
