/*
 * Gathers the RADIUS part of the observed configuration into three lists: client root
 * certificates, servers and server root certificates. Jackson fills each from a JSON array of
 * nested objects. Every list starts null and stays out of the output while null. Its accessors
 * hand it out and take it in by reference.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.radius.Server;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.radius.ServerRootCertificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientRootCertificate",
    "server",
    "serverRootCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Radius implements KubernetesResource {

    // The fully qualified element type is needed because this package has its own
    // ClientRootCertificate class, which the simple name would resolve to. The element here is the
    // radius package's type.
    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> clientRootCertificate;
    @JsonProperty("server")
    @JsonPropertyDescription("One or more server blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Server> server;
    @JsonProperty("serverRootCertificate")
    @JsonPropertyDescription("One or more server_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerRootCertificate> serverRootCertificate;

    // Returns the live list, so adding to it changes this block without a setter call.
    public List<io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> getClientRootCertificate() {
        return clientRootCertificate;
    }

    public void setClientRootCertificate(List<io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.atprovider.radius.ClientRootCertificate> clientRootCertificate) {
        this.clientRootCertificate = clientRootCertificate;
    }

    public List<Server> getServer() {
        return server;
    }

    // An empty list is kept and written as [], unlike null, which drops the key.
    public void setServer(List<Server> server) {
        this.server = server;
    }

    public List<ServerRootCertificate> getServerRootCertificate() {
        return serverRootCertificate;
    }

    public void setServerRootCertificate(List<ServerRootCertificate> serverRootCertificate) {
        this.serverRootCertificate = serverRootCertificate;
    }
}
