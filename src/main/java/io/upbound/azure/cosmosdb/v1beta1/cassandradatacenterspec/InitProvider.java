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
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.initprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandradatacenterspec.initprovider.DelegatedManagementSubnetIdSelector;

/**
 * Init-time fields for the Cassandra datacenter spec. Each field is a nullable wrapper, so "not
 * set" stays distinct from false or zero. With NON_NULL, unset fields are left out of the JSON.
 * Nulls.SKIP makes an explicit JSON null keep the field's current value instead of overwriting it.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class rather than
 * one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availabilityZonesEnabled", "backupStorageCustomerKeyUri", "base64EncodedYamlFragment", "delegatedManagementSubnetId", "delegatedManagementSubnetIdRef", "delegatedManagementSubnetIdSelector", "diskCount", "diskSku", "location", "managedDiskCustomerKeyUri", "nodeCount", "skuName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Determines whether availability zones are enabled. Defaults to true.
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
     * The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.
     * 
     */
    @JsonProperty("base64EncodedYamlFragment")
    @JsonPropertyDescription("The fragment of the cassandra.yaml configuration file to be included in the cassandra.yaml for all nodes in this Cassandra Datacenter. The fragment should be Base64 encoded and only a subset of keys is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64EncodedYamlFragment;
    
    /**
     * The ID of the delegated management subnet for this Cassandra Datacenter. Changing this forces a new Cassandra Datacenter to be created.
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
     * The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.
     * 
     */
    @JsonProperty("diskSku")
    @JsonPropertyDescription("The Disk SKU that is used for this Cassandra Datacenter. Defaults to P30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskSku;
    
    /**
     * The Azure Region where the Cassandra Datacenter should exist. Changing this forces a new Cassandra Datacenter to be created.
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
     * The number of nodes the Cassandra Datacenter should have. The number should be equal or greater than 3. Defaults to 3.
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

    // Returns null when the flag was never given, which is not the same as false. The default of
    // true described above is not applied in this class.
    public Boolean getAvailabilityZonesEnabled() {
        return availabilityZonesEnabled;
    }

    // Passing null clears the flag, so it is left out on serialization.
    public void setAvailabilityZonesEnabled(Boolean availabilityZonesEnabled) {
        this.availabilityZonesEnabled = availabilityZonesEnabled;
    }

    public String getBackupStorageCustomerKeyUri() {
        return backupStorageCustomerKeyUri;
    }

    public void setBackupStorageCustomerKeyUri(String backupStorageCustomerKeyUri) {
        this.backupStorageCustomerKeyUri = backupStorageCustomerKeyUri;
    }

    // Returned exactly as stored. This class neither encodes nor decodes the fragment.
    public String getBase64EncodedYamlFragment() {
        return base64EncodedYamlFragment;
    }

    // The value is stored as given. This class does not check that it is valid Base64 or uses only
    // permitted keys.
    public void setBase64EncodedYamlFragment(String base64EncodedYamlFragment) {
        this.base64EncodedYamlFragment = base64EncodedYamlFragment;
    }

    public String getDelegatedManagementSubnetId() {
        return delegatedManagementSubnetId;
    }

    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    // The ID, its reference and its selector are three independent fields. This class does not
    // require exactly one of them, and setting one does not clear the others.
    public DelegatedManagementSubnetIdRef getDelegatedManagementSubnetIdRef() {
        return delegatedManagementSubnetIdRef;
    }

    public void setDelegatedManagementSubnetIdRef(DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef) {
        this.delegatedManagementSubnetIdRef = delegatedManagementSubnetIdRef;
    }

    public DelegatedManagementSubnetIdSelector getDelegatedManagementSubnetIdSelector() {
        return delegatedManagementSubnetIdSelector;
    }

    public void setDelegatedManagementSubnetIdSelector(DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector) {
        this.delegatedManagementSubnetIdSelector = delegatedManagementSubnetIdSelector;
    }

    // Held as a Double, so a fractional value such as 2.5 is kept and serialized unchanged.
    // Callers that need a whole number of disks must round or check it themselves.
    public Double getDiskCount() {
        return diskCount;
    }

    public void setDiskCount(Double diskCount) {
        this.diskCount = diskCount;
    }

    public String getDiskSku() {
        return diskSku;
    }

    public void setDiskSku(String diskSku) {
        this.diskSku = diskSku;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagedDiskCustomerKeyUri() {
        return managedDiskCustomerKeyUri;
    }

    public void setManagedDiskCustomerKeyUri(String managedDiskCustomerKeyUri) {
        this.managedDiskCustomerKeyUri = managedDiskCustomerKeyUri;
    }

    // May return null when unset. The default of 3 is not filled in here.
    public Double getNodeCount() {
        return nodeCount;
    }

    // No range check is made here. A value below 3, such as 2.0, is stored and serialized
    // unchanged.
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

}
