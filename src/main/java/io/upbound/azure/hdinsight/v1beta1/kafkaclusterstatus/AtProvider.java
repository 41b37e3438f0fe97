package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.RestProxy;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Holds the cluster state reported under status. This class only stores and maps values: no field
 * is validated or given a default. Every field skips JSON nulls and is omitted from output while
 * null. Empty lists and maps are still written, as [] and {}, so "reported empty" stays distinct
 * from "not reported". The property order fixes only the key order of the written JSON. The None
 * deserializer keeps Jackson's standard bean binding.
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
    private List<ComponentVersion> componentVersion;
    // Like the other nested blocks, this is typed as a list. Under Jackson's default settings the
    // JSON value must therefore be an array, even where the description speaks of a single block,
    // so one block arrives as a one-element array.
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComputeIsolation> computeIsolation;
    /**
     * One or more 'disk_encryption' block as defined below.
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
    private List<Extension> extension;
    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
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
    // Read as an array of blocks. It is null when not reported and [] when reported empty.
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metastores> metastores;
    // Read as an array of blocks. It is null when not reported and [] when reported empty.
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitor> monitor;
    // Read as an array of blocks. It is null when not reported and [] when reported empty.
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Network> network;
    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkConfiguration> privateLinkConfiguration;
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
    private List<RestProxy> restProxy;
    // Read as an array of blocks. It is null when not reported and [] when reported empty.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;
    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityProfile> securityProfile;
    /**
     * The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    /**
     * One or more 'storage_account' block as defined below.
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
    private List<StorageAccountGen2> storageAccountGen2;
    /**
     * A mapping of tags which should be assigned to this HDInsight Kafka Cluster.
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
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterVersion")
    public String getClusterVersion() {
        // Returned exactly as read, with no parsing of the version text.
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterVersion")
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    public List<ComponentVersion> getComponentVersion() {
        // Returns the stored list itself, not a copy, so callers that modify it modify this
        // object.
        return componentVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    public void setComponentVersion(List<ComponentVersion> componentVersion) {
        // Stores the given list reference without copying. Passing null clears the field, and it
        // is then omitted from output.
        this.componentVersion = componentVersion;
    }

    @JsonProperty("computeIsolation")
    public List<ComputeIsolation> getComputeIsolation() {
        // Returns the stored list itself, not a copy.
        return computeIsolation;
    }

    @JsonProperty("computeIsolation")
    public void setComputeIsolation(List<ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    /**
     * One or more 'disk_encryption' block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    /**
     * One or more 'disk_encryption' block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    /**
     * Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    public Boolean getEncryptionInTransitEnabled() {
        // Boxed so that null, meaning not reported, stays apart from false. Unboxing a null result
        // into a boolean throws NullPointerException.
        return encryptionInTransitEnabled;
    }

    /**
     * Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        // Passing null clears the flag, and it is then omitted from output rather than written as
        // false.
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    /**
     * An extension block as defined below.
     * 
     */
    @JsonProperty("extension")
    public List<Extension> getExtension() {
        // Returns the stored list itself, not a copy.
        return extension;
    }

    /**
     * An extension block as defined below.
     * 
     */
    @JsonProperty("extension")
    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    public List<Gateway> getGateway() {
        // Returns the stored list itself, not a copy.
        return gateway;
    }

    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    public void setGateway(List<Gateway> gateway) {
        this.gateway = gateway;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("httpsEndpoint")
    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("httpsEndpoint")
    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    /**
     * The ID of the HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // The identifier string is passed through unchanged. It is null until reported.
        return id;
    }

    /**
     * The ID of the HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Kafka Rest Proxy Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("kafkaRestProxyEndpoint")
    public String getKafkaRestProxyEndpoint() {
        return kafkaRestProxyEndpoint;
    }

    /**
     * The Kafka Rest Proxy Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("kafkaRestProxyEndpoint")
    public void setKafkaRestProxyEndpoint(String kafkaRestProxyEndpoint) {
        this.kafkaRestProxyEndpoint = kafkaRestProxyEndpoint;
    }

    /**
     * Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Held as free text. No region name is checked here.
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("metastores")
    public List<Metastores> getMetastores() {
        // Returns the stored list itself, not a copy.
        return metastores;
    }

    @JsonProperty("metastores")
    public void setMetastores(List<Metastores> metastores) {
        this.metastores = metastores;
    }

    @JsonProperty("monitor")
    public List<Monitor> getMonitor() {
        // Returns the stored list itself, not a copy.
        return monitor;
    }

    @JsonProperty("monitor")
    public void setMonitor(List<Monitor> monitor) {
        this.monitor = monitor;
    }

    @JsonProperty("network")
    public List<Network> getNetwork() {
        // Returns the stored list itself, not a copy.
        return network;
    }

    @JsonProperty("network")
    public void setNetwork(List<Network> network) {
        this.network = network;
    }

    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // Held as free text. No naming rules are checked here.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A rest_proxy block as defined below.
     * 
     */
    @JsonProperty("restProxy")
    public List<RestProxy> getRestProxy() {
        // Returns the stored list itself, not a copy.
        return restProxy;
    }

    /**
     * A rest_proxy block as defined below.
     * 
     */
    @JsonProperty("restProxy")
    public void setRestProxy(List<RestProxy> restProxy) {
        this.restProxy = restProxy;
    }

    @JsonProperty("roles")
    public List<Roles> getRoles() {
        // Returns the stored list itself, not a copy.
        return roles;
    }

    @JsonProperty("roles")
    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }

    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    public List<SecurityProfile> getSecurityProfile() {
        // Returns the stored list itself, not a copy.
        return securityProfile;
    }

    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    public void setSecurityProfile(List<SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }

    /**
     * The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("sshEndpoint")
    public String getSshEndpoint() {
        return sshEndpoint;
    }

    /**
     * The SSH Connectivity Endpoint for this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("sshEndpoint")
    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    /**
     * One or more 'storage_account' block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    public List<StorageAccount> getStorageAccount() {
        // Returns the stored list itself, not a copy.
        return storageAccount;
    }

    /**
     * One or more 'storage_account' block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * A storage_account_gen2 block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    public List<StorageAccountGen2> getStorageAccountGen2() {
        // Returns the stored list itself, not a copy.
        return storageAccountGen2;
    }

    /**
     * A storage_account_gen2 block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    public void setStorageAccountGen2(List<StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    /**
     * A mapping of tags which should be assigned to this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this HDInsight Kafka Cluster.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map without copying. Passing null clears the field.
        this.tags = tags;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    public String getTier() {
        // Typed as a String rather than an enum, so any text binds here, including values other
        // than Standard or Premium. This differs from the Policy enums, which reject unknown names
        // under Jackson's default settings.
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tlsMinVersion")
    public String getTlsMinVersion() {
        // Held as text, so a value such as "1.2" is neither parsed as a number nor checked against
        // the listed versions here.
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tlsMinVersion")
    public void setTlsMinVersion(String tlsMinVersion) {
        // Any string is stored as given, including one outside the listed versions.
        this.tlsMinVersion = tlsMinVersion;
    }

}
