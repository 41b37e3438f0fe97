package io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius.Server;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius.ServerRootCertificate;

import java.util.List;

/**
 * Null lists are left out when written, and an explicit JSON null is skipped on read, so absent
 * and null look the same. An empty list is not null and is still written as []. The None
 * deserializer makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientRootCertificate",
    "server",
    "serverRootCertificate"
})
public class Radius implements KubernetesResource
{

    /**
     * One or more client_root_certificate blocks as defined below.
     * 
     */
    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> clientRootCertificate;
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
     * @return
     *     The clientRootCertificate
     */
    public List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> getClientRootCertificate() {
        // Returns the stored list itself, not a copy; null when the block was never set.
        return clientRootCertificate;
    }

    /**
     * One or more client_root_certificate blocks as defined below.
     * 
     * @param clientRootCertificate
     *     The clientRootCertificate
     */
    public void setClientRootCertificate(List<io.upbound.azure.network.v1beta1.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> clientRootCertificate) {
        // The list is kept as passed, not copied, so later changes by the caller show up here;
        // passing null clears the field and drops it from output.
        this.clientRootCertificate = clientRootCertificate;
    }

    /**
     * One or more server blocks as defined below.
     * 
     * @return
     *     The server
     */
    public List<Server> getServer() {
        return server;
    }

    /**
     * One or more server blocks as defined below.
     * 
     * @param server
     *     The server
     */
    public void setServer(List<Server> server) {
        this.server = server;
    }

    /**
     * One or more server_root_certificate blocks as defined below.
     * 
     * @return
     *     The serverRootCertificate
     */
    public List<ServerRootCertificate> getServerRootCertificate() {
        return serverRootCertificate;
    }

    /**
     * One or more server_root_certificate blocks as defined below.
     * 
     * @param serverRootCertificate
     *     The serverRootCertificate
     */
    public void setServerRootCertificate(List<ServerRootCertificate> serverRootCertificate) {
        // Same reference rule as the other two lists.
        this.serverRootCertificate = serverRootCertificate;
    }

}
