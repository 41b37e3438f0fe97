/*
 * Holds the settings for a cluster backend: a client certificate id or thumbprint, a list of
 * management endpoints, a partition resolution retry limit, and the server certificates to accept,
 * given as thumbprints or as name and issuer pairs. It is a plain Jackson bean with no logic of
 * its own. Each field maps to the JSON key of the same name, null fields are left out when
 * written, and explicit JSON nulls are ignored on read. Entries in serverX509Name are bound
 * through the ServerX509Name type from the servicefabriccluster subpackage.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.servicefabriccluster.ServerX509Name;

import java.util.List;

/**
 * With NON_NULL, a bean where only managementEndpoints is set serializes to that single key. Keys
 * that are present are written in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientCertificateId",
    "clientCertificateThumbprint",
    "managementEndpoints",
    "maxPartitionResolutionRetries",
    "serverCertificateThumbprints",
    "serverX509Name"
})
public class ServiceFabricCluster implements KubernetesResource {

	// Nothing ties this field to clientCertificateThumbprint. Both, one or neither may be set, and
	// each is serialized exactly as given.
	@JsonProperty("clientCertificateId")
	@JsonPropertyDescription("The client certificate resource id for the management endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateId;
	@JsonProperty("clientCertificateThumbprint")
	@JsonPropertyDescription("The client certificate thumbprint for the management endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificateThumbprint;
	@JsonProperty("managementEndpoints")
	@JsonPropertyDescription("A list of cluster management endpoints.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> managementEndpoints;
	@JsonProperty("maxPartitionResolutionRetries")
	@JsonPropertyDescription("The maximum number of retries when attempting resolve the partition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxPartitionResolutionRetries;
	@JsonProperty("serverCertificateThumbprints")
	@JsonPropertyDescription("A list of thumbprints of the server certificates of the Service Fabric cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> serverCertificateThumbprints;
	@JsonProperty("serverX509Name")
	@JsonPropertyDescription("One or more server_x509_name blocks as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ServerX509Name> serverX509Name;

	public String getClientCertificateId() {
		return this.clientCertificateId;
	}

	public void setClientCertificateId(String clientCertificateId) {
		this.clientCertificateId = clientCertificateId;
	}

	public String getClientCertificateThumbprint() {
		return this.clientCertificateThumbprint;
	}

	public void setClientCertificateThumbprint(String clientCertificateThumbprint) {
		this.clientCertificateThumbprint = clientCertificateThumbprint;
	}

	public List<String> getManagementEndpoints() {
		return this.managementEndpoints;
	}

	public void setManagementEndpoints(List<String> managementEndpoints) {
		this.managementEndpoints = managementEndpoints;
	}

	public Double getMaxPartitionResolutionRetries() {
		return this.maxPartitionResolutionRetries;
	}

	public void setMaxPartitionResolutionRetries(Double maxPartitionResolutionRetries) {
		this.maxPartitionResolutionRetries = maxPartitionResolutionRetries;
	}

	public List<String> getServerCertificateThumbprints() {
		return this.serverCertificateThumbprints;
	}

	public void setServerCertificateThumbprints(List<String> serverCertificateThumbprints) {
		this.serverCertificateThumbprints = serverCertificateThumbprints;
	}

	public List<ServerX509Name> getServerX509Name() {
		return this.serverX509Name;
	}

	public void setServerX509Name(List<ServerX509Name> serverX509Name) {
		this.serverX509Name = serverX509Name;
	}

}
