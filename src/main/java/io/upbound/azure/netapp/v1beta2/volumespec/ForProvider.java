/*
 * Holds the requested settings for a NetApp volume as a mutable Jackson bean that is read from and
 * written to JSON or YAML. Every property is a private field with a getter and setter that only
 * store and return the value, with no validation, defaulting or cross-field checks. Several
 * settings come as a triple: a direct value, a Ref object and a Selector object, which their
 * descriptions present as other ways to fill the direct value. Every field is a reference type, so
 * null means "not set", and the annotations keep it that way in both directions: JSON nulls are
 * skipped on read and null fields are dropped on write.
 */
package io.upbound.azure.netapp.v1beta2.volumespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.AccountNameRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.AccountNameSelector;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.CreateFromSnapshotResourceIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.CreateFromSnapshotResourceIdSelector;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.ExportPolicyRule;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.PoolNameRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.PoolNameSelector;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.SubnetIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.SubnetIdSelector;

/**
 * NON_NULL drops only null fields from output, so a new instance with just
 * setLocation("westeurope") serializes to {"location":"westeurope"}. The property order fixes key
 * order on output. Naming JsonDeserializer.None makes Jackson use its standard bean deserializer
 * here instead of any custom deserializer registered for a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName","accountNameRef","accountNameSelector","azureVmwareDataStoreEnabled","createFromSnapshotResourceId","createFromSnapshotResourceIdRef","createFromSnapshotResourceIdSelector","dataProtectionReplication","dataProtectionSnapshotPolicy","encryptionKeySource","exportPolicyRule","kerberosEnabled","keyVaultPrivateEndpointId","location","networkFeatures","poolName","poolNameRef","poolNameSelector","protocols","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","securityStyle","serviceLevel","smbAccessBasedEnumerationEnabled","smbContinuousAvailabilityEnabled","smbNonBrowsableEnabled","snapshotDirectoryVisible","storageQuotaInGb","subnetId","subnetIdRef","subnetIdSelector","tags","throughputInMibps","volumePath","zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP, an input of "accountName": null does not call the setter, so the field keeps
   // its earlier value: null on a fresh instance, or an existing name when reading into an object
   // that is already populated. Every field below carries the same rule.
   @JsonProperty("accountName")
   @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String accountName;
   // Nothing in this class copies a resolved reference into accountName. This field, the selector
   // below and accountName are stored independently and may all be set at the same time without
   // any precedence applied here.
   @JsonProperty("accountNameRef")
   @JsonPropertyDescription("Reference to a Account in netapp to populate accountName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
   // Stored alongside accountName and accountNameRef. Setting it does not clear either of them,
   // and setting them does not clear it.
   @JsonProperty("accountNameSelector")
   @JsonPropertyDescription("Selector for a Account in netapp to populate accountName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
   // The boxed Boolean has three states. Null is omitted from output, so the default in the
   // description applies, while an explicit false is written out as false.
   @JsonProperty("azureVmwareDataStoreEnabled")
   @JsonPropertyDescription("Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean azureVmwareDataStoreEnabled;
   // Kept as an opaque string and never parsed. The description lists fields that must match the
   // source volume, but nothing here compares them.
   @JsonProperty("createFromSnapshotResourceId")
   @JsonPropertyDescription("Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String createFromSnapshotResourceId;
   // Second member of the snapshot triple. It is independent of the plain ID above and of the
   // selector below.
   @JsonProperty("createFromSnapshotResourceIdRef")
   @JsonPropertyDescription("Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef;
   @JsonProperty("createFromSnapshotResourceIdSelector")
   @JsonPropertyDescription("Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector;
   // A single nested object, not a list. When it is null the whole key is left out of output.
   @JsonProperty("dataProtectionReplication")
   @JsonPropertyDescription("A data_protection_replication block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private DataProtectionReplication dataProtectionReplication;
   @JsonProperty("dataProtectionSnapshotPolicy")
   @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private DataProtectionSnapshotPolicy dataProtectionSnapshotPolicy;
   // Free-form string with no check against the two values named in the description. Its pairing
   // with keyVaultPrivateEndpointId is also not enforced here.
   @JsonProperty("encryptionKeySource")
   @JsonPropertyDescription("The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encryptionKeySource;
   // NON_NULL drops null but not empty, so setExportPolicyRule(new ArrayList<>()) serializes as
   // "exportPolicyRule":[]. Leaving it null omits the key entirely, and the two can mean different
   // things downstream.
   @JsonProperty("exportPolicyRule")
   @JsonPropertyDescription("One or more export_policy_rule block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportPolicyRule> exportPolicyRule;
   @JsonProperty("kerberosEnabled")
   @JsonPropertyDescription("Enable to allow Kerberos secured volumes. Requires appropriate export rules.\nEnable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean kerberosEnabled;
   // A plain string. Whether it is present is not tied to encryptionKeySource anywhere in this
   // class.
   @JsonProperty("keyVaultPrivateEndpointId")
   @JsonPropertyDescription("The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultPrivateEndpointId;
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
   // Leaving this null omits it from output. Any default such as Basic then comes from outside
   // this class, not from a value stored here.
   @JsonProperty("networkFeatures")
   @JsonPropertyDescription("Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkFeatures;
   // Center of the pool triple. As with the account triple, the Ref and Selector fields below are
   // not resolved into it here.
   @JsonProperty("poolName")
   @JsonPropertyDescription("The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String poolName;
   @JsonProperty("poolNameRef")
   @JsonPropertyDescription("Reference to a Pool in netapp to populate poolName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private PoolNameRef poolNameRef;
   @JsonProperty("poolNameSelector")
   @JsonPropertyDescription("Selector for a Pool in netapp to populate poolName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private PoolNameSelector poolNameSelector;
   // Strings are stored in the order given and are not checked against the supported protocol
   // names. For example, ["CIFS","NFSv3"] round-trips unchanged, and ["nfs"] is stored just as
   // readily.
   @JsonProperty("protocols")
   @JsonPropertyDescription("The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> protocols;
   // The resource group triple follows the same independent storage as the account and pool
   // triples.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
   // Null leaves the choice between unix and ntfs to the rules in the description. No value is
   // derived from protocols here.
   @JsonProperty("securityStyle")
   @JsonPropertyDescription("Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String securityStyle;
   // Not restricted to the listed levels. Any string, including an empty one, is stored and
   // written as given.
   @JsonProperty("serviceLevel")
   @JsonPropertyDescription("The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceLevel;
   // Each SMB flag is an independent boxed Boolean. None is checked against protocols, so setting
   // one on an NFS-only volume is accepted here.
   @JsonProperty("smbAccessBasedEnumerationEnabled")
   @JsonPropertyDescription("Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable access based enumeration setting for SMB/Dual Protocol volume. When enabled, users who do not have permission to access a shared folder or file underneath it, do not see that shared resource displayed in their environment.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean smbAccessBasedEnumerationEnabled;
   @JsonProperty("smbContinuousAvailabilityEnabled")
   @JsonPropertyDescription("Enable SMB Continuous Availability.\nContinuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean smbContinuousAvailabilityEnabled;
   @JsonProperty("smbNonBrowsableEnabled")
   @JsonPropertyDescription("Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in \"net view.\" Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files\nEnable non browsable share setting for SMB/Dual Protocol volume. When enabled, it restricts windows clients to browse the share")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean smbNonBrowsableEnabled;
   // The description gives true as the default. A null here is omitted, so it is not the same as
   // sending false, which would be written out explicitly.
   @JsonProperty("snapshotDirectoryVisible")
   @JsonPropertyDescription("Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean snapshotDirectoryVisible;
   // Boxed Double: a JSON 100 is read as 100.0 and written back as 100.0. Zero or negative quotas
   // are stored without complaint.
   @JsonProperty("storageQuotaInGb")
   @JsonPropertyDescription("The maximum Storage Quota allowed for a file system in Gigabytes.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double storageQuotaInGb;
   // Subnet triple: subnetIdRef and subnetIdSelector below sit next to this ID with no link
   // between them in this class.
   @JsonProperty("subnetId")
   @JsonPropertyDescription("The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;
   @JsonProperty("subnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
   @JsonProperty("subnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
   // Jackson fills a Map field with a LinkedHashMap by default, so tag order from input is kept on
   // output. An empty map is still written as {} because only null is dropped.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
   // Boxed Double, like storageQuotaInGb. Null is omitted, and no unit conversion or bounds check
   // happens here.
   @JsonProperty("throughputInMibps")
   @JsonPropertyDescription("Throughput of this volume in Mibps.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double throughputInMibps;
   @JsonProperty("volumePath")
   @JsonPropertyDescription("A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String volumePath;
   // Stored as a string even though the described values are numbers, so zone 1 is written as "1".
   @JsonProperty("zone")
   @JsonPropertyDescription("Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zone;
   // Returns the stored reference directly. Null means the value was never set or was set to null
   // through the setter.
   public java.lang.String getAccountName() {
    return accountName;
   }

   // Unlike the JSON path, this setter accepts null and clears the field. setAccountName(null)
   // therefore removes a previous name and the key disappears from output, whereas "accountName":
   // null in JSON would leave it in place.
   public void setAccountName(java.lang.String accountName) {
    this.accountName = accountName;
   }
   public AccountNameRef getAccountNameRef() {
    return accountNameRef;
   }

   public void setAccountNameRef(AccountNameRef accountNameRef) {
    this.accountNameRef = accountNameRef;
   }
   public AccountNameSelector getAccountNameSelector() {
    return accountNameSelector;
   }

   public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
    this.accountNameSelector = accountNameSelector;
   }
   // Returns the boxed value, so code that writes if (getAzureVmwareDataStoreEnabled()) throws
   // NullPointerException when the flag is unset.
   public java.lang.Boolean getAzureVmwareDataStoreEnabled() {
    return azureVmwareDataStoreEnabled;
   }

   public void setAzureVmwareDataStoreEnabled(java.lang.Boolean azureVmwareDataStoreEnabled) {
    this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
   }
   public java.lang.String getCreateFromSnapshotResourceId() {
    return createFromSnapshotResourceId;
   }

   public void setCreateFromSnapshotResourceId(java.lang.String createFromSnapshotResourceId) {
    this.createFromSnapshotResourceId = createFromSnapshotResourceId;
   }
   public CreateFromSnapshotResourceIdRef getCreateFromSnapshotResourceIdRef() {
    return createFromSnapshotResourceIdRef;
   }

   public void setCreateFromSnapshotResourceIdRef(CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef) {
    this.createFromSnapshotResourceIdRef = createFromSnapshotResourceIdRef;
   }
   public CreateFromSnapshotResourceIdSelector getCreateFromSnapshotResourceIdSelector() {
    return createFromSnapshotResourceIdSelector;
   }

   public void setCreateFromSnapshotResourceIdSelector(CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector) {
    this.createFromSnapshotResourceIdSelector = createFromSnapshotResourceIdSelector;
   }
   // Returns the live nested object, so changes made to it through this reference appear in the
   // next serialization.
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
   public java.lang.String getEncryptionKeySource() {
    return encryptionKeySource;
   }

   public void setEncryptionKeySource(java.lang.String encryptionKeySource) {
    this.encryptionKeySource = encryptionKeySource;
   }
   // Returns the list that is stored, not a copy. Adding a rule to the returned list changes what
   // this object serializes, and the result is null when no rules were read or set.
   public java.util.List<ExportPolicyRule> getExportPolicyRule() {
    return exportPolicyRule;
   }

   // Keeps the caller's list reference as is. Later changes the caller makes to that list are
   // visible through this object.
   public void setExportPolicyRule(java.util.List<ExportPolicyRule> exportPolicyRule) {
    this.exportPolicyRule = exportPolicyRule;
   }
   public java.lang.Boolean getKerberosEnabled() {
    return kerberosEnabled;
   }

   public void setKerberosEnabled(java.lang.Boolean kerberosEnabled) {
    this.kerberosEnabled = kerberosEnabled;
   }
   public java.lang.String getKeyVaultPrivateEndpointId() {
    return keyVaultPrivateEndpointId;
   }

   public void setKeyVaultPrivateEndpointId(java.lang.String keyVaultPrivateEndpointId) {
    this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
   }
   public java.lang.String getLocation() {
    return location;
   }

   public void setLocation(java.lang.String location) {
    this.location = location;
   }
   public java.lang.String getNetworkFeatures() {
    return networkFeatures;
   }

   public void setNetworkFeatures(java.lang.String networkFeatures) {
    this.networkFeatures = networkFeatures;
   }
   public java.lang.String getPoolName() {
    return poolName;
   }

   public void setPoolName(java.lang.String poolName) {
    this.poolName = poolName;
   }
   public PoolNameRef getPoolNameRef() {
    return poolNameRef;
   }

   public void setPoolNameRef(PoolNameRef poolNameRef) {
    this.poolNameRef = poolNameRef;
   }
   public PoolNameSelector getPoolNameSelector() {
    return poolNameSelector;
   }

   public void setPoolNameSelector(PoolNameSelector poolNameSelector) {
    this.poolNameSelector = poolNameSelector;
   }
   // Like getExportPolicyRule, this exposes the stored list itself, so edits to it change the
   // protocols that are written out.
   public java.util.List<java.lang.String> getProtocols() {
    return protocols;
   }

   // Stores the reference without copying or validating it. Passing null removes protocols from
   // output, while passing an empty list writes "protocols":[].
   public void setProtocols(java.util.List<java.lang.String> protocols) {
    this.protocols = protocols;
   }
   public java.lang.String getResourceGroupName() {
    return resourceGroupName;
   }

   public void setResourceGroupName(java.lang.String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
   }
   public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
   }
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
   public java.lang.String getSecurityStyle() {
    return securityStyle;
   }

   public void setSecurityStyle(java.lang.String securityStyle) {
    this.securityStyle = securityStyle;
   }
   public java.lang.String getServiceLevel() {
    return serviceLevel;
   }

   public void setServiceLevel(java.lang.String serviceLevel) {
    this.serviceLevel = serviceLevel;
   }
   // Boxed return, so callers must handle null before unboxing; null means the setting was left
   // unset.
   public java.lang.Boolean getSmbAccessBasedEnumerationEnabled() {
    return smbAccessBasedEnumerationEnabled;
   }

   public void setSmbAccessBasedEnumerationEnabled(java.lang.Boolean smbAccessBasedEnumerationEnabled) {
    this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
   }
   public java.lang.Boolean getSmbContinuousAvailabilityEnabled() {
    return smbContinuousAvailabilityEnabled;
   }

   public void setSmbContinuousAvailabilityEnabled(java.lang.Boolean smbContinuousAvailabilityEnabled) {
    this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
   }
   public java.lang.Boolean getSmbNonBrowsableEnabled() {
    return smbNonBrowsableEnabled;
   }

   public void setSmbNonBrowsableEnabled(java.lang.Boolean smbNonBrowsableEnabled) {
    this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
   }
   public java.lang.Boolean getSnapshotDirectoryVisible() {
    return snapshotDirectoryVisible;
   }

   public void setSnapshotDirectoryVisible(java.lang.Boolean snapshotDirectoryVisible) {
    this.snapshotDirectoryVisible = snapshotDirectoryVisible;
   }
   // Unboxing a null result into a double, as in double q = getStorageQuotaInGb(), throws
   // NullPointerException, so check for null first.
   public java.lang.Double getStorageQuotaInGb() {
    return storageQuotaInGb;
   }

   public void setStorageQuotaInGb(java.lang.Double storageQuotaInGb) {
    this.storageQuotaInGb = storageQuotaInGb;
   }
   public java.lang.String getSubnetId() {
    return subnetId;
   }

   public void setSubnetId(java.lang.String subnetId) {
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

   public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
   }
   // Returns the stored map itself, so putting a tag into it directly changes the serialized tags.
   public java.util.Map<String, String> getTags() {
    return tags;
   }

   // Stores the given map reference. Null removes tags from output, while an empty map writes
   // "tags":{}.
   public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
   }
   // Same null-unboxing caution as getStorageQuotaInGb applies to this Double.
   public java.lang.Double getThroughputInMibps() {
    return throughputInMibps;
   }

   public void setThroughputInMibps(java.lang.Double throughputInMibps) {
    this.throughputInMibps = throughputInMibps;
   }
   public java.lang.String getVolumePath() {
    return volumePath;
   }

   public void setVolumePath(java.lang.String volumePath) {
    this.volumePath = volumePath;
   }
   // Returns the zone string exactly as stored, for example "2". Callers needing a number must
   // parse it themselves.
   public java.lang.String getZone() {
    return zone;
   }

   // Any string is accepted, including values outside 1, 2 and 3, because no range check is done
   // here.
   public void setZone(java.lang.String zone) {
    this.zone = zone;
   }
}
