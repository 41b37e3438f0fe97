/*
 * Describes how to reach a Service Fabric cluster backend: a client certificate given by resource
 * id and by thumbprint, the cluster management endpoints, a retry limit for partition resolution,
 * and the server certificates to accept, both as a thumbprint list and as ServerX509Name entries
 * that pair an issuer thumbprint with a common name. Jackson maps each JSON key onto the matching
 * private field. Every field is nullable, and nothing here requires any of them to be set or
 * checks that related fields agree. Lists are kept from the setter and returned by the getter by
 * reference, without copying.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.servicefabriccluster.ServerX509Name;

import java.util.List;

/**
 * The default bean deserializer is used, JSON nulls leave fields unset, and only non-null fields
 * are written, in the order listed here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientCertificateId",
        "clientCertificateThumbprint",
        "managementEndpoints",
        "maxPartitionResolutionRetries",
        "serverCertificateThumbprints",
        "serverX509Name"
})
public class ServiceFabricCluster implements KubernetesResource
{

    // Nothing here makes clientCertificateId and clientCertificateThumbprint exclude each other.
    // Both may be set, or neither, and each one is serialized whenever it is non-null.
    @JsonProperty("clientCertificateId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client certificate resource id for the management endpoint.")
    @SuppressWarnings("unused")
    private String clientCertificateId;
    @JsonProperty("clientCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client certificate thumbprint for the management endpoint.")
    @SuppressWarnings("unused")
    private String clientCertificateThumbprint;
    // Endpoints are kept as plain strings in the given order. They are not parsed or checked as
    // URLs, and an empty list is serialized as [] because only null is omitted.
    @JsonProperty("managementEndpoints")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of cluster management endpoints.")
    @SuppressWarnings("unused")
    private List<String> managementEndpoints;
    // Declared as a Double, so a JSON 3 is read as 3.0 and written back as 3.0. No bound or
    // whole-number check is applied.
    @JsonProperty("maxPartitionResolutionRetries")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of retries when attempting resolve the partition.")
    @SuppressWarnings("unused")
    private Double maxPartitionResolutionRetries;
    @JsonProperty("serverCertificateThumbprints")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of thumbprints of the server certificates of the Service Fabric cluster.")
    @SuppressWarnings("unused")
    private List<String> serverCertificateThumbprints;
    // The name is singular but the field holds a list. The JSON value is read as an array of
    // objects with issuerCertificateThumbprint and name keys, and each object becomes one
    // ServerX509Name from this package's servicefabriccluster subpackage.
    @JsonProperty("serverX509Name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more server_x509_name blocks as documented below.")
    @SuppressWarnings("unused")
    private List<ServerX509Name> serverX509Name;


    @SuppressWarnings("unused")
    public String getClientCertificateId() {
        return clientCertificateId;
    }

    @SuppressWarnings("unused")
    public void setClientCertificateId(String clientCertificateId) {
        this.clientCertificateId = clientCertificateId;
    }

    @SuppressWarnings("unused")
    public String getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    @SuppressWarnings("unused")
    public void setClientCertificateThumbprint(String clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    @SuppressWarnings("unused")
    public List<String> getManagementEndpoints() {
        return managementEndpoints;
    }

    @SuppressWarnings("unused")
    public void setManagementEndpoints(List<String> managementEndpoints) {
        this.managementEndpoints = managementEndpoints;
    }

    @SuppressWarnings("unused")
    public Double getMaxPartitionResolutionRetries() {
        return maxPartitionResolutionRetries;
    }

    @SuppressWarnings("unused")
    public void setMaxPartitionResolutionRetries(Double maxPartitionResolutionRetries) {
        this.maxPartitionResolutionRetries = maxPartitionResolutionRetries;
    }

    @SuppressWarnings("unused")
    public List<String> getServerCertificateThumbprints() {
        return serverCertificateThumbprints;
    }

    @SuppressWarnings("unused")
    public void setServerCertificateThumbprints(List<String> serverCertificateThumbprints) {
        this.serverCertificateThumbprints = serverCertificateThumbprints;
    }

    @SuppressWarnings("unused")
    public List<ServerX509Name> getServerX509Name() {
        return serverX509Name;
    }

    // Passing null clears the entries, while a JSON null for this key is skipped during
    // deserialization and leaves the field as it was.
    @SuppressWarnings("unused")
    public void setServerX509Name(List<ServerX509Name> serverX509Name) {
        this.serverX509Name = serverX509Name;
    }

}
