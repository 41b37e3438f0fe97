package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.RestProxy;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null, and null fields are left out of the JSON, so an absent key and a null
 * value read back the same way. JSON null is skipped rather than assigned, so it cannot clear a
 * value already set on this object. Keys are written in the listed order, whatever the field
 * order.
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
    "kafkaRestProxyEndpoint",
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "resourceGroupName",
    "restProxy",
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
public class AtProvider implements KubernetesResource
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
     * A component_version block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;
    /**
     * A compute_isolation block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;
    /**
     * One or more disk_encryption block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    /**
     * Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;
    /**
     * An extension block as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;
    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;
    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;
    /**
     * The ID of the HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Kafka Rest Proxy Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("kafkaRestProxyEndpoint")
    @JsonPropertyDescription("The Kafka Rest Proxy Endpoint for this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kafkaRestProxyEndpoint;
    /**
     * Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A metastores block as defined below.
     * 
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;
    /**
     * A monitor block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    /**
     * A network block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;
    /**
     * Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A rest_proxy block as defined below.
     * 
     */
    @JsonProperty("restProxy")
    @JsonPropertyDescription("A rest_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RestProxy restProxy;
    /**
     * A roles block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
    /**
     * The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    /**
     * One or more storage_account block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * A storage_account_gen2 block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;
    /**
     * A map of Tags which should be assigned to this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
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
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    // Version text is kept as given. No parsing or comparison happens here.
    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Nested block that is null when the key was absent, so check it before reading its fields.
    public ComponentVersion getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    // Null unless reported. Reading through it without a check throws NullPointerException.
    public ComputeIsolation getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    // Null means the key was absent. An empty list is a different state and is written as []. The
    // list is returned as stored, not copied.
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    // Keeps the given list by reference. Passing null removes the key from the output.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    // Boxed so that absence can be told apart from false. Unboxing a null result to boolean throws
    // NullPointerException.
    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    // Null is accepted and drops the key from the output, whereas false is written.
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

    // Endpoint text is kept as received. It is neither parsed nor validated here.
    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    // Kept verbatim from the JSON. This class neither builds nor checks the identifier.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKafkaRestProxyEndpoint() {
        return kafkaRestProxyEndpoint;
    }

    public void setKafkaRestProxyEndpoint(String kafkaRestProxyEndpoint) {
        this.kafkaRestProxyEndpoint = kafkaRestProxyEndpoint;
    }

    // Region name is stored as given, with no change to case or spacing.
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

    // Kept as given. This class does no lookup of the group.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public RestProxy getRestProxy() {
        return restProxy;
    }

    public void setRestProxy(RestProxy restProxy) {
        this.restProxy = restProxy;
    }

    // Null when absent. setRoles stores the given object by reference.
    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    // Null when the key was absent. The nested type decides which of its own fields appear.
    public SecurityProfile getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    public String getSshEndpoint() {
        return sshEndpoint;
    }

    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    // As with diskEncryption, null and an empty list differ, and only null is omitted from the
    // output.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Keeps the given list by reference, so later changes to it reach the output.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    // A single block, unlike storageAccount, which is a list.
    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the stored map itself. An empty map is written as {}, while null drops the key.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stored by reference, not copied.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A plain string. The Standard and Premium values from the description are not checked here.
    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Kept as a string rather than a number, so "1.0" stays "1.0" and does not become 1. No check
    // against the listed versions is made.
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
