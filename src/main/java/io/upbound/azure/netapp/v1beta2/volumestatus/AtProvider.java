package io.upbound.azure.netapp.v1beta2.volumestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumestatus.atprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta2.volumestatus.atprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta2.volumestatus.atprovider.ExportPolicyRule;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a NetApp volume, as a plain Jackson bean. Every field is a reference type with
 * no initializer, so each starts null and stays null when its key is missing or its JSON value is
 * null, because nulls are skipped on read. On write, null fields are omitted and the rest follow
 * the listed property order, which is alphabetical by JSON name. A field added without an entry in
 * that list is written after the listed ones. The defaults quoted in the field docs, such as
 * false, true, Basic or NFSv3, are never applied here: a missing value reads back as null, not as
 * that default. JsonDeserializer.None keeps Jackson on the plain bean deserializer instead of any
 * deserializer declared on a supertype.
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
    private DataProtectionReplication dataProtectionReplication;
    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    @JsonProperty("dataProtectionSnapshotPolicy")
    @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataProtectionSnapshotPolicy dataProtectionSnapshotPolicy;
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
     * Enable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.
     * 
     */
    @JsonProperty("smbAccessBasedEnumerationEnabled")
    @JsonPropertyDescription("Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.")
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
     * Enable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share
     * 
     */
    @JsonProperty("smbNonBrowsableEnabled")
    @JsonPropertyDescription("Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in \"net view.\" Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share")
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
        // Null when not reported. Getters in this class return the stored value as is, with no
        // fallback.
        return accountName;
    }

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        // Setters only assign and check nothing, so any string is accepted, whether empty or null.
        // The forced-replacement note in the docs is not enforced by this class.
        this.accountName = accountName;
    }

    /**
     * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getAzureVmwareDataStoreEnabled() {
        // Boolean, not boolean: null means not reported and is different from false. Unboxing it
        // directly, as in if (getAzureVmwareDataStoreEnabled()), throws NullPointerException when
        // it is null. Boolean.TRUE.equals(...) treats null as not enabled.
        return azureVmwareDataStoreEnabled;
    }

    /**
     * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setAzureVmwareDataStoreEnabled(Boolean azureVmwareDataStoreEnabled) {
        // Null clears the value and removes the key from output.
        this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
    }

    /**
     * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
     * 
     */
    public String getCreateFromSnapshotResourceId() {
        // Held as an opaque string. Nothing here checks that the listed properties match those of
        // the source volume.
        return createFromSnapshotResourceId;
    }

    /**
     * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
     * 
     */
    public void setCreateFromSnapshotResourceId(String createFromSnapshotResourceId) {
        this.createFromSnapshotResourceId = createFromSnapshotResourceId;
    }

    /**
     * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public DataProtectionReplication getDataProtectionReplication() {
        // Returns the nested block held by this object, not a copy, or null when absent.
        return dataProtectionReplication;
    }

    /**
     * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDataProtectionReplication(DataProtectionReplication dataProtectionReplication) {
        // Stores the caller's object by reference, so later changes to it show up here and in
        // output.
        this.dataProtectionReplication = dataProtectionReplication;
    }

    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    public DataProtectionSnapshotPolicy getDataProtectionSnapshotPolicy() {
        // Same as dataProtectionReplication: the held block, or null.
        return dataProtectionSnapshotPolicy;
    }

    /**
     * A data_protection_snapshot_policy block as defined below.
     * 
     */
    public void setDataProtectionSnapshotPolicy(DataProtectionSnapshotPolicy dataProtectionSnapshotPolicy) {
        this.dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy;
    }

    /**
     * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
     * 
     */
    public String getEncryptionKeySource() {
        // Nothing here requires this and keyVaultPrivateEndpointId to be set together; either may
        // be null on its own.
        return encryptionKeySource;
    }

    /**
     * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionKeySource(String encryptionKeySource) {
        this.encryptionKeySource = encryptionKeySource;
    }

    /**
     * One or more export_policy_rule block defined below.
     * 
     */
    public List<ExportPolicyRule> getExportPolicyRule() {
        // Returns the stored list itself. Null means the key was absent, while an empty list means
        // the JSON held []. Handle both before iterating.
        return exportPolicyRule;
    }

    /**
     * One or more export_policy_rule block defined below.
     * 
     */
    public void setExportPolicyRule(List<ExportPolicyRule> exportPolicyRule) {
        // Keeps the caller's list by reference, so items added to it later are written too.
        // Element order is written as given.
        this.exportPolicyRule = exportPolicyRule;
    }

    /**
     * The ID of the NetApp Volume.
     * 
     */
    public String getId() {
        // Null until an ID is reported, so do not assume it is present on a freshly built object.
        return id;
    }

    /**
     * The ID of the NetApp Volume.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
     * 
     */
    public Boolean getKerberosEnabled() {
        // Nullable like the other flags: null is not false.
        return kerberosEnabled;
    }

    /**
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
     * Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
     * 
     */
    public void setKerberosEnabled(Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
    }

    /**
     * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
     * 
     */
    public String getKeyVaultPrivateEndpointId() {
        // Opaque string. Its pairing with encryptionKeySource comes only from the docs and is not
        // checked in code.
        return keyVaultPrivateEndpointId;
    }

    /**
     * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyVaultPrivateEndpointId(String keyVaultPrivateEndpointId) {
        this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Free text, not checked against any list of locations.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of IPv4 Addresses which should be used to mount the volume.
     * 
     */
    public List<String> getMountIpAddresses() {
        // Returns the stored list as is. Entries are plain strings and are not parsed or checked
        // as IPv4 addresses here.
        return mountIpAddresses;
    }

    /**
     * A list of IPv4 Addresses which should be used to mount the volume.
     * 
     */
    public void setMountIpAddresses(List<String> mountIpAddresses) {
        this.mountIpAddresses = mountIpAddresses;
    }

    /**
     * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
     * 
     */
    public String getNetworkFeatures() {
        // A plain string, not an enum, so values other than Basic or Standard read without error.
        // Null when unset, rather than Basic.
        return networkFeatures;
    }

    /**
     * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
     * 
     */
    public void setNetworkFeatures(String networkFeatures) {
        this.networkFeatures = networkFeatures;
    }

    /**
     * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getPoolName() {
        // Null when unset; any string is accepted.
        return poolName;
    }

    /**
     * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    /**
     * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
     * 
     */
    public List<String> getProtocols() {
        // A list of plain strings, not enums. A dual-protocol volume shows as two entries, for
        // example ["CIFS", "NFSv3"]. Null when unset, not ["NFSv3"].
        return protocols;
    }

    /**
     * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
     * 
     */
    public void setProtocols(List<String> protocols) {
        // Stored by reference, as with the other lists.
        this.protocols = protocols;
    }

    /**
     * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityStyle() {
        // A string, not an enum. Null when unset, rather than the unix or ntfs the docs derive
        // from the protocols.
        return securityStyle;
    }

    /**
     * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    /**
     * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceLevel() {
        // Not checked against Premium, Standard or Ultra; any string reads and writes.
        return serviceLevel;
    }

    /**
     * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * Enable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.
     * 
     */
    public Boolean getSmbAccessBasedEnumerationEnabled() {
        // Null unless reported; the documented false default is not filled in.
        return smbAccessBasedEnumerationEnabled;
    }

    /**
     * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * Enable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.
     * 
     */
    public void setSmbAccessBasedEnumerationEnabled(Boolean smbAccessBasedEnumerationEnabled) {
        this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
    }

    /**
     * Enable SMB Continuous Availability.
     * Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
     * 
     */
    public Boolean getSmbContinuousAvailabilityEnabled() {
        // Nullable flag. Nothing here limits which workloads set it.
        return smbContinuousAvailabilityEnabled;
    }

    /**
     * Enable SMB Continuous Availability.
     * Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
     * 
     */
    public void setSmbContinuousAvailabilityEnabled(Boolean smbContinuousAvailabilityEnabled) {
        this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
    }

    /**
     * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * Enable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share
     * 
     */
    public Boolean getSmbNonBrowsableEnabled() {
        // Nullable flag; null when unset rather than the documented false.
        return smbNonBrowsableEnabled;
    }

    /**
     * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
     * Enable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share
     * 
     */
    public void setSmbNonBrowsableEnabled(Boolean smbNonBrowsableEnabled) {
        this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
    }

    /**
     * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
     * 
     */
    public Boolean getSnapshotDirectoryVisible() {
        // Null when unset, although the documented default is true. Reading null as false would
        // invert that default, so treat null as unknown.
        return snapshotDirectoryVisible;
    }

    /**
     * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
     * 
     */
    public void setSnapshotDirectoryVisible(Boolean snapshotDirectoryVisible) {
        this.snapshotDirectoryVisible = snapshotDirectoryVisible;
    }

    /**
     * The maximum Storage Quota allowed for a file system in Gigabytes.
     * 
     */
    public Double getStorageQuotaInGb() {
        // Held as Double, so whole numbers gain a fraction: JSON 100 binds to 100.0 and is written
        // back as 100.0. intValue() truncates, so 99.9 becomes 99.
        return storageQuotaInGb;
    }

    /**
     * The maximum Storage Quota allowed for a file system in Gigabytes.
     * 
     */
    public void setStorageQuotaInGb(Double storageQuotaInGb) {
        // No range check: zero, negative or fractional values are stored as given.
        this.storageQuotaInGb = storageQuotaInGb;
    }

    /**
     * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        // Opaque string; the subnet delegation the docs require is not checked here.
        return subnetId;
    }

    /**
     * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null means no tags key, while an empty map means {} was read.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference, so later edits to the caller's map are written out too.
        this.tags = tags;
    }

    /**
     * Throughput of this volume in Mibps.
     * 
     */
    public Double getThroughputInMibps() {
        // Double, like storageQuotaInGb: JSON 64 reads back as 64.0.
        return throughputInMibps;
    }

    /**
     * Throughput of this volume in Mibps.
     * 
     */
    public void setThroughputInMibps(Double throughputInMibps) {
        // No range check; any value, including zero or negative, is kept.
        this.throughputInMibps = throughputInMibps;
    }

    /**
     * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
     * 
     */
    public String getVolumePath() {
        // Opaque string; uniqueness is not checked in this class.
        return volumePath;
    }

    /**
     * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
     * 
     */
    public void setVolumePath(String volumePath) {
        this.volumePath = volumePath;
    }

    /**
     * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
     * 
     */
    public String getZone() {
        // The zone is text, not a number, so expect "1", "2" or "3" and compare with equals rather
        // than against an int. Null means no zone was set.
        return zone;
    }

    /**
     * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
     * 
     */
    public void setZone(String zone) {
        // Any string is accepted; values outside 1 to 3 are not rejected here.
        this.zone = zone;
    }

}
