/*
 * Holds the desired settings of an HDInsight Spark cluster as a plain Jackson-mapped bean that a
 * Kubernetes client can read from and write to JSON or YAML. Jackson fills the private fields from
 * matching JSON keys and skips any key given as an explicit null. On output it writes the fields
 * in a fixed key order and leaves out any field that is still null. Nested blocks such as gateway,
 * roles or network are held as separate types from the forprovider package. The getters and
 * setters only store and hand back references with no checks, so callers share whatever objects or
 * collections they pass in.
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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Serialization drops every null field and writes the rest in the listed order, so a spec with
 * only tier and location set comes out as {"location":...,"tier":...} whatever order the setters
 * ran in. JsonDeserializer.None makes Jackson bind this type with its standard field and setter
 * mapping instead of any custom deserializer set up elsewhere, for example on a supertype. With
 * Nulls.SKIP on each field, an input key given as null and a key left out both leave the field
 * null, and that field then stays out of the output.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
    // Returns the stored version string unchanged, or null when none was read or set; nothing here
    // parses or checks its format.
    public String getClusterVersion() {
        return this.clusterVersion;
    }

    // Stores the reference as given; passing null clears the value so it is no longer written out,
    // unlike a JSON null on input, which Nulls.SKIP ignores and which leaves the prior value in
    // place.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the nested component version block as stored, or null; Jackson fills it by binding
    // the componentVersion JSON object into that type.
    public ComponentVersion getComponentVersion() {
        return this.componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    public ComputeIsolation getComputeIsolation() {
        return this.computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    // Returns the live list, not a copy, so adding or removing entries through it changes what
    // this object serializes; null means the key was absent, while an empty list is still written
    // as [].
    public List<DiskEncryption> getDiskEncryption() {
        return this.diskEncryption;
    }

    // Keeps the caller's list itself, so later changes the caller makes to that list show up here
    // too.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    // Boxed Boolean with three states, null when unset and otherwise true or false; unboxing the
    // result into a boolean when it is null throws NullPointerException.
    public Boolean getEncryptionInTransitEnabled() {
        return this.encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    public Extension getExtension() {
        return this.extension;
    }

    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    // Returns the gateway block itself rather than a copy, so settings changed on it go straight
    // into this spec's output.
    public Gateway getGateway() {
        return this.gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    // Plain string with no validation here; the region name is passed through exactly as read or
    // set.
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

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

    // Null when no network block was given, so callers must check before reading nested values
    // from it.
    public Network getNetwork() {
        return this.network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return this.privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    // resourceGroupName, its Ref and its Selector are three independent fields in this class;
    // setting one leaves the other two unchanged, and each is serialized whenever it is non-null.
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the reference object as stored; this class does not resolve it into
    // resourceGroupName.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Like the Ref, the selector is only held and serialized here; InitProvider carries no
    // counterpart of it or of resourceGroupName.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the nested roles object by reference, so edits made to it through this getter change
    // this spec directly.
    public Roles getRoles() {
        return this.roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    public SecurityProfile getSecurityProfile() {
        return this.securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    // Returns the stored list of storage account blocks, which can sit alongside
    // storageAccountGen2; nothing here requires either to be set or limits how many entries the
    // list holds.
    public List<StorageAccount> getStorageAccount() {
        return this.storageAccount;
    }

    // Replaces the whole list at once; its entries are not merged with any list already held.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // Returns the single storageAccountGen2 block, unlike storageAccount, which is a list of
    // blocks.
    public StorageAccountGen2 getStorageAccountGen2() {
        return this.storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the live map; an empty map is serialized as {} because NON_NULL only drops nulls,
    // while a null map leaves the tags key out.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Stored as free text, so a value outside the two tiers named in the field's description is
    // kept and written out unchanged.
    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTlsMinVersion() {
        return this.tlsMinVersion;
    }

    // Kept as a string such as "1.2", so it is written back as JSON text; the setter stores
    // whatever string it gets without checking it against the listed versions.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
