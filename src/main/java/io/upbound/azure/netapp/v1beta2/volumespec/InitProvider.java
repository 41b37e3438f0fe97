/*
 * Holds the optional settings used to initialize a NetApp volume as a plain Jackson-bound bean:
 * each property is a private field with a matching getter and setter and no other logic. Jackson
 * writes the properties in the order listed on the class and leaves out any that are null, so an
 * unset value never appears as an explicit null. On input an explicit JSON null is skipped,
 * leaving the field at its previous value, which here is always null since no field has an
 * initializer. Nothing validates values or combinations, so the limits given in the property
 * descriptions are not enforced by this class.
 */
package io.upbound.azure.netapp.v1beta2.volumespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.CreateFromSnapshotResourceIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.CreateFromSnapshotResourceIdSelector;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.ExportPolicyRule;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.SubnetIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.initprovider.SubnetIdSelector;

/**
 * Jackson's None marker selects the standard bean deserializer instead of a custom one. Keep the
 * order list in step with the fields: a property added without an entry is written after all the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "azureVmwareDataStoreEnabled",
    "createFromSnapshotResourceId",
    "createFromSnapshotResourceIdRef",
    "createFromSnapshotResourceIdSelector",
    "dataProtectionReplication",
    "dataProtectionSnapshotPolicy",
    "encryptionKeySource",
    "exportPolicyRule",
    "kerberosEnabled",
    "keyVaultPrivateEndpointId",
    "location",
    "networkFeatures",
    "protocols",
    "securityStyle",
    "serviceLevel",
    "smbAccessBasedEnumerationEnabled",
    "smbContinuousAvailabilityEnabled",
    "smbNonBrowsableEnabled",
    "snapshotDirectoryVisible",
    "storageQuotaInGb",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "throughputInMibps",
    "volumePath",
    "zone"
})
public class InitProvider implements KubernetesResource
{
    // A Boolean wrapper rather than boolean, so unset stays distinct from an explicit false: null
    // is omitted from output, while false is written. The description names false as the default,
    // but the field itself starts as null.
    @JsonProperty("azureVmwareDataStoreEnabled")
    @JsonPropertyDescription("Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureVmwareDataStoreEnabled;
    // This plain ID and the reference and selector in the next two fields are, per their
    // descriptions, three ways to name the same source snapshot. The class stores all three
    // independently and does not check that only one is set.
    @JsonProperty("createFromSnapshotResourceId")
    @JsonPropertyDescription("Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createFromSnapshotResourceId;
    @JsonProperty("createFromSnapshotResourceIdRef")
    @JsonPropertyDescription("Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef;
    @JsonProperty("createFromSnapshotResourceIdSelector")
    @JsonPropertyDescription("Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector;
    // One nested object rather than a list; when absent it stays null and is left out of the
    // written JSON.
    @JsonProperty("dataProtectionReplication")
    @JsonPropertyDescription("A data_protection_replication block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataProtectionReplication dataProtectionReplication;
    @JsonProperty("dataProtectionSnapshotPolicy")
    @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataProtectionSnapshotPolicy dataProtectionSnapshotPolicy;
    // Its description pairs it with keyVaultPrivateEndpointId, each required with the other, but
    // the two are separate strings with no link in this class, so code setting one must set the
    // other itself.
    @JsonProperty("encryptionKeySource")
    @JsonPropertyDescription("The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeySource;
    @JsonProperty("exportPolicyRule")
    @JsonPropertyDescription("One or more export_policy_rule block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportPolicyRule> exportPolicyRule;
    // Its description adds that export rules must allow Kerberos, but nothing here checks
    // exportPolicyRule against this flag.
    @JsonProperty("kerberosEnabled")
    @JsonPropertyDescription("Enable to allow Kerberos secured volumes. Requires appropriate export rules.\nEnable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberosEnabled;
    @JsonProperty("keyVaultPrivateEndpointId")
    @JsonPropertyDescription("The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultPrivateEndpointId;
    // Per the createFromSnapshotResourceId description this must match the source volume's
    // location when creating from a snapshot; no check ties the two together here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Null here is left out of the output; per its description the service then uses Basic.
    @JsonProperty("networkFeatures")
    @JsonPropertyDescription("Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkFeatures;
    // A single-protocol volume is a one-element list such as ["NFSv3"], a dual-protocol volume two
    // elements such as ["CIFS", "NFSv3"]. A null list is omitted on output, whereas an empty list
    // is still written as [].
    @JsonProperty("protocols")
    @JsonPropertyDescription("The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> protocols;
    // Null means no style was chosen; per the description the default then follows the protocols,
    // for example unix for ["NFSv4.1"] and ntfs for ["CIFS"] or ["CIFS", "NFSv3"].
    @JsonProperty("securityStyle")
    @JsonPropertyDescription("Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityStyle;
    // Like location, protocols and subnetId, this must match the source volume when creating from
    // a snapshot, per that field's description; it is stored here as free text.
    @JsonProperty("serviceLevel")
    @JsonPropertyDescription("The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLevel;
    @JsonProperty("smbAccessBasedEnumerationEnabled")
    @JsonPropertyDescription("Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbAccessBasedEnumerationEnabled;
    // Its description limits this option to certain workloads; the flag itself is an unchecked
    // Boolean, and null leaves it out of the output.
    @JsonProperty("smbContinuousAvailabilityEnabled")
    @JsonPropertyDescription("Enable SMB Continuous Availability.\nContinuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbContinuousAvailabilityEnabled;
    @JsonProperty("smbNonBrowsableEnabled")
    @JsonPropertyDescription("Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in \"net view.\" Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbNonBrowsableEnabled;
    // Starts as null, not the true default its description names, so an object built in code
    // writes no value here unless the setter is called.
    @JsonProperty("snapshotDirectoryVisible")
    @JsonPropertyDescription("Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean snapshotDirectoryVisible;
    // A Double, so a JSON quota of 100 is read as 100.0 and written back as 100.0.
    @JsonProperty("storageQuotaInGb")
    @JsonPropertyDescription("The maximum Storage Quota allowed for a file system in Gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageQuotaInGb;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // As with the snapshot source, subnetId, subnetIdRef and subnetIdSelector are alternative ways
    // to name one subnet, and nothing here rejects setting more than one.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // A null map is omitted on output, an empty one is written as {}; the map's own iteration
    // order decides the order the tags are written.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    // Also a Double, so a fractional rate such as 12.5 is kept exactly as given.
    @JsonProperty("throughputInMibps")
    @JsonPropertyDescription("Throughput of this volume in Mibps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughputInMibps;
    // Its description requires the path to be unique, which this class cannot check since it sees
    // only one volume.
    @JsonProperty("volumePath")
    @JsonPropertyDescription("A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumePath;
    // Kept as text although its description lists zones 1, 2 and 3, so a value is written as a
    // JSON string such as "2", not a number.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;
    // The accessors are plain field reads and writes: null skipping and null omission apply only
    // to JSON binding, so calling a setter with null does clear the field.
    public Boolean getAzureVmwareDataStoreEnabled() {
        return azureVmwareDataStoreEnabled;
    }

    public void setAzureVmwareDataStoreEnabled(Boolean azureVmwareDataStoreEnabled) {
        this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
    }
    public String getCreateFromSnapshotResourceId() {
        return createFromSnapshotResourceId;
    }

    public void setCreateFromSnapshotResourceId(String createFromSnapshotResourceId) {
        this.createFromSnapshotResourceId = createFromSnapshotResourceId;
    }
    public CreateFromSnapshotResourceIdRef getCreateFromSnapshotResourceIdRef() {
        return createFromSnapshotResourceIdRef;
    }

    // Setting a reference does not fill createFromSnapshotResourceId; the two fields stay
    // independent in this class.
    public void setCreateFromSnapshotResourceIdRef(CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef) {
        this.createFromSnapshotResourceIdRef = createFromSnapshotResourceIdRef;
    }
    public CreateFromSnapshotResourceIdSelector getCreateFromSnapshotResourceIdSelector() {
        return createFromSnapshotResourceIdSelector;
    }

    public void setCreateFromSnapshotResourceIdSelector(CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector) {
        this.createFromSnapshotResourceIdSelector = createFromSnapshotResourceIdSelector;
    }
    public DataProtectionReplication getDataProtectionReplication() {
        return dataProtectionReplication;
    }

    public void setDataProtectionReplication(DataProtectionReplication dataProtectionReplication) {
        this.dataProtectionReplication = dataProtectionReplication;
    }
    public DataProtectionSnapshotPolicy getDataProtectionSnapshotPolicy() {
        return dataProtectionSnapshotPolicy;
    }

    public void setDataProtectionSnapshotPolicy(DataProtectionSnapshotPolicy dataProtectionSnapshotPolicy) {
        this.dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy;
    }
    public String getEncryptionKeySource() {
        return encryptionKeySource;
    }

    public void setEncryptionKeySource(String encryptionKeySource) {
        this.encryptionKeySource = encryptionKeySource;
    }
    // Returns the stored list itself, not a copy, so adding or removing rules through it changes
    // this object.
    public java.util.List<ExportPolicyRule> getExportPolicyRule() {
        return exportPolicyRule;
    }

    // Stores the caller's list by reference; later changes the caller makes to that list show up
    // in this object and in its next serialized form.
    public void setExportPolicyRule(java.util.List<ExportPolicyRule> exportPolicyRule) {
        this.exportPolicyRule = exportPolicyRule;
    }
    public Boolean getKerberosEnabled() {
        return kerberosEnabled;
    }

    public void setKerberosEnabled(Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
    }
    public String getKeyVaultPrivateEndpointId() {
        return keyVaultPrivateEndpointId;
    }

    public void setKeyVaultPrivateEndpointId(String keyVaultPrivateEndpointId) {
        this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
    }
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getNetworkFeatures() {
        return networkFeatures;
    }

    public void setNetworkFeatures(String networkFeatures) {
        this.networkFeatures = networkFeatures;
    }
    public java.util.List<String> getProtocols() {
        return protocols;
    }

    // Same sharing as the export rules: the list passed in is kept, not copied.
    public void setProtocols(java.util.List<String> protocols) {
        this.protocols = protocols;
    }
    public String getSecurityStyle() {
        return securityStyle;
    }

    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }
    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }
    public Boolean getSmbAccessBasedEnumerationEnabled() {
        return smbAccessBasedEnumerationEnabled;
    }

    public void setSmbAccessBasedEnumerationEnabled(Boolean smbAccessBasedEnumerationEnabled) {
        this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
    }
    public Boolean getSmbContinuousAvailabilityEnabled() {
        return smbContinuousAvailabilityEnabled;
    }

    public void setSmbContinuousAvailabilityEnabled(Boolean smbContinuousAvailabilityEnabled) {
        this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
    }
    public Boolean getSmbNonBrowsableEnabled() {
        return smbNonBrowsableEnabled;
    }

    public void setSmbNonBrowsableEnabled(Boolean smbNonBrowsableEnabled) {
        this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
    }
    public Boolean getSnapshotDirectoryVisible() {
        return snapshotDirectoryVisible;
    }

    public void setSnapshotDirectoryVisible(Boolean snapshotDirectoryVisible) {
        this.snapshotDirectoryVisible = snapshotDirectoryVisible;
    }
    public Double getStorageQuotaInGb() {
        return storageQuotaInGb;
    }

    // Takes the quota as given, with no range check.
    public void setStorageQuotaInGb(Double storageQuotaInGb) {
        this.storageQuotaInGb = storageQuotaInGb;
    }
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // As with the reference setter, this does not fill subnetId.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
    // Returns the live map, so tags added through it are written with this object.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
    public Double getThroughputInMibps() {
        return throughputInMibps;
    }

    public void setThroughputInMibps(Double throughputInMibps) {
        this.throughputInMibps = throughputInMibps;
    }
    public String getVolumePath() {
        return volumePath;
    }

    public void setVolumePath(String volumePath) {
        this.volumePath = volumePath;
    }
    public String getZone() {
        return zone;
    }

    // Accepts any text, for example "1"; nothing checks it against the zones the description
    // lists.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
