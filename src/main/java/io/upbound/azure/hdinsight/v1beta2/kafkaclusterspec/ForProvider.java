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
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.RestProxy;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * None.class makes Jackson bind this class as a plain bean through its own fields and setters,
 * rather than through any deserializer declared for the KubernetesResource supertype. NON_NULL
 * leaves out every field that is still null when writing, so in this class null means "not set".
 * An empty list or map is not null, so it is still written out as [] or {}.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "restProxy",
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

    // Nulls.SKIP means an explicit JSON null for this key never reaches the field. The field keeps
    // what it already held, which on a freshly built object is null. Every field below carries the
    // same rule. This applies only to JSON input: calling the Java setter with null still stores
    // null.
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
    // "One or more" is not checked here, so the list can be null, empty or any length. Null and
    // empty are written differently: null drops the key, while an empty list is written as [].
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    // The boxed Boolean has three states. Null is left out of the output. True and false are both
    // written, because NON_NULL drops only null and not false.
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
    // This field and the two below it give three ways to name the resource group. Nothing in this
    // class picks one of them or requires that any be present, so all three can be set at once and
    // all three are written out. Only ForProvider has these fields; InitProvider has none of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.")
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
    // Both keys and values must be strings. A null map is left out of the output, while an empty
    // map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The tier is plain text and is not checked against Standard or Premium here. Any spelling,
    // including a different letter case, is stored and written exactly as given.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    // The value is kept as text, so a value such as "1.2" keeps its exact spelling instead of
    // becoming a number. Nothing here limits it to the listed versions.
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
        // The getter returns the stored list itself, not a copy. Adding to it or removing from it
        // changes this object and whatever is written out next.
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
        // The setter keeps the caller's list reference. Later changes the caller makes to that
        // list therefore show up here. Passing null unsets the field and removes the key from the
        // output.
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
        // Null here stores "unset", which is different from false: null drops the key from the
        // output, while false is written.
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
     * Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        // Setting the name directly leaves resourceGroupNameRef and resourceGroupNameSelector as
        // they were. They are not cleared, and they are still written out alongside the name.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resource_group_name_ref
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resource_group_name_selector
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // The getter returns the stored list itself, which gives the same sharing as
        // diskEncryption.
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
        // The caller's list is stored by reference, so changes to it after this call are seen
        // here.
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
        // The getter returns the stored map itself, so any edits made through it change this
        // object.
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
        // The caller's map is stored by reference, not copied, so later edits to it by the caller
        // are seen here.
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
