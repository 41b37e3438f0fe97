package io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.servicefabriccluster.ServerX509Name;

import java.util.List;

/**
 * 
 * 
 * (Optional)
 * A service_fabric_cluster block as documented below.
 * 
 * 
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceFabricCluster implements KubernetesResource
{

    /**
     * 
     * (Optional)
     * The client certificate resource id for the management endpoint.
     * 
     * 
     */
    @JsonProperty("clientCertificateId")
    @JsonPropertyDescription("The client certificate resource id for the management endpoint.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientCertificateId;
    /**
     * 
     * (Optional)
     * The client certificate resource id for the management endpoint.
     * 
     * 
     */
    public String getClientCertificateId() {
        // Null when absent. Because NON_NULL leaves it out of output, an unset id and a missing
        // key serialize the same way.
        return clientCertificateId;
    }

    /**
     * 
     * (Optional)
     * The client certificate resource id for the management endpoint.
     * 
     * 
     */
    public void setClientCertificateId(String clientCertificateId) {
        this.clientCertificateId = clientCertificateId;
    }

    /**
     * 
     * (Optional)
     * The client certificate thumbprint for the management endpoint.
     * 
     * 
     */
    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("The client certificate thumbprint for the management endpoint.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientCertificateThumbprint;
    /**
     * 
     * (Optional)
     * The client certificate thumbprint for the management endpoint.
     * 
     * 
     */
    public String getClientCertificateThumbprint() {
        // This is held independently of clientCertificateId, and nothing here requires either one
        // or both.
        return clientCertificateThumbprint;
    }

    /**
     * 
     * (Optional)
     * The client certificate thumbprint for the management endpoint.
     * 
     * 
     */
    public void setClientCertificateThumbprint(String clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    /**
     * 
     * (Optional)
     * A list of cluster management endpoints.
     * 
     * 
     */
    @JsonProperty("managementEndpoints")
    @JsonPropertyDescription("A list of cluster management endpoints.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> managementEndpoints;
    /**
     * 
     * (Optional)
     * A list of cluster management endpoints.
     * 
     * 
     */
    public List<String> getManagementEndpoints() {
        // List order is kept as read. An empty list is written as [], and null is omitted.
        return managementEndpoints;
    }

    /**
     * 
     * (Optional)
     * A list of cluster management endpoints.
     * 
     * 
     */
    public void setManagementEndpoints(List<String> managementEndpoints) {
        this.managementEndpoints = managementEndpoints;
    }

    /**
     * 
     * (Optional)
     * The maximum number of retries when attempting resolve the partition.
     * 
     * 
     */
    @JsonProperty("maxPartitionResolutionRetries")
    @JsonPropertyDescription("The maximum number of retries when attempting resolve the partition.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double maxPartitionResolutionRetries;
    /**
     * 
     * (Optional)
     * The maximum number of retries when attempting resolve the partition.
     * 
     * 
     */
    public Double getMaxPartitionResolutionRetries() {
        // Held as a Double, so a count read as 3 is written back as 3.0. Null means the key was
        // absent or null in the input.
        return maxPartitionResolutionRetries;
    }

    /**
     * 
     * (Optional)
     * The maximum number of retries when attempting resolve the partition.
     * 
     * 
     */
    public void setMaxPartitionResolutionRetries(Double maxPartitionResolutionRetries) {
        // The value is stored as given, with no range check here.
        this.maxPartitionResolutionRetries = maxPartitionResolutionRetries;
    }

    /**
     * 
     * (Optional)
     * A list of thumbprints of the server certificates of the Service Fabric cluster.
     * 
     * 
     */
    @JsonProperty("serverCertificateThumbprints")
    @JsonPropertyDescription("A list of thumbprints of the server certificates of the Service Fabric cluster.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> serverCertificateThumbprints;
    /**
     * 
     * (Optional)
     * A list of thumbprints of the server certificates of the Service Fabric cluster.
     * 
     * 
     */
    public List<String> getServerCertificateThumbprints() {
        // Input order is preserved, and duplicates are neither removed nor rejected.
        return serverCertificateThumbprints;
    }

    /**
     * 
     * (Optional)
     * A list of thumbprints of the server certificates of the Service Fabric cluster.
     * 
     * 
     */
    public void setServerCertificateThumbprints(List<String> serverCertificateThumbprints) {
        this.serverCertificateThumbprints = serverCertificateThumbprints;
    }

    /**
     * 
     * (Optional)
     * One or more server_x509_name blocks as documented below.
     * 
     * 
     */
    @JsonProperty("serverX509Name")
    @JsonPropertyDescription("One or more server_x509_name blocks as documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ServerX509Name> serverX509Name;
    /**
     * 
     * (Optional)
     * One or more server_x509_name blocks as documented below.
     * 
     * 
     */
    public List<ServerX509Name> getServerX509Name() {
        // A list despite the singular name, with one ServerX509Name per element. An empty list is
        // written as [].
        return serverX509Name;
    }

    /**
     * 
     * (Optional)
     * One or more server_x509_name blocks as documented below.
     * 
     * 
     */
    public void setServerX509Name(List<ServerX509Name> serverX509Name) {
        this.serverX509Name = serverX509Name;
    }

}
