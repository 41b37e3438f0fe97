package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.Server;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.ServerRootCertificate;

import java.util.List;

/**
 * Holds the RADIUS settings of the init-provider block as three lists. Null fields are left out of
 * JSON output. A JSON null leaves a field as it was, so an absent list and an explicit null both
 * read back as null, while an empty list is kept and written as []. JsonDeserializer.None forces
 * plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientRootCertificate", "server", "serverRootCertificate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Radius implements KubernetesResource
{

    /**
     * One or more client_root_certificate blocks as defined below.
     *
     */
    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> clientRootCertificate;
    /**
     * One or more server blocks as defined below.
     *
     */
    @JsonProperty("server")
    @JsonPropertyDescription("One or more server blocks as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<Server> server;
    /**
     * One or more server_root_certificate blocks as defined below.
     *
     */
    @JsonProperty("serverRootCertificate")
    @JsonPropertyDescription("One or more server_root_certificate blocks as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<ServerRootCertificate> serverRootCertificate;

    /**
     * One or more client_root_certificate blocks as defined below.
     *
     */
    public List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> getClientRootCertificate() {
        // Returns the stored list itself, not a copy, so changes the caller makes appear in this
        // object and in its next serialization.
        return clientRootCertificate;
    }

    /**
     * One or more client_root_certificate blocks as defined below.
     *
     */
    public void setClientRootCertificate(List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider.radius.ClientRootCertificate> clientRootCertificate) {
        // Stores the reference as given. Passing null removes the key from the output, which JSON
        // input alone cannot do because nulls are skipped.
        this.clientRootCertificate = clientRootCertificate;
    }

    /**
     * One or more server blocks as defined below.
     *
     */
    public List<Server> getServer() {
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
