package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Status snapshot as reported by the provider. No field has an initial value, so every getter can
 * return null. Null fields are left out when written, and the property order fixes the output key
 * order. Nulls.SKIP on each field means a JSON null keeps the current value instead of clearing
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "componentVersion",
    "computeIsolation",
    "diskEncryption",
    "encryptionInTransitEnabled",
    "extension",
    "gateway",
    "httpsEndpoint",
    "id",
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "resourceGroupName",
    "roles",
    "securityProfile",
    "sshEndpoint",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
    implements KubernetesResource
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
     * A `component_version` block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;
    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;
    /**
     * One or more `disk_encryption` block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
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
     * An `extension` block as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;
    /**
     * A `gateway` block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;
    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;
    /**
     * The ID of the HDInsight Spark Cluster.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A `metastores` block as defined below.
     * 
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;
    /**
     * A `monitor` block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    /**
     * A `network` block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;
    /**
     * Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `roles` block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
    /**
     * The SSH Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;
    /**
     * A map of Tags which should be assigned to this HDInsight Spark Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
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
        // Free-form String; no version format is checked here.
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterVersion(String clusterVersion) {
        // Only assigns this object's field. The note about forcing a new resource describes the
        // cluster, not an effect of this call; the same holds for the other setters with that
        // note.
        this.clusterVersion = clusterVersion;
    }

    /**
     * A `component_version` block as defined below.
     * 
     */
    public ComponentVersion getComponentVersion() {
        // Returns the stored object itself, not a copy, so changes made through it change this
        // status.
        return componentVersion;
    }

    /**
     * A `component_version` block as defined below.
     * 
     */
    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    public ComputeIsolation getComputeIsolation() {
        // Null when the provider reported no compute isolation block.
        return computeIsolation;
    }

    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    /**
     * One or more `disk_encryption` block as defined below.
     * 
     */
    public List<DiskEncryption> getDiskEncryption() {
        // Returns the stored list, not a copy, and null when not reported. The "one or more" count
        // is not enforced here, so an empty list is accepted and written as [].
        return diskEncryption;
    }

    /**
     * One or more `disk_encryption` block as defined below.
     * 
     */
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        // Keeps the caller's list reference, so later edits to that list show up here. Null drops
        // the key from output.
        this.diskEncryption = diskEncryption;
    }

    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getEncryptionInTransitEnabled() {
        // Boxed, so null means not reported and is distinct from false. Unboxing a null result to
        // boolean throws a NullPointerException.
        return encryptionInTransitEnabled;
    }

    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    /**
     * An `extension` block as defined below.
     * 
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * An `extension` block as defined below.
     * 
     */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    /**
     * A `gateway` block as defined below.
     * 
     */
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * A `gateway` block as defined below.
     * 
     */
    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    public String getHttpsEndpoint() {
        // Kept exactly as reported; no URL parsing or scheme check happens here.
        return httpsEndpoint;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    /**
     * The ID of the HDInsight Spark Cluster.
     * 
     */
    public String getId() {
        // Null until an ID has been reported, so callers must check before using it as a key or
        // lookup value.
        return id;
    }

    /**
     * The ID of the HDInsight Spark Cluster.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Any string is accepted; the region name is not validated here.
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A `metastores` block as defined below.
     * 
     */
    public Metastores getMetastores() {
        return metastores;
    }

    /**
     * A `metastores` block as defined below.
     * 
     */
    public void setMetastores(Metastores metastores) {
        this.metastores = metastores;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    /**
     * A `network` block as defined below.
     * 
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * A `network` block as defined below.
     * 
     */
    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stored as given, with no check that the group exists or that the name is well formed.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `roles` block as defined below.
     * 
     */
    public Roles getRoles() {
        // Returns the stored object, so edits through it alter this status directly.
        return roles;
    }

    /**
     * A `roles` block as defined below.
     * 
     */
    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public SecurityProfile getSecurityProfile() {
        // Returns the stored object; null when no security profile was reported.
        return securityProfile;
    }

    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    /**
     * The SSH Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    public String getSshEndpoint() {
        // Kept exactly as reported, with no host or port parsing here.
        return sshEndpoint;
    }

    /**
     * The SSH Connectivity Endpoint for this HDInsight Spark Cluster.
     * 
     */
    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        // Same as diskEncryption: the stored list is returned directly and may be null or empty
        // despite the "one or more" wording.
        return storageAccount;
    }

    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // Keeps the caller's list reference rather than copying it.
        this.storageAccount = storageAccount;
    }

    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Spark Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. An empty map differs from null here: null is omitted on
        // output, while an empty map is written as {}.
        return tags;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Spark Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference; null removes the tags key from the output.
        this.tags = tags;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public String getTier() {
        // Plain String, so values other than Standard or Premium are accepted and passed through
        // unchanged.
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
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
        // Held as a String, not a number, so the value is written back exactly as given. The 1.0
        // to 1.2 range is not checked here.
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    public void setTlsMinVersion(String tlsMinVersion) {
        // Passing null drops tlsMinVersion from the serialized output.
        this.tlsMinVersion = tlsMinVersion;
    }

}
