/*
 * Holds the optional settings of an HDInsight Hadoop cluster as a Jackson-mapped bean. Each JSON
 * key is bound to one private field through @JsonProperty and reached through a plain getter and
 * setter pair. Nested blocks are separate bean types from the initprovider package, and the two
 * repeatable blocks, disk encryption and storage accounts, are held as lists. No field has an
 * initial value or a check, so a newly built instance serializes to an empty JSON object, and a
 * parsed one holds exactly the keys the JSON supplied.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are left out when writing, so an unset field and one set to null look the same
 * in output, while an empty list or map is still written as [] or {}. The property order fixes key
 * order in output: with clusterVersion and tags both set, clusterVersion is written first.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterVersion","componentVersion","computeIsolation","diskEncryption","extension","gateway","location","metastores","monitor","network","privateLinkConfiguration","roles","securityProfile","storageAccount","storageAccountGen2","tags","tier","tlsMinVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Every field here carries Nulls.SKIP: when the JSON holds null for a key, Jackson does not
    // call the setter, so the field keeps its current value, which for a new instance is null.
    // Calling the setter with null from Java does clear it.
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
    // A list, so several disk encryption blocks can be sent; Jackson keeps them in their JSON
    // order.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;
    // The region is a free string; no format or allowed-value check is made here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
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
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
    // A list that can carry several storage account blocks, unlike storageAccountGen2 below, which
    // holds a single block.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;
    // Keys and values are both strings; an empty map is written as {} rather than dropped, since
    // only null is skipped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Kept as a raw string, so a value outside the described ones, or one in different case, is
    // kept and written back unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    // Held as a string, so it is written as a quoted JSON string such as "1.2" and never as a
    // number.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Like every getter here, returns the stored reference itself; nothing is copied or defaulted,
    // so an unset field yields null.
    public String getClusterVersion() {
        return clusterVersion;
    }

    // Like every setter here, stores the argument as given, null included; null removes the key
    // from the next serialization.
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

    // Returns the list this object holds, not a copy, so adding to it changes what is serialized
    // later.
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    // Keeps the caller's list itself, so later changes the caller makes to it show up here too.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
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

    // Passing an empty list keeps the key in output as [], while passing null removes it.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the live map, so putting a tag through it changes this object's output.
    public Map<String, String> getTags() {
        return tags;
    }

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

    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
