package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Desired cluster settings as plain fields, with no checks between them. Keys are written in the
 * order listed. Null fields are omitted, but an empty list or map is still written as [] or {}, so
 * null and empty mean different things on output. An explicit JSON null never reaches a setter.
 * When reading into an existing object, that field therefore keeps its earlier value instead of
 * being cleared.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "clusterVersion",
    "componentVersion",
    "computeIsolation",
    "diskEncryption",
    "encryptionInTransitEnabled",
    "extension",
    "gateway",
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    /**
     * A <code>component_version</code> block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComponentVersion> componentVersion;
    /**
     * A <code>compute_isolation</code> block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComputeIsolation> computeIsolation;
    /**
     * A <code>disk_encryption</code> block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("A disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;
    /**
     * An <code>extension</code> block as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    /**
     * A <code>gateway</code> block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A <code>metastores</code> block as defined below.
     * 
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metastores> metastores;
    /**
     * A <code>monitor</code> block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitor> monitor;
    /**
     * A <code>network</code> block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Network> network;
    /**
     * A <code>private_link_configuration</code> block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkConfiguration> privateLinkConfiguration;
    /**
     * Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A <code>roles</code> block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;
    /**
     * A <code>security_profile</code> block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityProfile> securityProfile;
    /**
     * One or more <code>storage_account</code> block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * A <code>storage_account_gen2</code> block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountGen2> storageAccountGen2;
    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterVersion() {
        // Taken as given; no version format is checked here.
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    /**
     * A `component_version` block as defined below.
     * 
     */
    public List<ComponentVersion> getComponentVersion() {
        // Every block field is a List, even where the description names a single block, so nothing
        // here limits how many entries it holds. The stored list is returned, not a copy.
        return componentVersion;
    }

    /**
     * A `component_version` block as defined below.
     * 
     */
    public void setComponentVersion(List<ComponentVersion> componentVersion) {
        // Stored by reference. Null clears the field and drops the key from output, while an empty
        // list is written as [].
        this.componentVersion = componentVersion;
    }

    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    public List<ComputeIsolation> getComputeIsolation() {
        return computeIsolation;
    }

    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    public void setComputeIsolation(List<ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    /**
     * A `disk_encryption` block as defined below.
     * 
     */
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    /**
     * A `disk_encryption` block as defined below.
     * 
     */
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getEncryptionInTransitEnabled() {
        // Null means unset; unboxing it into a boolean throws NullPointerException, so check
        // before using it as a condition.
        return encryptionInTransitEnabled;
    }

    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        // Null removes the key from output, while false is written explicitly; the two are not
        // interchangeable.
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    /**
     * An `extension` block as defined below.
     * 
     */
    public List<Extension> getExtension() {
        return extension;
    }

    /**
     * An `extension` block as defined below.
     * 
     */
    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    /**
     * A `gateway` block as defined below.
     * 
     */
    public List<Gateway> getGateway() {
        // The description names one gateway block, but any number of list entries is accepted
        // here.
        return gateway;
    }

    /**
     * A `gateway` block as defined below.
     * 
     */
    public void setGateway(List<Gateway> gateway) {
        this.gateway = gateway;
    }

    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Region name kept as free text; no check against known regions happens here.
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A `metastores` block as defined below.
     * 
     */
    public List<Metastores> getMetastores() {
        return metastores;
    }

    /**
     * A `metastores` block as defined below.
     * 
     */
    public void setMetastores(List<Metastores> metastores) {
        this.metastores = metastores;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public List<Monitor> getMonitor() {
        // Null and empty list are distinct: only the empty list appears in the output.
        return monitor;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public void setMonitor(List<Monitor> monitor) {
        this.monitor = monitor;
    }

    /**
     * A `network` block as defined below.
     * 
     */
    public List<Network> getNetwork() {
        return network;
    }

    /**
     * A `network` block as defined below.
     * 
     */
    public void setNetwork(List<Network> network) {
        this.network = network;
    }

    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Nothing in this class ties this field to its reference or selector. Setting either of
        // those leaves this value as it was, and all three may be set at once.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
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
        // Stored as given; this does not fill in resourceGroupName.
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
        // Stored as given; the selector is not resolved here and does not change
        // resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A `roles` block as defined below.
     * 
     */
    public List<Roles> getRoles() {
        // Returned by reference, so edits to the roles list change this object directly.
        return roles;
    }

    /**
     * A `roles` block as defined below.
     * 
     */
    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }

    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<SecurityProfile> getSecurityProfile() {
        // Any number of entries is accepted here, though the description names one block.
        return securityProfile;
    }

    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityProfile(List<SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }

    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        // The description asks for one or more, but null or an empty list is accepted here.
        return storageAccount;
    }

    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    public List<StorageAccountGen2> getStorageAccountGen2() {
        return storageAccountGen2;
    }

    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    public void setStorageAccountGen2(List<StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. A null map is omitted on write, an empty one is written
        // as {}.
        return tags;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Kept by reference, so later changes to the caller's map show up in this object.
        this.tags = tags;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public String getTier() {
        // Free text; values other than Standard or Premium, or other casing, are not rejected
        // here.
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    public String getTlsMinVersion() {
        // Held as text, so "1.0" round-trips exactly instead of passing through a number.
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    public void setTlsMinVersion(String tlsMinVersion) {
        // Not checked against 1.0, 1.1 or 1.2; any string, or null, is stored.
        this.tlsMinVersion = tlsMinVersion;
    }

}
