package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.RestProxy;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * This class uses the same binding rules as ForProvider: plain bean deserialization, nulls left
 * out when writing, and a fixed key order. A property that is added but not put in the order list
 * is written after all the listed ones. This class has no resource group keys, so none of the
 * name, reference or selector fields exist here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    "restProxy",
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null for any key in this class is skipped rather than stored, so the field
    // keeps its current value. Direct Java setter calls can still store null.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    // The block types in this class come from the initprovider package. They share simple names
    // with the forprovider types but are separate classes. A block taken from a ForProvider
    // therefore cannot be passed to these setters without converting it first.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;
    // The list can be null, empty or any length, because "one or more" is not enforced here. Null
    // drops the key from the output, while an empty list is written as [].
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    // Null, true and false are three separate states. Only null is left out when writing.
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.")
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
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.")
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
    @JsonProperty("restProxy")
    @JsonPropertyDescription("A rest_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RestProxy restProxy;
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;
    // Keys and values are strings. A null map is left out of the output, while an empty map is
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Only plain text is held here. Standard and Premium are not checked, and any value is written
    // exactly as given.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    // The value is kept as text, so "1.2" keeps its spelling. The listed versions are not checked
    // here.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     * @return
     *     The clusterVersion
     */
    @JsonProperty("clusterVersion")
    public String getClusterVersion() {
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     * @param clusterVersion
     *     The cluster_version
     */
    @JsonProperty("clusterVersion")
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     * @return
     *     The componentVersion
     */
    @JsonProperty("componentVersion")
    public ComponentVersion getComponentVersion() {
        return componentVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     * @param componentVersion
     *     The component_version
     */
    @JsonProperty("componentVersion")
    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    /**
     * A compute_isolation block as defined below.
     * 
     * @return
     *     The computeIsolation
     */
    @JsonProperty("computeIsolation")
    public ComputeIsolation getComputeIsolation() {
        return computeIsolation;
    }

    /**
     * A compute_isolation block as defined below.
     * 
     * @param computeIsolation
     *     The compute_isolation
     */
    @JsonProperty("computeIsolation")
    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    /**
     * One or more disk_encryption block as defined below.
     * 
     * @return
     *     The diskEncryption
     */
    @JsonProperty("diskEncryption")
    public List<DiskEncryption> getDiskEncryption() {
        // The getter returns the live list rather than a copy, so changes made through it alter
        // this object.
        return diskEncryption;
    }

    /**
     * One or more disk_encryption block as defined below.
     * 
     * @param diskEncryption
     *     The disk_encryption
     */
    @JsonProperty("diskEncryption")
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        // The caller's list is kept by reference, so later changes to it by the caller are seen
        // here. Null unsets the field.
        this.diskEncryption = diskEncryption;
    }

    /**
     * Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     * @return
     *     The encryptionInTransitEnabled
     */
    @JsonProperty("encryptionInTransitEnabled")
    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    /**
     * Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     * @param encryptionInTransitEnabled
     *     The encryption_in_transit_enabled
     */
    @JsonProperty("encryptionInTransitEnabled")
    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    /**
     * An extension block as defined below.
     * 
     * @return
     *     The extension
     */
    @JsonProperty("extension")
    public Extension getExtension() {
        return extension;
    }

    /**
     * An extension block as defined below.
     * 
     * @param extension
     *     The extension
     */
    @JsonProperty("extension")
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    /**
     * A gateway block as defined below.
     * 
     * @return
     *     The gateway
     */
    @JsonProperty("gateway")
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * A gateway block as defined below.
     * 
     * @param gateway
     *     The gateway
     */
    @JsonProperty("gateway")
    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    /**
     * Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A metastores block as defined below.
     * 
     * @return
     *     The metastores
     */
    @JsonProperty("metastores")
    public Metastores getMetastores() {
        return metastores;
    }

    /**
     * A metastores block as defined below.
     * 
     * @param metastores
     *     The metastores
     */
    @JsonProperty("metastores")
    public void setMetastores(Metastores metastores) {
        this.metastores = metastores;
    }

    /**
     * A monitor block as defined below.
     * 
     * @return
     *     The monitor
     */
    @JsonProperty("monitor")
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * A monitor block as defined below.
     * 
     * @param monitor
     *     The monitor
     */
    @JsonProperty("monitor")
    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    /**
     * A network block as defined below.
     * 
     * @return
     *     The network
     */
    @JsonProperty("network")
    public Network getNetwork() {
        return network;
    }

    /**
     * A network block as defined below.
     * 
     * @param network
     *     The network
     */
    @JsonProperty("network")
    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * A private_link_configuration block as defined below.
     * 
     * @return
     *     The privateLinkConfiguration
     */
    @JsonProperty("privateLinkConfiguration")
    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    /**
     * A private_link_configuration block as defined below.
     * 
     * @param privateLinkConfiguration
     *     The private_link_configuration
     */
    @JsonProperty("privateLinkConfiguration")
    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    /**
     * A rest_proxy block as defined below.
     * 
     * @return
     *     The restProxy
     */
    @JsonProperty("restProxy")
    public RestProxy getRestProxy() {
        return restProxy;
    }

    /**
     * A rest_proxy block as defined below.
     * 
     * @param restProxy
     *     The rest_proxy
     */
    @JsonProperty("restProxy")
    public void setRestProxy(RestProxy restProxy) {
        this.restProxy = restProxy;
    }

    /**
     * A roles block as defined below.
     * 
     * @return
     *     The roles
     */
    @JsonProperty("roles")
    public Roles getRoles() {
        return roles;
    }

    /**
     * A roles block as defined below.
     * 
     * @param roles
     *     The roles
     */
    @JsonProperty("roles")
    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The securityProfile
     */
    @JsonProperty("securityProfile")
    public SecurityProfile getSecurityProfile() {
        return securityProfile;
    }

    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     * @param securityProfile
     *     The security_profile
     */
    @JsonProperty("securityProfile")
    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    /**
     * One or more storage_account block as defined below.
     * 
     * @return
     *     The storageAccount
     */
    @JsonProperty("storageAccount")
    public List<StorageAccount> getStorageAccount() {
        // The getter returns the live list, just as diskEncryption does.
        return storageAccount;
    }

    /**
     * One or more storage_account block as defined below.
     * 
     * @param storageAccount
     *     The storage_account
     */
    @JsonProperty("storageAccount")
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // The caller's list is stored as is, without a copy.
        this.storageAccount = storageAccount;
    }

    /**
     * A storage_account_gen2 block as defined below.
     * 
     * @return
     *     The storageAccountGen2
     */
    @JsonProperty("storageAccountGen2")
    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    /**
     * A storage_account_gen2 block as defined below.
     * 
     * @param storageAccountGen2
     *     The storage_account_gen2
     */
    @JsonProperty("storageAccountGen2")
    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Kafka Cluster.
     * 
     * @return
     *     The tags
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // The getter returns the stored map itself, so edits made through it change this object.
        return tags;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Kafka Cluster.
     * 
     * @param tags
     *     The tags
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, so the caller's later edits to it are seen here.
        this.tags = tags;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     * @return
     *     The tier
     */
    @JsonProperty("tier")
    public String getTier() {
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     * @param tier
     *     The tier
     */
    @JsonProperty("tier")
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     * @return
     *     The tlsMinVersion
     */
    @JsonProperty("tlsMinVersion")
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     * @param tlsMinVersion
     *     The tls_min_version
     */
    @JsonProperty("tlsMinVersion")
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
