package io.upbound.azure.netapp.v1beta1.volumestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.volumestatus.atprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta1.volumestatus.atprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta1.volumestatus.atprovider.ExportPolicyRule;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in the listed order, null ones are left out, and a JSON null read in
 * leaves a field untouched. No field has an initializer, so absent and null both read as null, and
 * documented defaults such as Basic, NFSv3 or true are never filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "azureVmwareDataStoreEnabled",
    "createFromSnapshotResourceId",
    "dataProtectionReplication",
    "dataProtectionSnapshotPolicy",
    "encryptionKeySource",
    "exportPolicyRule",
    "id",
    "kerberosEnabled",
    "keyVaultPrivateEndpointId",
    "location",
    "mountIpAddresses",
    "networkFeatures",
    "poolName",
    "protocols",
    "resourceGroupName",
    "securityStyle",
    "serviceLevel",
    "smbAccessBasedEnumerationEnabled",
    "smbContinuousAvailabilityEnabled",
    "smbNonBrowsableEnabled",
    "snapshotDirectoryVisible",
    "storageQuotaInGb",
    "subnetId",
    "tags",
    "throughputInMibps",
    "volumePath",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("azureVmwareDataStoreEnabled")
    @JsonPropertyDescription("Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureVmwareDataStoreEnabled;
    /**
     * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("createFromSnapshotResourceId")
    @JsonPropertyDescription("Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createFromSnapshotResourceId;
    /**
     * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataProtectionReplication")
    @JsonPropertyDescription("A data_protection_replication block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataProtectionReplication> dataProtectionReplication;
    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    @JsonProperty("dataProtectionSnapshotPolicy")
    @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy;
    /**
     * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionKeySource")
    @JsonPropertyDescription("The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeySource;
    /**
     * One or more export_policy_rule block defined below.
     * 
     */
    @JsonProperty("exportPolicyRule")
    @JsonPropertyDescription("One or more export_policy_rule block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExportPolicyRule> exportPolicyRule;
    /**
     * The ID of the NetApp Volume.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
     * 
     */
    @JsonProperty("kerberosEnabled")
    @JsonPropertyDescription("Enable to allow Kerberos secured volumes. Requires appropriate export rules.\nEnable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberosEnabled;
    /**
     * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("keyVaultPrivateEndpointId")
    @JsonPropertyDescription("The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultPrivateEndpointId;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A list of IPv4 Addresses which should be used to mount the volume.
     * 
     */
    @JsonProperty("mountIpAddresses")
    @JsonPropertyDescription("A list of IPv4 Addresses which should be used to mount the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mountIpAddresses;
    /**
     * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
     * 
     */
    @JsonProperty("networkFeatures")
    @JsonPropertyDescription("Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkFeatures;
    /**
     * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("poolName")
    @JsonPropertyDescription("The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String poolName;
    /**
     * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
     * 
     */
    @JsonProperty("protocols")
    @JsonPropertyDescription("The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    /**
     * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityStyle")
    @JsonPropertyDescription("Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityStyle;
    /**
     * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceLevel")
    @JsonPropertyDescription("The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLevel;
    /**
     * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    @JsonProperty("smbAccessBasedEnumerationEnabled")
    @JsonPropertyDescription("Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbAccessBasedEnumerationEnabled;
    /**
     * Enable SMB Continuous Availability.
     * Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
     * 
     */
    @JsonProperty("smbContinuousAvailabilityEnabled")
    @JsonPropertyDescription("Enable SMB Continuous Availability.\nContinuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbContinuousAvailabilityEnabled;
    /**
     * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    @JsonProperty("smbNonBrowsableEnabled")
    @JsonPropertyDescription("Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in \"net view.\" Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smbNonBrowsableEnabled;
    /**
     * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
     * 
     */
    @JsonProperty("snapshotDirectoryVisible")
    @JsonPropertyDescription("Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean snapshotDirectoryVisible;
    /**
     * The maximum Storage Quota allowed for a file system in Gigabytes.
     * 
     */
    @JsonProperty("storageQuotaInGb")
    @JsonPropertyDescription("The maximum Storage Quota allowed for a file system in Gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageQuotaInGb;
    /**
     * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Throughput of this volume in Mibps.
     * 
     */
    @JsonProperty("throughputInMibps")
    @JsonPropertyDescription("Throughput of this volume in Mibps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughputInMibps;
    /**
     * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("volumePath")
    @JsonPropertyDescription("A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumePath;
    /**
     * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        // Null when the read JSON carried no account name; no value is derived or checked here.
        return accountName;
    }

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        // Any string, including an empty one, is stored as given; null drops the property from
        // written JSON.
        this.accountName = accountName;
    }

    /**
     * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getAzureVmwareDataStoreEnabled() {
        // Boolean wrapper: null means not reported, not false, and unboxing null to boolean throws
        // NullPointerException.
        return azureVmwareDataStoreEnabled;
    }

    /**
     * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setAzureVmwareDataStoreEnabled(Boolean azureVmwareDataStoreEnabled) {
        // Stores the wrapper as given; pass Boolean.FALSE rather than null if false should be
        // written out.
        this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
    }

    /**
     * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
     * 
     */
    public String getCreateFromSnapshotResourceId() {
        // Plain string; nothing here checks that protocols, subnet, location and the other listed
        // properties match the source volume.
        return createFromSnapshotResourceId;
    }

    /**
     * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
     * 
     */
    public void setCreateFromSnapshotResourceId(String createFromSnapshotResourceId) {
        // Null leaves the property out of written JSON; an empty string is kept and written.
        this.createFromSnapshotResourceId = createFromSnapshotResourceId;
    }

    /**
     * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<DataProtectionReplication> getDataProtectionReplication() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // object.
        return dataProtectionReplication;
    }

    /**
     * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDataProtectionReplication(List<DataProtectionReplication> dataProtectionReplication) {
        // Keeps the caller's list by reference. An empty list is still written as [], only null is
        // left out.
        this.dataProtectionReplication = dataProtectionReplication;
    }

    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    public List<DataProtectionSnapshotPolicy> getDataProtectionSnapshotPolicy() {
        // Null when absent; callers iterating it must check for null first, since no empty list is
        // put in its place.
        return dataProtectionSnapshotPolicy;
    }

    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    public void setDataProtectionSnapshotPolicy(List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy) {
        // Stored by reference; later changes to the passed list show up here.
        this.dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy;
    }

    /**
     * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
     * 
     */
    public String getEncryptionKeySource() {
        // Free text, not an enum, so values other than Microsoft.NetApp or Microsoft.KeyVault pass
        // through unchecked.
        return encryptionKeySource;
    }

    /**
     * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionKeySource(String encryptionKeySource) {
        // The pairing with keyVaultPrivateEndpointId is not enforced; either can be set without
        // the other.
        this.encryptionKeySource = encryptionKeySource;
    }

    /**
     * One or more export_policy_rule block defined below.
     * 
     */
    public List<ExportPolicyRule> getExportPolicyRule() {
        // Documented as one or more entries, but null or an empty list is accepted and returned as
        // is.
        return exportPolicyRule;
    }

    /**
     * One or more export_policy_rule block defined below.
     * 
     */
    public void setExportPolicyRule(List<ExportPolicyRule> exportPolicyRule) {
        // Stored by reference; an empty list is written as [], which differs from leaving the
        // property out.
        this.exportPolicyRule = exportPolicyRule;
    }

    /**
     * The ID of the NetApp Volume.
     * 
     */
    public String getId() {
        // Opaque identifier string; null when absent from the read JSON.
        return id;
    }

    /**
     * The ID of the NetApp Volume.
     * 
     */
    public void setId(String id) {
        // No format check; the value is written back exactly as stored.
        this.id = id;
    }

    /**
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
     * 
     */
    public Boolean getKerberosEnabled() {
        // Three states: true, false, or null when not reported; treat null separately from false.
        return kerberosEnabled;
    }

    /**
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
     * 
     */
    public void setKerberosEnabled(Boolean kerberosEnabled) {
        // Nothing here checks the export rules or account connection the flag depends on.
        this.kerberosEnabled = kerberosEnabled;
    }

    /**
     * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
     * 
     */
    public String getKeyVaultPrivateEndpointId() {
        // Free-form string; null when absent from the read JSON.
        return keyVaultPrivateEndpointId;
    }

    /**
     * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyVaultPrivateEndpointId(String keyVaultPrivateEndpointId) {
        // Can be set without encryptionKeySource; the documented pairing is not checked here.
        this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Location name is kept as given, with no change of case or spacing.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Null removes the property from written JSON.
        this.location = location;
    }

    /**
     * A list of IPv4 Addresses which should be used to mount the volume.
     * 
     */
    public List<String> getMountIpAddresses() {
        // Addresses stay as strings in the order read; they are not parsed or checked as IPv4.
        return mountIpAddresses;
    }

    /**
     * A list of IPv4 Addresses which should be used to mount the volume.
     * 
     */
    public void setMountIpAddresses(List<String> mountIpAddresses) {
        // Stored by reference; duplicate or malformed entries are kept as given.
        this.mountIpAddresses = mountIpAddresses;
    }

    /**
     * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
     * 
     */
    public String getNetworkFeatures() {
        // Null when absent, even though Basic is the documented default; read null as not
        // reported.
        return networkFeatures;
    }

    /**
     * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
     * 
     */
    public void setNetworkFeatures(String networkFeatures) {
        // Any string is accepted; Basic and Standard are only the documented values.
        this.networkFeatures = networkFeatures;
    }

    /**
     * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getPoolName() {
        // Null when absent from the read JSON.
        return poolName;
    }

    /**
     * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setPoolName(String poolName) {
        // Stored as given; no lookup of the pool happens here.
        this.poolName = poolName;
    }

    /**
     * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
     * 
     */
    public List<String> getProtocols() {
        // List order is kept as read; a dual-protocol volume has two entries, for example CIFS and
        // NFSv3.
        return protocols;
    }

    /**
     * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
     * 
     */
    public void setProtocols(List<String> protocols) {
        // Null is not replaced by the documented NFSv3 default; it just leaves the property out.
        this.protocols = protocols;
    }

    /**
     * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Null when absent from the read JSON.
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stored as given, with no check against existing groups.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityStyle() {
        // Null when absent; the unix or ntfs default described above is not computed here.
        return securityStyle;
    }

    /**
     * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityStyle(String securityStyle) {
        // Any string is accepted, not only unix or ntfs.
        this.securityStyle = securityStyle;
    }

    /**
     * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceLevel() {
        // Free text; Premium, Standard and Ultra are not enforced.
        return serviceLevel;
    }

    /**
     * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceLevel(String serviceLevel) {
        // Null drops the property from written JSON.
        this.serviceLevel = serviceLevel;
    }

    /**
     * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    public Boolean getSmbAccessBasedEnumerationEnabled() {
        // Null when not reported, although the documented default is false.
        return smbAccessBasedEnumerationEnabled;
    }

    /**
     * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    public void setSmbAccessBasedEnumerationEnabled(Boolean smbAccessBasedEnumerationEnabled) {
        // Null and false are written differently: null is omitted, false is written out.
        this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
    }

    /**
     * Enable SMB Continuous Availability.
     * Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
     * 
     */
    public Boolean getSmbContinuousAvailabilityEnabled() {
        // Tri-state like the other flags; unboxing null throws NullPointerException.
        return smbContinuousAvailabilityEnabled;
    }

    /**
     * Enable SMB Continuous Availability.
     * Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
     * 
     */
    public void setSmbContinuousAvailabilityEnabled(Boolean smbContinuousAvailabilityEnabled) {
        // Nothing here limits the flag to particular workloads.
        this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
    }

    /**
     * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    public Boolean getSmbNonBrowsableEnabled() {
        // Null when not reported, which is not the same as false.
        return smbNonBrowsableEnabled;
    }

    /**
     * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * 
     */
    public void setSmbNonBrowsableEnabled(Boolean smbNonBrowsableEnabled) {
        // Stored as given; false is written out, null is omitted.
        this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
    }

    /**
     * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
     * 
     */
    public Boolean getSnapshotDirectoryVisible() {
        // Null when absent, even though the documented default is true, so do not read null as
        // false.
        return snapshotDirectoryVisible;
    }

    /**
     * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
     * 
     */
    public void setSnapshotDirectoryVisible(Boolean snapshotDirectoryVisible) {
        // Pass Boolean.TRUE explicitly if the value should appear in written JSON.
        this.snapshotDirectoryVisible = snapshotDirectoryVisible;
    }

    /**
     * The maximum Storage Quota allowed for a file system in Gigabytes.
     * 
     */
    public Double getStorageQuotaInGb() {
        // Double wrapper: a JSON integer such as 100 reads as 100.0; compare with equals, not ==,
        // and expect null when absent.
        return storageQuotaInGb;
    }

    /**
     * The maximum Storage Quota allowed for a file system in Gigabytes.
     * 
     */
    public void setStorageQuotaInGb(Double storageQuotaInGb) {
        // No range check; zero, negative or fractional values are stored as given.
        this.storageQuotaInGb = storageQuotaInGb;
    }

    /**
     * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        // Null when absent from the read JSON.
        return subnetId;
    }

    /**
     * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        // The delegation requirement is not checked here.
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself; changes made through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference; an empty map is written as {}, only null is omitted.
        this.tags = tags;
    }

    /**
     * Throughput of this volume in Mibps.
     * 
     */
    public Double getThroughputInMibps() {
        // Double, so fractional throughput such as 12.5 is kept; null when not reported.
        return throughputInMibps;
    }

    /**
     * Throughput of this volume in Mibps.
     * 
     */
    public void setThroughputInMibps(Double throughputInMibps) {
        // No range check is applied; the value is written back as stored.
        this.throughputInMibps = throughputInMibps;
    }

    /**
     * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
     * 
     */
    public String getVolumePath() {
        // Null when absent from the read JSON.
        return volumePath;
    }

    /**
     * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
     * 
     */
    public void setVolumePath(String volumePath) {
        // Uniqueness of the path is not checked here.
        this.volumePath = volumePath;
    }

    /**
     * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
     * 
     */
    public String getZone() {
        // A string, not a number: zone 1 is held as "1" and written quoted, so compare with "1".
        return zone;
    }

    /**
     * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
     * 
     */
    public void setZone(String zone) {
        // Any string is accepted, not only 1, 2 or 3.
        this.zone = zone;
    }

}
