package io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.DefaultAdminPasswordSecretRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.DelegatedManagementSubnetIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.Identity;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Spec fields for a Cassandra cluster. Every field is nullable, and only non-null fields are
 * written, in the listed order. Explicit nulls in input are skipped, so they never clear a value
 * that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationMethod", "clientCertificatePems", "defaultAdminPasswordSecretRef",
		"delegatedManagementSubnetId", "delegatedManagementSubnetIdRef", "delegatedManagementSubnetIdSelector",
		"externalGossipCertificatePems", "externalSeedNodeIpAddresses", "hoursBetweenBackups", "identity", "location",
		"repairEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Free text; the allowed values None and Cassandra are not enforced here, and a null value is
	// simply omitted, so the described default is not filled in by this class.
	@JsonProperty("authenticationMethod")
	@JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationMethod;
	// Each string is one certificate entry. Order and duplicates are kept as given, because the
	// setter stores the list unchanged.
	@JsonProperty("clientCertificatePems")
	@JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> clientCertificatePems;
	// Holds a DefaultAdminPasswordSecretRef object, not a string value.
	@JsonProperty("defaultAdminPasswordSecretRef")
	@JsonPropertyDescription("The initial admin password for this Cassandra Cluster. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef;
	// delegatedManagementSubnetId, its Ref and its Selector are three separate fields aimed at one
	// value. Nothing in this class makes them exclusive, and any of them that are non-null are all
	// serialized together.
	@JsonProperty("delegatedManagementSubnetId")
	@JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String delegatedManagementSubnetId;
	@JsonProperty("delegatedManagementSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate delegatedManagementSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef;
	@JsonProperty("delegatedManagementSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate delegatedManagementSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector;
	// Same shape as clientCertificatePems but for gossip from an unmanaged data center; the two
	// lists are stored independently.
	@JsonProperty("externalGossipCertificatePems")
	@JsonPropertyDescription("A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> externalGossipCertificatePems;
	// Addresses are plain strings; no IP address format check happens here.
	@JsonProperty("externalSeedNodeIpAddresses")
	@JsonPropertyDescription("A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> externalSeedNodeIpAddresses;
	// Double, so a fractional interval such as 1.5 hours can be expressed. Null means unset, and
	// the described default of 24 is not applied by this class.
	@JsonProperty("hoursBetweenBackups")
	@JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double hoursBetweenBackups;
	// A list even though it is described as one block, so zero, one or several Identity entries
	// can be stored; when absent it is null, not empty.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;
	// Region is free text; nothing here checks it against known Azure regions.
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The Boolean wrapper keeps unset (null, omitted) distinct from an explicit false that turns
	// repair off.
	@JsonProperty("repairEnabled")
	@JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean repairEnabled;
	// As with the subnet, resourceGroupName, its Ref and its Selector are stored independently,
	// and none is derived from another here.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Written as a JSON object; null omits it entirely, while an empty map is still written as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags assigned to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> tags;
	// Kept as text, so values must match the listed strings "3.11" or "4.0" exactly; nothing here
	// checks that the value is one of them.
	@JsonProperty("version")
	@JsonPropertyDescription("The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	/**
	 * The authentication method that is used to authenticate clients. Possible
	 * values are None and Cassandra. Defaults to Cassandra.
	 * 
	 */
	public String getAuthenticationMethod() {
		return authenticationMethod;
	}

	/**
	 * The authentication method that is used to authenticate clients. Possible
	 * values are None and Cassandra. Defaults to Cassandra.
	 * 
	 */
	public void setAuthenticationMethod(String authenticationMethod) {
		this.authenticationMethod = authenticationMethod;
	}

	/**
	 * A list of TLS certificates that is used to authorize client connecting to the
	 * Cassandra Cluster.
	 * 
	 */
	public List<String> getClientCertificatePems() {
		return clientCertificatePems;
	}

	/**
	 * A list of TLS certificates that is used to authorize client connecting to the
	 * Cassandra Cluster.
	 * 
	 */
	public void setClientCertificatePems(List<String> clientCertificatePems) {
		// Stores the list reference without copying, as the other collection setters here do;
		// changes the caller makes afterwards are visible in this object.
		this.clientCertificatePems = clientCertificatePems;
	}

	/**
	 * The initial admin password for this Cassandra Cluster. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	public DefaultAdminPasswordSecretRef getDefaultAdminPasswordSecretRef() {
		return defaultAdminPasswordSecretRef;
	}

	/**
	 * The initial admin password for this Cassandra Cluster. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	public void setDefaultAdminPasswordSecretRef(DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef) {
		this.defaultAdminPasswordSecretRef = defaultAdminPasswordSecretRef;
	}

	/**
	 * The ID of the delegated management subnet for this Cassandra Cluster.
	 * Changing this forces a new Cassandra Cluster to be created.
	 * 
	 */
	public String getDelegatedManagementSubnetId() {
		return delegatedManagementSubnetId;
	}

	/**
	 * The ID of the delegated management subnet for this Cassandra Cluster.
	 * Changing this forces a new Cassandra Cluster to be created.
	 * 
	 */
	public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
		this.delegatedManagementSubnetId = delegatedManagementSubnetId;
	}

	/**
	 * Reference to a Subnet in network to populate delegatedManagementSubnetId.
	 * 
	 */
	public DelegatedManagementSubnetIdRef getDelegatedManagementSubnetIdRef() {
		return delegatedManagementSubnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate delegatedManagementSubnetId.
	 * 
	 */
	public void setDelegatedManagementSubnetIdRef(DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef) {
		this.delegatedManagementSubnetIdRef = delegatedManagementSubnetIdRef;
	}

	/**
	 * Selector for a Subnet in network to populate delegatedManagementSubnetId.
	 * 
	 */
	public DelegatedManagementSubnetIdSelector getDelegatedManagementSubnetIdSelector() {
		return delegatedManagementSubnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate delegatedManagementSubnetId.
	 * 
	 */
	public void setDelegatedManagementSubnetIdSelector(
			DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector) {
		this.delegatedManagementSubnetIdSelector = delegatedManagementSubnetIdSelector;
	}

	/**
	 * A list of TLS certificates that is used to authorize gossip from unmanaged
	 * Cassandra Data Center.
	 * 
	 */
	public List<String> getExternalGossipCertificatePems() {
		return externalGossipCertificatePems;
	}

	/**
	 * A list of TLS certificates that is used to authorize gossip from unmanaged
	 * Cassandra Data Center.
	 * 
	 */
	public void setExternalGossipCertificatePems(List<String> externalGossipCertificatePems) {
		this.externalGossipCertificatePems = externalGossipCertificatePems;
	}

	/**
	 * A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data
	 * Center which will be added to the seed node lists of all managed nodes.
	 * 
	 */
	public List<String> getExternalSeedNodeIpAddresses() {
		return externalSeedNodeIpAddresses;
	}

	/**
	 * A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data
	 * Center which will be added to the seed node lists of all managed nodes.
	 * 
	 */
	public void setExternalSeedNodeIpAddresses(List<String> externalSeedNodeIpAddresses) {
		this.externalSeedNodeIpAddresses = externalSeedNodeIpAddresses;
	}

	/**
	 * The number of hours to wait between taking a backup of the Cassandra Cluster.
	 * Defaults to 24.
	 * 
	 */
	public Double getHoursBetweenBackups() {
		return hoursBetweenBackups;
	}

	/**
	 * The number of hours to wait between taking a backup of the Cassandra Cluster.
	 * Defaults to 24.
	 * 
	 */
	public void setHoursBetweenBackups(Double hoursBetweenBackups) {
		// Accepts any Double, including zero or negative values; no range check is made here.
		this.hoursBetweenBackups = hoursBetweenBackups;
	}

	/**
	 * An identity block as defined below.
	 * 
	 */
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	 * An identity block as defined below.
	 * 
	 */
	public void setIdentity(List<Identity> identity) {
		this.identity = identity;
	}

	/**
	 * The Azure Region where the Cassandra Cluster should exist. Changing this
	 * forces a new Cassandra Cluster to be created.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The Azure Region where the Cassandra Cluster should exist. Changing this
	 * forces a new Cassandra Cluster to be created.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.
	 * 
	 */
	public Boolean getRepairEnabled() {
		return repairEnabled;
	}

	/**
	 * Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.
	 * 
	 */
	public void setRepairEnabled(Boolean repairEnabled) {
		this.repairEnabled = repairEnabled;
	}

	/**
	 * The name of the Resource Group where the Cassandra Cluster should exist.
	 * Changing this forces a new Cassandra Cluster to be created.
	 * 
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group where the Cassandra Cluster should exist.
	 * Changing this forces a new Cassandra Cluster to be created.
	 * 
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	/**
	 * A mapping of tags assigned to the resource.
	 * 
	 */
	public Map<java.lang.String, java.lang.String> getTags() {
		return tags;
	}

	/**
	 * A mapping of tags assigned to the resource.
	 * 
	 */
	public void setTags(Map<java.lang.String, java.lang.String> tags) {
		this.tags = tags;
	}

	/**
	 * The version of Cassandra what the Cluster converges to run. Possible values
	 * are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra
	 * Cluster to be created.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * The version of Cassandra what the Cluster converges to run. Possible values
	 * are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra
	 * Cluster to be created.
	 * 
	 */
	public void setVersion(String version) {
		this.version = version;
	}

}
