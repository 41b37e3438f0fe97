package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.servicefabriccluster.ServerX509Name;

import java.util.List;

/**
 * All six fields are optional here. Nothing requires managementEndpoints or any certificate field,
 * or stops clientCertificateId and clientCertificateThumbprint from both being set. Null fields
 * are omitted from written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCertificateId",
    "clientCertificateThumbprint",
    "managementEndpoints",
    "maxPartitionResolutionRetries",
    "serverCertificateThumbprints",
    "serverX509Name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceFabricCluster implements KubernetesResource
{

    @JsonProperty("clientCertificateId")
    @JsonPropertyDescription("The client certificate resource id for the management endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateId;
    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("The client certificate thumbprint for the management endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateThumbprint;
    // Endpoints are kept as strings in input order. They are not parsed, deduplicated or checked
    // for emptiness, so [] is stored and written as an empty array.
    @JsonProperty("managementEndpoints")
    @JsonPropertyDescription("A list of cluster management endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> managementEndpoints;
    // A retry count held as a Double. JSON 3 reads back as 3.0 and is written as 3.0, and a
    // fractional or negative value such as 2.5 or -1 is stored unchanged. Null means unset and is
    // omitted.
    @JsonProperty("maxPartitionResolutionRetries")
    @JsonPropertyDescription("The maximum number of retries when attempting resolve the partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPartitionResolutionRetries;
    // Thumbprints are plain strings whose case and format are not normalised here. Duplicates are
    // kept.
    @JsonProperty("serverCertificateThumbprints")
    @JsonPropertyDescription("A list of thumbprints of the server certificates of the Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serverCertificateThumbprints;
    // Described as one or more blocks, but this class also accepts null or an empty list. The
    // getter returns the stored list itself.
    @JsonProperty("serverX509Name")
    @JsonPropertyDescription("One or more server_x509_name blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerX509Name> serverX509Name;

    /**
     * The client certificate resource id for the management endpoint.
     * 
     * @return
     *     The clientCertificateId
     */
    public String getClientCertificateId() {
        return clientCertificateId;
    }

    /**
     * The client certificate resource id for the management endpoint.
     * 
     * @param clientCertificateId
     *     The clientCertificateId
     */
    public void setClientCertificateId(String clientCertificateId) {
        this.clientCertificateId = clientCertificateId;
    }

    /**
     * The client certificate thumbprint for the management endpoint.
     * 
     * @return
     *     The clientCertificateThumbprint
     */
    public String getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    /**
     * The client certificate thumbprint for the management endpoint.
     * 
     * @param clientCertificateThumbprint
     *     The clientCertificateThumbprint
     */
    public void setClientCertificateThumbprint(String clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    /**
     * A list of cluster management endpoints.
     * 
     * @return
     *     The managementEndpoints
     */
    public List<String> getManagementEndpoints() {
        return managementEndpoints;
    }

    /**
     * A list of cluster management endpoints.
     * 
     * @param managementEndpoints
     *     The managementEndpoints
     */
    public void setManagementEndpoints(List<String> managementEndpoints) {
        this.managementEndpoints = managementEndpoints;
    }

    /**
     * The maximum number of retries when attempting resolve the partition.
     * 
     * @return
     *     The maxPartitionResolutionRetries
     */
    public Double getMaxPartitionResolutionRetries() {
        return maxPartitionResolutionRetries;
    }

    /**
     * The maximum number of retries when attempting resolve the partition.
     * 
     * @param maxPartitionResolutionRetries
     *     The maxPartitionResolutionRetries
     */
    public void setMaxPartitionResolutionRetries(Double maxPartitionResolutionRetries) {
        this.maxPartitionResolutionRetries = maxPartitionResolutionRetries;
    }

    /**
     * A list of thumbprints of the server certificates of the Service Fabric cluster.
     * 
     * @return
     *     The serverCertificateThumbprints
     */
    public List<String> getServerCertificateThumbprints() {
        return serverCertificateThumbprints;
    }

    /**
     * A list of thumbprints of the server certificates of the Service Fabric cluster.
     * 
     * @param serverCertificateThumbprints
     *     The serverCertificateThumbprints
     */
    public void setServerCertificateThumbprints(List<String> serverCertificateThumbprints) {
        this.serverCertificateThumbprints = serverCertificateThumbprints;
    }

    /**
     * One or more server_x509_name blocks as documented below.
     * 
     * @return
     *     The serverX509Name
     */
    public List<ServerX509Name> getServerX509Name() {
        return serverX509Name;
    }

    /**
     * One or more server_x509_name blocks as documented below.
     * 
     * @param serverX509Name
     *     The serverX509Name
     */
    public void setServerX509Name(List<ServerX509Name> serverX509Name) {
        this.serverX509Name = serverX509Name;
    }

}
