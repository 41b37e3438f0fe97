/*
 * Describes RADIUS-based authentication as three independent lists, client root certificates,
 * servers and server root certificates, held in a Jackson-mapped bean. Each list is reached
 * through a plain getter and setter, and the element types carry the details. Null lists are
 * omitted on output, and a JSON null on input leaves the current list unchanged.
 */
package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.Server;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.ServerRootCertificate;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientRootCertificate",
    "server",
    "serverRootCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Radius implements KubernetesResource
{

    // The element type is written out in full because this package has its own
    // ClientRootCertificate class, which is a different type from the one in the radius
    // subpackage.
    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> clientRootCertificate;
    // No size is enforced here, so an empty list is kept and written as an empty JSON array,
    // unlike null, which is omitted.
    @JsonProperty("server")
    @JsonPropertyDescription("One or more server blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Server> server;
    @JsonProperty("serverRootCertificate")
    @JsonPropertyDescription("One or more server_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerRootCertificate> serverRootCertificate;

    // The getter returns the stored list itself, so adding to or removing from it changes this
    // object. Likewise, the setter keeps the caller's list, not a copy.
    public List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> getClientRootCertificate() {
        return clientRootCertificate;
    }

    public void setClientRootCertificate(List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> clientRootCertificate) {
        this.clientRootCertificate = clientRootCertificate;
    }

    public List<Server> getServer() {
        return server;
    }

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
