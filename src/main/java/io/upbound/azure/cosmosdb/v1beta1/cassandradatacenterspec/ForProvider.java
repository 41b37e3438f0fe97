package io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.forprovider.CassandraClusterIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.forprovider.CassandraClusterIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.forprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.forprovider.DelegatedManagementSubnetIdSelector;

/**
 * Desired settings for a Cassandra Datacenter, bound by Jackson with standard bean binding rather
 * than any deserializer registered for KubernetesResource. Unset fields are left out of written
 * JSON, and JSON nulls are skipped on read, so absent and null keys both leave a field null. The
 * property order list fixes the written key order; a new field must be listed there to keep its
 * place. None of the stated defaults or limits are applied in this class; every field is stored as
 * given.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"availabilityZonesEnabled","backupStorageCustomerKeyUri","base64EncodedYamlFragment","cassandraClusterId","cassandraClusterIdRef","cassandraClusterIdSelector","delegatedManagementSubnetId","delegatedManagementSubnetIdRef","delegatedManagementSubnetIdSelector","diskCount","diskSku","location","managedDiskCustomerKeyUri","nodeCount","skuName"})
public class ForProvider implements KubernetesResource
{
    /**
     * Determines whether availability zones are enabled.
     * Defaults to true.
     * 
     */
    @JsonProperty("availabilityZonesEnabled")
    @JsonPropertyDescription("Determines whether availability zones are enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean availabilityZonesEnabled;
    /**
     * The key URI of the customer key to use for the encryption of the backup Storage Account.
     * 
     */
    @JsonProperty("backupStorageCustomerKeyUri")
    @JsonPropertyDescription("The key URI of the customer key to use for the encryption of the backup Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupStorageCustomerKeyUri;
    /**
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter.
     * The fragment should be Base64 encoded and only a subset of keys is allowed.
     * 
     */
    @JsonProperty("base64EncodedYamlFragment")
    @JsonPropertyDescription("The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64EncodedYamlFragment;
    /**
     * The ID of the Cassandra Cluster.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    @JsonProperty("cassandraClusterId")
    @JsonPropertyDescription("The ID of the Cassandra Cluster. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cassandraClusterId;
    /**
     * Reference to a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    @JsonProperty("cassandraClusterIdRef")
    @JsonPropertyDescription("Reference to a CassandraCluster in cosmosdb to populate cassandraClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CassandraClusterIdRef cassandraClusterIdRef;
    /**
     * Selector for a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    @JsonProperty("cassandraClusterIdSelector")
    @JsonPropertyDescription("Selector for a CassandraCluster in cosmosdb to populate cassandraClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CassandraClusterIdSelector cassandraClusterIdSelector;
    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Datacenter. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;
    /**
     * Reference to a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    @JsonProperty("delegatedManagementSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate delegatedManagementSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    @JsonProperty("delegatedManagementSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate delegatedManagementSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector;
    /**
     * Determines the number of p30 disks that are attached to each node.
     * 
     */
    @JsonProperty("diskCount")
    @JsonPropertyDescription("Determines the number of p30 disks that are attached to each node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskCount;
    /**
     * The Disk SKU that is used for this Cassandra Datacenter.
     * Defaults to P30.
     * 
     */
    @JsonProperty("diskSku")
    @JsonPropertyDescription("The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskSku;
    /**
     * The Azure Region where the Cassandra Datacenter should exist.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Datacenter should exist. Changing this forces a new Cassandra Datacenter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The key URI of the customer key to use for the encryption of the Managed Disk.
     * 
     */
    @JsonProperty("managedDiskCustomerKeyUri")
    @JsonPropertyDescription("The key URI of the customer key to use for the encryption of the Managed Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskCustomerKeyUri;
    /**
     * The number of nodes the Cassandra Datacenter should have.
     * The number should be equal or greater than 3.
     * Defaults to 3.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes the Cassandra Datacenter should have. The number should be equal or greater than 3. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * Determines the selected sku.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Determines the selected sku.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * Determines whether availability zones are enabled.
     * Defaults to true.
     * 
     */
    public Boolean getAvailabilityZonesEnabled() {
        // Boolean wrapper: null means unset and the default of true is not applied here; unboxing
        // null throws NullPointerException.
        return availabilityZonesEnabled;
    }

    /**
     * Determines whether availability zones are enabled.
     * Defaults to true.
     * 
     */
    public void setAvailabilityZonesEnabled(Boolean availabilityZonesEnabled) {
        this.availabilityZonesEnabled = availabilityZonesEnabled;
    }

    /**
     * The key URI of the customer key to use for the encryption of the backup Storage Account.
     * 
     */
    public String getBackupStorageCustomerKeyUri() {
        // Key URIs are kept as plain strings; they are not parsed or resolved in this class.
        return backupStorageCustomerKeyUri;
    }

    /**
     * The key URI of the customer key to use for the encryption of the backup Storage Account.
     * 
     */
    public void setBackupStorageCustomerKeyUri(String backupStorageCustomerKeyUri) {
        this.backupStorageCustomerKeyUri = backupStorageCustomerKeyUri;
    }

    /**
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter.
     * The fragment should be Base64 encoded and only a subset of keys is allowed.
     * 
     */
    public String getBase64EncodedYamlFragment() {
        return base64EncodedYamlFragment;
    }

    /**
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter.
     * The fragment should be Base64 encoded and only a subset of keys is allowed.
     * 
     */
    public void setBase64EncodedYamlFragment(String base64EncodedYamlFragment) {
        // Stores the text unchanged. Base64 encoding must be done by the caller before this call;
        // nothing here encodes, decodes or checks the allowed keys. Plain YAML passed in stays
        // plain YAML.
        this.base64EncodedYamlFragment = base64EncodedYamlFragment;
    }

    /**
     * The ID of the Cassandra Cluster.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public String getCassandraClusterId() {
        // cassandraClusterId, cassandraClusterIdRef and cassandraClusterIdSelector are three
        // separate fields for the same target value. This class does not resolve one into another
        // or choose between them; setting one leaves the others as they were.
        return cassandraClusterId;
    }

    /**
     * The ID of the Cassandra Cluster.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public void setCassandraClusterId(String cassandraClusterId) {
        this.cassandraClusterId = cassandraClusterId;
    }

    /**
     * Reference to a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    public CassandraClusterIdRef getCassandraClusterIdRef() {
        // Returns the stored reference object itself; changes to it affect this object.
        return cassandraClusterIdRef;
    }

    /**
     * Reference to a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    public void setCassandraClusterIdRef(CassandraClusterIdRef cassandraClusterIdRef) {
        this.cassandraClusterIdRef = cassandraClusterIdRef;
    }

    /**
     * Selector for a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    public CassandraClusterIdSelector getCassandraClusterIdSelector() {
        return cassandraClusterIdSelector;
    }

    /**
     * Selector for a CassandraCluster in cosmosdb to populate cassandraClusterId.
     * 
     */
    public void setCassandraClusterIdSelector(CassandraClusterIdSelector cassandraClusterIdSelector) {
        this.cassandraClusterIdSelector = cassandraClusterIdSelector;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public String getDelegatedManagementSubnetId() {
        // Same pattern as the cluster ID: the ID, its Ref and its Selector are stored
        // independently, and nothing here keeps them consistent.
        return delegatedManagementSubnetId;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    public DelegatedManagementSubnetIdRef getDelegatedManagementSubnetIdRef() {
        return delegatedManagementSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    public void setDelegatedManagementSubnetIdRef(DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef) {
        this.delegatedManagementSubnetIdRef = delegatedManagementSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    public DelegatedManagementSubnetIdSelector getDelegatedManagementSubnetIdSelector() {
        return delegatedManagementSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate delegatedManagementSubnetId.
     * 
     */
    public void setDelegatedManagementSubnetIdSelector(DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector) {
        this.delegatedManagementSubnetIdSelector = delegatedManagementSubnetIdSelector;
    }

    /**
     * Determines the number of p30 disks that are attached to each node.
     * 
     */
    public Double getDiskCount() {
        // Also a Double: 4 disks read and write as 4.0. Null means unset; no lower bound or
        // whole-number check is made here.
        return diskCount;
    }

    /**
     * Determines the number of p30 disks that are attached to each node.
     * 
     */
    public void setDiskCount(Double diskCount) {
        this.diskCount = diskCount;
    }

    /**
     * The Disk SKU that is used for this Cassandra Datacenter.
     * Defaults to P30.
     * 
     */
    public String getDiskSku() {
        // Stored as given; a null field stays null rather than becoming P30.
        return diskSku;
    }

    /**
     * The Disk SKU that is used for this Cassandra Datacenter.
     * Defaults to P30.
     * 
     */
    public void setDiskSku(String diskSku) {
        this.diskSku = diskSku;
    }

    /**
     * The Azure Region where the Cassandra Datacenter should exist.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Cassandra Datacenter should exist.
     * Changing this forces a new Cassandra Datacenter to be created.
     * 
     */
    public void setLocation(String location) {
        // The description says a change forces a new Datacenter; the setter only stores the value,
        // with no check for a change.
        this.location = location;
    }

    /**
     * The key URI of the customer key to use for the encryption of the Managed Disk.
     * 
     */
    public String getManagedDiskCustomerKeyUri() {
        // Stored as a plain string, like the backup key URI; no parsing happens here.
        return managedDiskCustomerKeyUri;
    }

    /**
     * The key URI of the customer key to use for the encryption of the Managed Disk.
     * 
     */
    public void setManagedDiskCustomerKeyUri(String managedDiskCustomerKeyUri) {
        this.managedDiskCustomerKeyUri = managedDiskCustomerKeyUri;
    }

    /**
     * The number of nodes the Cassandra Datacenter should have.
     * The number should be equal or greater than 3.
     * Defaults to 3.
     * 
     */
    public Double getNodeCount() {
        // Held as Double, so a JSON 3 reads as 3.0 and is written as 3.0. Values below 3,
        // fractions and null are all accepted by the setter; the stated minimum of 3 is not
        // checked here, and null does not mean 3 in this object.
        return nodeCount;
    }

    /**
     * The number of nodes the Cassandra Datacenter should have.
     * The number should be equal or greater than 3.
     * Defaults to 3.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
     * Determines the selected sku.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Determines the selected sku.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

}
