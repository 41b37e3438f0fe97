/*
 * Describes the RADIUS part of a VPN server configuration as three lists of nested blocks: client
 * root certificates, servers and server root certificates, whose types live in the
 * forprovider.radius package. Each list is optional: it stays null when absent and is then omitted
 * on output, while an empty list is kept and written as []. The getters hand back the stored lists
 * themselves, so adding or removing entries through them changes this object directly.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientRootCertificate", "server", "serverRootCertificate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Radius implements KubernetesResource {

    // The ClientRootCertificate named here is the radius package type, not the forprovider one in
    // this package, and the fully qualified name keeps the two apart.
    @JsonProperty("clientRootCertificate")
    @JsonPropertyDescription("One or more client_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> clientRootCertificate;

    // Entries keep their input order when read and written, and nothing here removes duplicates.
    @JsonProperty("server")
    @JsonPropertyDescription("One or more server blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.Server> server;

    // A separate list from clientRootCertificate, read and written independently. A certificate
    // appearing in both lists is not detected.
    @JsonProperty("serverRootCertificate")
    @JsonPropertyDescription("One or more server_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ServerRootCertificate> serverRootCertificate;

    public List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> getClientRootCertificate() {
        return clientRootCertificate;
    }

    public void setClientRootCertificate(List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ClientRootCertificate> clientRootCertificate) {
        this.clientRootCertificate = clientRootCertificate;
    }

    public List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.Server> getServer() {
        return server;
    }

    public void setServer(List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.Server> server) {
        this.server = server;
    }

    public List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ServerRootCertificate> getServerRootCertificate() {
        return serverRootCertificate;
    }

    public void setServerRootCertificate(List<io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider.radius.ServerRootCertificate> serverRootCertificate) {
        this.serverRootCertificate = serverRootCertificate;
    }
}
