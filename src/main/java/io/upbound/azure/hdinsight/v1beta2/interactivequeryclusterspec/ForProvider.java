/*
 * Carries the desired settings of an interactive query cluster as a plain JSON-bound bean: Jackson
 * fills each field from the matching key, and nested blocks are typed by the classes in the
 * forprovider package. Scalars, lists, a tag map and single nested objects sit side by side with
 * no logic linking them. Every field skips explicit JSON nulls on input, and any field still null
 * is omitted on output, so a round trip keeps only the values that were actually set.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this fixed alphabetical order, and the None deserializer makes Jackson use
 * its standard bean handling instead of any custom deserializer registered for this type or its
 * supertypes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterVersion", "componentVersion", "computeIsolation", "diskEncryption",
		"encryptionInTransitEnabled", "extension", "gateway", "location", "metastores", "monitor", "network",
		"privateLinkConfiguration", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roles",
		"securityProfile", "storageAccount", "storageAccountGen2", "tags", "tier", "tlsMinVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
	
	// Held as text, so a version string keeps its exact form; no format is enforced here.
	@JsonProperty("clusterVersion")
	@JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

	@JsonProperty("componentVersion")
	@JsonPropertyDescription("A component_version block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;

	@JsonProperty("computeIsolation")
	@JsonPropertyDescription("A compute_isolation block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;

	// Expects a JSON array even though the description speaks of one block; with default Jackson
	// settings a lone object here fails to deserialize.
	@JsonProperty("diskEncryption")
	@JsonPropertyDescription("A disk_encryption block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;

	// Boxed Boolean gives three states: null means unset and is omitted, while an explicit false
	// is written out.
	@JsonProperty("encryptionInTransitEnabled")
	@JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;

	@JsonProperty("extension")
	@JsonPropertyDescription("An extension block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;

	@JsonProperty("gateway")
	@JsonPropertyDescription("A gateway block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;

	// Free-text region name; no check against known regions is made in this class.
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String location;

	@JsonProperty("metastores")
	@JsonPropertyDescription("A metastores block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;

	@JsonProperty("monitor")
	@JsonPropertyDescription("A monitor block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;

	@JsonProperty("network")
	@JsonPropertyDescription("A network block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Network network;

	@JsonProperty("privateLinkConfiguration")
	@JsonPropertyDescription("A private_link_configuration block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;

	// Nothing in this class fills resourceGroupName from resourceGroupNameRef or
	// resourceGroupNameSelector; all three are stored independently and any combination may be set
	// at once.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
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

	@JsonProperty("roles")
	@JsonPropertyDescription("A roles block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

	@JsonProperty("securityProfile")
	@JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;

	// Unlike storageAccountGen2, this is a list and so must arrive as a JSON array; the two fields
	// are not checked against each other.
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("One or more storage_account block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

	@JsonProperty("storageAccountGen2")
	@JsonPropertyDescription("A storage_account_gen2 block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;

	// Values must be strings; an empty map is kept and written as an empty object rather than
	// omitted.
	@JsonProperty("tags")
	@JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

	// Plain string; values outside Standard or Premium are not rejected here.
	@JsonProperty("tier")
	@JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String tier;

	// Kept as a string so "1.0" and "1.2" keep their exact text instead of being turned into
	// numbers.
	@JsonProperty("tlsMinVersion")
	@JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

	// Every getter returns the stored field directly, so it yields null whenever the key was
	// absent or only sent as JSON null.
	public String getClusterVersion() {
		return clusterVersion;
	}

	// Passing null through a setter does clear the field, unlike a JSON null, which the SKIP rule
	// ignores.
	public void setClusterVersion(String clusterVersion) {
		this.clusterVersion = clusterVersion;
	}

	public ComponentVersion getComponentVersion() {
		return componentVersion;
	}

	public void setComponentVersion(ComponentVersion componentVersion) {
		this.componentVersion = componentVersion;
	}

	public ComputeIsolation getComputeIsolation() {
		return computeIsolation;
	}

	public void setComputeIsolation(ComputeIsolation computeIsolation) {
		this.computeIsolation = computeIsolation;
	}

	public List<DiskEncryption> getDiskEncryption() {
		return diskEncryption;
	}

	// Stores the caller's list itself, so elements added to it later also change what this object
	// serializes.
	public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
		this.diskEncryption = diskEncryption;
	}

	// Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException
	// when the flag was never set.
	public Boolean getEncryptionInTransitEnabled() {
		return encryptionInTransitEnabled;
	}

	public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
		this.encryptionInTransitEnabled = encryptionInTransitEnabled;
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension extension) {
		this.extension = extension;
	}

	public Gateway getGateway() {
		return gateway;
	}

	public void setGateway(Gateway gateway) {
		this.gateway = gateway;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Metastores getMetastores() {
		return metastores;
	}

	public void setMetastores(Metastores metastores) {
		this.metastores = metastores;
	}

	public Monitor getMonitor() {
		return monitor;
	}

	public void setMonitor(Monitor monitor) {
		this.monitor = monitor;
	}

	public Network getNetwork() {
		return network;
	}

	public void setNetwork(Network network) {
		this.network = network;
	}

	public PrivateLinkConfiguration getPrivateLinkConfiguration() {
		return privateLinkConfiguration;
	}

	public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
		this.privateLinkConfiguration = privateLinkConfiguration;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	// Stored as given; setting a reference leaves resourceGroupName unchanged in this class.
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public Roles getRoles() {
		return roles;
	}

	public void setRoles(Roles roles) {
		this.roles = roles;
	}

	public SecurityProfile getSecurityProfile() {
		return securityProfile;
	}

	public void setSecurityProfile(SecurityProfile securityProfile) {
		this.securityProfile = securityProfile;
	}

	public List<StorageAccount> getStorageAccount() {
		return storageAccount;
	}

	// Keeps the caller's list reference, the same as setDiskEncryption.
	public void setStorageAccount(List<StorageAccount> storageAccount) {
		this.storageAccount = storageAccount;
	}

	public StorageAccountGen2 getStorageAccountGen2() {
		return storageAccountGen2;
	}

	public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
		this.storageAccountGen2 = storageAccountGen2;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the map reference as is, so the order of tags on output follows that map's own
	// iteration order.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getTlsMinVersion() {
		return tlsMinVersion;
	}

	// Like the other setters, this accepts any string or null without validation.
	public void setTlsMinVersion(String tlsMinVersion) {
		this.tlsMinVersion = tlsMinVersion;
	}	
}
