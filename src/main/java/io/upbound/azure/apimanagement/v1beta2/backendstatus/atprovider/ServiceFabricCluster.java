/*
 * Maps a JSON object that describes a cluster connection: two client certificate strings, lists of
 * management endpoints and server thumbprints, a retry count, and a list of nested server name
 * objects. Jackson reads each member by its JSON key and writes the members in the listed order,
 * omitting any that are null. All state is in the six fields. The getters and setters only read or
 * replace them, with no checks and no copies.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider;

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

/**
 * With NON_NULL, an instance where only managementEndpoints is set serializes to that one key
 * alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientCertificateId", "clientCertificateThumbprint", "managementEndpoints", "maxPartitionResolutionRetries", "serverCertificateThumbprints", "serverX509Name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceFabricCluster implements KubernetesResource {

    @JsonProperty("clientCertificateId")
    @JsonPropertyDescription("The client certificate resource id for the management endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateId;

    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("The client certificate thumbprint for the management endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateThumbprint;

    // Because of Nulls.SKIP, an explicit JSON null leaves the list as it was, which is null on a
    // fresh instance, instead of assigning null over a value.
    @JsonProperty("managementEndpoints")
    @JsonPropertyDescription("A list of cluster management endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managementEndpoints;

    // Stored as a Double, so a JSON 3 reads back as 3.0 and a fractional value such as 2.5 is
    // accepted as is. Null means unset, and the key is then left out on output.
    @JsonProperty("maxPartitionResolutionRetries")
    @JsonPropertyDescription("The maximum number of retries when attempting resolve the partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPartitionResolutionRetries;

    @JsonProperty("serverCertificateThumbprints")
    @JsonPropertyDescription("A list of thumbprints of the server certificates of the Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serverCertificateThumbprints;

    // Holds ServerX509Name elements from the servicefabriccluster subpackage, each a JSON object
    // with its own name and issuerCertificateThumbprint keys.
    @JsonProperty("serverX509Name")
    @JsonPropertyDescription("One or more server_x509_name blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.servicefabriccluster.ServerX509Name> serverX509Name;

    public String getClientCertificateId() {
        return clientCertificateId;
    }

    public void setClientCertificateId(String clientCertificateId) {
        this.clientCertificateId = clientCertificateId;
    }

    public String getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    public void setClientCertificateThumbprint(String clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    public List<String> getManagementEndpoints() {
        return managementEndpoints;
    }

    public void setManagementEndpoints(List<String> managementEndpoints) {
        this.managementEndpoints = managementEndpoints;
    }

    // Returns null rather than zero when no value was set, so a caller that unboxes the result to
    // double must check for null first.
    public Double getMaxPartitionResolutionRetries() {
        return maxPartitionResolutionRetries;
    }

    public void setMaxPartitionResolutionRetries(Double maxPartitionResolutionRetries) {
        this.maxPartitionResolutionRetries = maxPartitionResolutionRetries;
    }

    public List<String> getServerCertificateThumbprints() {
        return serverCertificateThumbprints;
    }

    public void setServerCertificateThumbprints(List<String> serverCertificateThumbprints) {
        this.serverCertificateThumbprints = serverCertificateThumbprints;
    }

    public List<io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.servicefabriccluster.ServerX509Name> getServerX509Name() {
        return serverX509Name;
    }

    public void setServerX509Name(List<io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.servicefabriccluster.ServerX509Name> serverX509Name) {
        this.serverX509Name = serverX509Name;
    }
}
