package io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Observed state of a Cassandra datacenter. Every field is optional and starts as null. NON_NULL
 * leaves unset fields out of the written JSON instead of writing them as null. The property order
 * fixes the key order on output only. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer, so a deserializer declared on a supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availabilityZonesEnabled", "backupStorageCustomerKeyUri", "base64EncodedYamlFragment",
    "cassandraClusterId", "delegatedManagementSubnetId", "diskCount", "diskSku", "id", "location",
    "managedDiskCustomerKeyUri", "nodeCount", "seedNodeIpAddresses", "skuName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Boolean rather than boolean, so a value that was not reported (null) stays distinct from
    // false. The default of true in the description is not applied here; the field stays null
    // until a value arrives. Nulls.SKIP means an explicit JSON null leaves the current value in
    // place, as on every field of this class.
    @JsonProperty("availabilityZonesEnabled")
    @JsonPropertyDescription("Determines whether availability zones are enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean availabilityZonesEnabled;

    @JsonProperty("backupStorageCustomerKeyUri")
    @JsonPropertyDescription("The key URI of the customer key to use for the encryption of the backup Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupStorageCustomerKeyUri;

    // Held as the encoded text. Nothing here decodes it or checks which cassandra.yaml keys it
    // carries.
    @JsonProperty("base64EncodedYamlFragment")
    @JsonPropertyDescription("The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64EncodedYamlFragment;

    @JsonProperty("cassandraClusterId")
    @JsonPropertyDescription("The ID of the Cassandra Cluster. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cassandraClusterId;

    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Datacenter. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;

    // Counts arrive as JSON numbers and are held as Double, so a count of 4 is written back as
    // 4.0.
    @JsonProperty("diskCount")
    @JsonPropertyDescription("Determines the number of p30 disks that are attached to each node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskCount;

    // As with the other defaults in this class, P30 is not filled in here; the field is null until
    // set.
    @JsonProperty("diskSku")
    @JsonPropertyDescription("The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskSku;

    // This is the datacenter's own ID. cassandraClusterId names the cluster it belongs to.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cassandra Datacenter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Datacenter should exist. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("managedDiskCustomerKeyUri")
    @JsonPropertyDescription("The key URI of the customer key to use for the encryption of the Managed Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCustomerKeyUri;

    // The minimum of 3 in the description is not checked here. Any value, including null, 0 or a
    // negative, is stored as given.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes the Cassandra Datacenter should have. The number should be equal or greater than 3. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    // Addresses keep the order they were received in, and duplicates are not removed.
    @JsonProperty("seedNodeIpAddresses")
    @JsonPropertyDescription("A list of IP Address for the seed nodes in this Cassandra Datacenter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> seedNodeIpAddresses;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Determines the selected sku.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * Determines whether availability zones are enabled. Defaults to true.
     */

    public Boolean getAvailabilityZonesEnabled()
    {
        return availabilityZonesEnabled;
    }

    /**
     * Determines whether availability zones are enabled. Defaults to true.
     */
    public void setAvailabilityZonesEnabled(Boolean availabilityZonesEnabled)
    {
        this.availabilityZonesEnabled = availabilityZonesEnabled;
    }

    /**
     * The key URI of the customer key to use for the encryption of the backup Storage Account.
     */

    public String getBackupStorageCustomerKeyUri()
    {
        return backupStorageCustomerKeyUri;
    }

    /**
     * The key URI of the customer key to use for the encryption of the backup Storage Account.
     */
    public void setBackupStorageCustomerKeyUri(String backupStorageCustomerKeyUri)
    {
        this.backupStorageCustomerKeyUri = backupStorageCustomerKeyUri;
    }

    /**
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.
     */

    public String getBase64EncodedYamlFragment()
    {
        return base64EncodedYamlFragment;
    }

    /**
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.
     */
    public void setBase64EncodedYamlFragment(String base64EncodedYamlFragment)
    {
        this.base64EncodedYamlFragment = base64EncodedYamlFragment;
    }

    /**
     * The ID of the Cassandra Cluster. Changing this forces a new Cassandra Datacenter to be created.
     */

    public String getCassandraClusterId()
    {
        return cassandraClusterId;
    }

    /**
     * The ID of the Cassandra Cluster. Changing this forces a new Cassandra Datacenter to be created.
     */
    public void setCassandraClusterId(String cassandraClusterId)
    {
        this.cassandraClusterId = cassandraClusterId;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter. Changing this forces a new Cassandra Datacenter to be created.
     */

    public String getDelegatedManagementSubnetId()
    {
        return delegatedManagementSubnetId;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter. Changing this forces a new Cassandra Datacenter to be created.
     */
    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId)
    {
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    /**
     * Determines the number of p30 disks that are attached to each node.
     */

    public Double getDiskCount()
    {
        return diskCount;
    }

    /**
     * Determines the number of p30 disks that are attached to each node.
     */
    public void setDiskCount(Double diskCount)
    {
        this.diskCount = diskCount;
    }

    /**
     * The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.
     */

    public String getDiskSku()
    {
        return diskSku;
    }

    /**
     * The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.
     */
    public void setDiskSku(String diskSku)
    {
        this.diskSku = diskSku;
    }

    /**
     * The ID of the Cassandra Datacenter.
     */

    public String getId()
    {
        return id;
    }

    /**
     * The ID of the Cassandra Datacenter.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The Azure Region where the Cassandra Datacenter should exist. Changing this forces a new Cassandra Datacenter to be created.
     */

    public String getLocation()
    {
        return location;
    }

    /**
     * The Azure Region where the Cassandra Datacenter should exist. Changing this forces a new Cassandra Datacenter to be created.
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * The key URI of the customer key to use for the encryption of the Managed Disk.
     */

    public String getManagedDiskCustomerKeyUri()
    {
        return managedDiskCustomerKeyUri;
    }

    /**
     * The key URI of the customer key to use for the encryption of the Managed Disk.
     */
    public void setManagedDiskCustomerKeyUri(String managedDiskCustomerKeyUri)
    {
        this.managedDiskCustomerKeyUri = managedDiskCustomerKeyUri;
    }

    /**
     * The number of nodes the Cassandra Datacenter should have. The number should be equal or greater than 3. Defaults to 3.
     */

    public Double getNodeCount()
    {
        return nodeCount;
    }

    /**
     * The number of nodes the Cassandra Datacenter should have. The number should be equal or greater than 3. Defaults to 3.
     */
    public void setNodeCount(Double nodeCount)
    {
        this.nodeCount = nodeCount;
    }

    /**
     * A list of IP Address for the seed nodes in this Cassandra Datacenter.
     */

    public List<String> getSeedNodeIpAddresses()
    {
        // Returns the stored list itself, not a copy, so a caller changing it changes this object
        // too. It is null when no addresses were reported.
        return seedNodeIpAddresses;
    }

    /**
     * A list of IP Address for the seed nodes in this Cassandra Datacenter.
     */
    public void setSeedNodeIpAddresses(List<String> seedNodeIpAddresses)
    {
        this.seedNodeIpAddresses = seedNodeIpAddresses;
    }

    /**
     * Determines the selected sku.
     */

    public String getSkuName()
    {
        return skuName;
    }

    /**
     * Determines the selected sku.
     */
    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

}
