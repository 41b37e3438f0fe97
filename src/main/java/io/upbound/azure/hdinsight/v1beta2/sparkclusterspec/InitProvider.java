/*
 * Holds the same HDInsight Spark cluster settings as ForProvider, except the resource group name
 * and its reference and selector, and maps them to and from JSON with Jackson. Nested blocks come
 * from the initprovider package rather than forprovider, so objects from one class cannot be
 * assigned to the other even where the type names match. Jackson fills fields from matching keys
 * and skips explicit nulls; on output, null fields are dropped and the rest follow a fixed order.
 * Getters and setters only hand back and store references, with no checks or copies.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * The property order is ForProvider's minus the three resource-group keys, so a bean with roles
 * and location set writes location before roles. JsonDeserializer.None keeps Jackson on its
 * standard bean binding for this type rather than any custom deserializer configured elsewhere.
 * Because of NON_NULL and Nulls.SKIP, a key sent as null and a key left out both leave the field
 * null, and a null field never appears in the output, so the written JSON carries only values that
 * were actually set.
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
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterVersion;
    /**
     * A component_version block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ComponentVersion componentVersion;
    /**
     * A compute_isolation block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ComputeIsolation computeIsolation;
    /**
     * One or more disk_encryption block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DiskEncryption> diskEncryption;
    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean encryptionInTransitEnabled;
    /**
     * An extension block as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Extension extension;
    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Gateway gateway;
    /**
     * Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    /**
     * A metastores block as defined below.
     * 
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Metastores metastores;
    /**
     * A monitor block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Monitor monitor;
    /**
     * A network block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Network network;
    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PrivateLinkConfiguration privateLinkConfiguration;
    /**
     * A roles block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Roles roles;
    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SecurityProfile securityProfile;
    /**
     * One or more storage_account block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StorageAccount> storageAccount;
    /**
     * A storage_account_gen2 block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountGen2 storageAccountGen2;
    /**
     * A map of Tags which should be assigned to this HDInsight Spark Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Spark Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tier;
    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tlsMinVersion;
    // Returns the version string exactly as stored, or null when none was read or set.
    public String getClusterVersion() {
        return this.clusterVersion;
    }

    // Assigning null here removes clusterVersion from the serialized form, whereas a JSON null on
    // input is skipped and leaves the field as it was.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public ComponentVersion getComponentVersion() {
        return this.componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    // Returns the nested block by reference, so changes made to it show up in this object's
    // output.
    public ComputeIsolation getComputeIsolation() {
        return this.computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    // Hands out the stored list itself; an empty list is written as [], and only a null list
    // leaves diskEncryption out.
    public List<DiskEncryption> getDiskEncryption() {
        return this.diskEncryption;
    }

    // Keeps the caller's list, not a copy, so both sides see later edits to it.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    // May return null when unset; auto-unboxing that into a boolean throws NullPointerException,
    // so test for null first.
    public Boolean getEncryptionInTransitEnabled() {
        return this.encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    // Returns the extension block as stored; with NON_NULL in effect, leaving it null keeps the
    // extension key out of the serialized object.
    public Extension getExtension() {
        return this.extension;
    }

    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    public Gateway getGateway() {
        return this.gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    // Location is stored as free text with no check that it names a real region.
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the metastores block, or null when the input had no metastores key or gave it as
    // null.
    public Metastores getMetastores() {
        return this.metastores;
    }

    public void setMetastores(Metastores metastores) {
        this.metastores = metastores;
    }

    public Monitor getMonitor() {
        return this.monitor;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    public Network getNetwork() {
        return this.network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    // Returns the stored private link block by reference; the class holds it independently of
    // every other field.
    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return this.privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    // Returns the roles block by reference; this class gives it no default, so it is null until
    // set or read.
    public Roles getRoles() {
        return this.roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    // Null unless a securityProfile object was read or set; nothing here validates its contents.
    public SecurityProfile getSecurityProfile() {
        return this.securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    // Returns the live list of storage account blocks; it is separate from the single
    // storageAccountGen2 block, and nothing here requires either one.
    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Returns the single gen2 storage block, in contrast to the list held for storageAccount.
    public StorageAccountGen2 getStorageAccountGen2() {
        return this.storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the stored map itself; putting entries into it changes the tags written out, and an
    // empty map still serializes as {}.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Replaces the whole map rather than merging keys with any map held before.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Tier is a plain string, so values other than the ones named in the field's description pass
    // through unchanged.
    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Returns the minimum TLS version as text such as "1.2"; it is not parsed into a number here.
    public String getTlsMinVersion() {
        return this.tlsMinVersion;
    }

    // Stores any string given, including ones that are not among the listed versions.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
