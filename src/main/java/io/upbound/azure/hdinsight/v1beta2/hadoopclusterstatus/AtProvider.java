package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.StorageAccountGen2;

/**
 * State reported back for the Hadoop cluster. NON_NULL leaves unset fields out of the JSON, and
 * JsonPropertyOrder fixes the key order on output whatever the field order. JsonDeserializer.None
 * selects Jackson's standard bean deserialization. No field has an initializer, so under
 * Nulls.SKIP an explicit JSON null and a missing key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clusterVersion",
        "componentVersion",
        "computeIsolation",
        "diskEncryption",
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
public class AtProvider implements KubernetesResource {

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    /**
     * A component_version block as defined below.
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;
    /**
     * A compute_isolation block as defined below.
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;
    /**
     * One or more disk_encryption block as defined below.
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DiskEncryption> diskEncryption;
    /**
     * An extension block as defined below.
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;
    /**
     * A gateway block as defined below.
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;
    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.
     */
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;
    /**
     * The ID of the HDInsight Hadoop Cluster.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A metastores block as defined below.
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;
    /**
     * A monitor block as defined below.
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    /**
     * A network block as defined below.
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    /**
     * A private_link_configuration block as defined below.
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;
    /**
     * Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A roles block as defined below.
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
    /**
     * The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.
     */
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    /**
     * One or more storage_account block as defined below.
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageAccount> storageAccount;
    /**
     * A storage_account_gen2 block as defined below.
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;
    /**
     * A map of Tags which should be assigned to this HDInsight Hadoop Cluster.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    /**
     * The minimal supported TLS version. Possible values are `1.0`, `1.1` or `1.2`. Changing this forces a new resource to be created.
     */
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the nested object by reference, so changing its fields changes this status object
    // too.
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

    // Returns the stored list itself, or null when the key was absent. Adding or removing entries
    // through it changes this object.
    public java.util.List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    // Keeps the given list reference without copying it. Null removes "diskEncryption" from the
    // output, and an empty list is still written as [].
    public void setDiskEncryption(java.util.List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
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

    // Null when no endpoint was reported, and in that case the key is left out of the output.
    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    // Null until a value is read or set. Being a plain string, it is written back exactly as
    // received.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    // Stores the nested object as given. Null drops "metastores" from the output.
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

    // Null when no endpoint was reported, and in that case the key is left out of the output.
    public String getSshEndpoint() {
        return sshEndpoint;
    }

    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    // Returns the live list, so edits through it change this object. Null means no storageAccount
    // was read or set.
    public java.util.List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Stores the list as given. Null drops the key from the output, while an empty list is still
    // written.
    public void setStorageAccount(java.util.List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the live tags map, so entries put through it become part of this object's output.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Keeps the map reference as given. Null removes "tags" from the output, while an empty map is
    // written as {}.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return tier;
    }

    // Accepts any string; it is not checked against Standard or Premium here.
    public void setTier(String tier) {
        this.tier = tier;
    }

    // Held as plain text, so a version such as 1.2 stays the string "1.2" and is never parsed as a
    // number.
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    // Accepts any string; nothing here checks it against 1.0, 1.1 or 1.2.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
