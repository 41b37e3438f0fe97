/*
 * Holds the optional settings of an HDInsight HBase cluster as a Jackson-mapped bean, one private
 * field per JSON key, with plain getters and setters as its only behavior. Nested blocks are typed
 * by classes from the initprovider subpackage, and repeatable blocks are Lists of them. Jackson
 * fills the object on read and, on write, emits keys in the order declared on the class, dropping
 * any field that is still null. No method depends on another or on call order, and no field is
 * validated, so any string, list or map is kept exactly as given.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's plain bean deserialization instead of any custom
 * deserializer registered for this type or a supertype. NON_NULL means an unset field is absent
 * from output rather than written as null, while an empty list or map is not null and is still
 * written as [] or {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"clusterVersion", "componentVersion", "computeIsolation", "diskEncryption", "extension", "gateway", "location", "metastores", "monitor", "network", "privateLinkConfiguration", "roles", "securityProfile", "storageAccount", "storageAccountGen2", "tags", "tier", "tlsMinVersion"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field as it was
    // instead of assigning null, so reading {"clusterVersion": null} and writing the object back
    // yields no clusterVersion key at all.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    // A single nested object, not a list; it stays null when the key is absent.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;

    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;

    // Entries keep their input order; a null list is omitted, but an empty list serializes as
    // "diskEncryption": [].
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

    // Kept as the raw region text; nothing here normalizes case or spacing or checks the value.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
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

    // One roles object rather than a list, so any per-role structure lives inside the Roles type.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;

    // The class holds storageAccount as a list and storageAccountGen2 as a single object and does
    // not check how the two relate, so either, both or neither may be set.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;

    // String keys to String values; a null map is omitted on output, while an empty map is written
    // as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Stored as free text; the Standard or Premium choice in the description is not checked here,
    // so a value like "standard" passes through unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Kept as a String, so "1.0" keeps its trailing zero, which a numeric field would drop when
    // written back as 1.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    public String getClusterVersion()
    {
        return this.clusterVersion;
    }

    public void setClusterVersion(String clusterVersion)
    {
        this.clusterVersion = clusterVersion;
    }

    public ComponentVersion getComponentVersion()
    {
        // Returns null when the block was absent or null in the input, so callers must check
        // before reading nested values.
        return this.componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion)
    {
        this.componentVersion = componentVersion;
    }

    public ComputeIsolation getComputeIsolation()
    {
        return this.computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation)
    {
        this.computeIsolation = computeIsolation;
    }

    // Returns the stored list itself, not a copy, so adding to the returned list changes what this
    // object later serializes; null if never set.
    public List<DiskEncryption> getDiskEncryption()
    {
        return this.diskEncryption;
    }

    // Stores the given reference as is; passing null clears the field and removes the key from
    // output, unlike a JSON null, which Nulls.SKIP ignores.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption)
    {
        this.diskEncryption = diskEncryption;
    }

    public Extension getExtension()
    {
        return this.extension;
    }

    public void setExtension(Extension extension)
    {
        this.extension = extension;
    }

    public Gateway getGateway()
    {
        return this.gateway;
    }

    public void setGateway(Gateway gateway)
    {
        this.gateway = gateway;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Metastores getMetastores()
    {
        return this.metastores;
    }

    public void setMetastores(Metastores metastores)
    {
        this.metastores = metastores;
    }

    public Monitor getMonitor()
    {
        return this.monitor;
    }

    public void setMonitor(Monitor monitor)
    {
        this.monitor = monitor;
    }

    public Network getNetwork()
    {
        return this.network;
    }

    public void setNetwork(Network network)
    {
        this.network = network;
    }

    public PrivateLinkConfiguration getPrivateLinkConfiguration()
    {
        return this.privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration)
    {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public Roles getRoles()
    {
        return this.roles;
    }

    public void setRoles(Roles roles)
    {
        this.roles = roles;
    }

    public SecurityProfile getSecurityProfile()
    {
        return this.securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile)
    {
        this.securityProfile = securityProfile;
    }

    public List<StorageAccount> getStorageAccount()
    {
        // Returns the live list, so changes made through it appear in this object's serialized
        // form.
        return this.storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount)
    {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2()
    {
        return this.storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2)
    {
        this.storageAccountGen2 = storageAccountGen2;
    }

    public Map<String, String> getTags()
    {
        // Returns the stored map itself, so entries put into it are written out with this object.
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        // A null argument clears the tags and drops the key on output, whereas an empty map still
        // writes {}.
        this.tags = tags;
    }

    public String getTier()
    {
        return this.tier;
    }

    public void setTier(String tier)
    {
        this.tier = tier;
    }

    public String getTlsMinVersion()
    {
        return this.tlsMinVersion;
    }

    public void setTlsMinVersion(String tlsMinVersion)
    {
        this.tlsMinVersion = tlsMinVersion;
    }
}
