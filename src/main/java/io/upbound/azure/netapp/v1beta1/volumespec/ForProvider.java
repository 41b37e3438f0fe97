package io.upbound.azure.netapp.v1beta1.volumespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.AccountNameRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.AccountNameSelector;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.CreateFromSnapshotResourceIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.CreateFromSnapshotResourceIdSelector;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.ExportPolicyRule;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.PoolNameRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.PoolNameSelector;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.SubnetIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.forprovider.SubnetIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountName", "accountNameRef", "accountNameSelector", "azureVmwareDataStoreEnabled",
    "createFromSnapshotResourceId", "createFromSnapshotResourceIdRef", "createFromSnapshotResourceIdSelector",
    "dataProtectionReplication", "dataProtectionSnapshotPolicy", "encryptionKeySource", "exportPolicyRule",
    "kerberosEnabled", "keyVaultPrivateEndpointId", "location", "networkFeatures", "poolName", "poolNameRef",
    "poolNameSelector", "protocols", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
    "securityStyle", "serviceLevel", "smbAccessBasedEnumerationEnabled", "smbContinuousAvailabilityEnabled",
    "smbNonBrowsableEnabled", "snapshotDirectoryVisible", "storageQuotaInGb", "subnetId", "subnetIdRef",
    "subnetIdSelector", "tags", "throughputInMibps", "volumePath", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /**
  * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("accountName")
  @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountName;
  /**
  * Reference to a Account in netapp to populate accountName.
  * 
  */
  @JsonProperty("accountNameRef")
  @JsonPropertyDescription("Reference to a Account in netapp to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameRef accountNameRef;
  /**
  * Selector for a Account in netapp to populate accountName.
  * 
  */
  @JsonProperty("accountNameSelector")
  @JsonPropertyDescription("Selector for a Account in netapp to populate accountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccountNameSelector accountNameSelector;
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
  * Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  @JsonProperty("createFromSnapshotResourceIdRef")
  @JsonPropertyDescription("Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef;
  /**
  * Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  @JsonProperty("createFromSnapshotResourceIdSelector")
  @JsonPropertyDescription("Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector;
  /**
  * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("dataProtectionReplication")
  @JsonPropertyDescription("A data_protection_replication block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<DataProtectionReplication> dataProtectionReplication;
  /**
  * A data_protection_snapshot_policy block as defined below.
  * 
  */
  @JsonProperty("dataProtectionSnapshotPolicy")
  @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy;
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
  private java.util.List<ExportPolicyRule> exportPolicyRule;
  /**
  * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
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
  * Reference to a Pool in netapp to populate poolName.
  * 
  */
  @JsonProperty("poolNameRef")
  @JsonPropertyDescription("Reference to a Pool in netapp to populate poolName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PoolNameRef poolNameRef;
  /**
  * Selector for a Pool in netapp to populate poolName.
  * 
  */
  @JsonProperty("poolNameSelector")
  @JsonPropertyDescription("Selector for a Pool in netapp to populate poolName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PoolNameSelector poolNameSelector;
  /**
  * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
  * 
  */
  @JsonProperty("protocols")
  @JsonPropertyDescription("The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> protocols;
  /**
  * The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group where the NetApp Volume should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;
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
Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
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
  * Reference to a Subnet in network to populate subnetId.
  * 
  */
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;
  /**
  * Selector for a Subnet in network to populate subnetId.
  * 
  */
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;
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
    // Null until set directly or read from JSON; a reference or selector being present does not
    // fill this in.
    return accountName;
  }

  /**
  * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
  * 
  */
  public void setAccountName(String accountName) {
    // Setting accountName does not clear accountNameRef or accountNameSelector. All three are
    // stored independently, and this class never resolves a reference or selector into
    // accountName.
    this.accountName = accountName;
  }

  /**
  * Reference to a Account in netapp to populate accountName.
  * 
  */
  public AccountNameRef getAccountNameRef() {
    return accountNameRef;
  }

  /**
  * Reference to a Account in netapp to populate accountName.
  * 
  */
  public void setAccountNameRef(AccountNameRef accountNameRef) {
    // Stored as given; it does not change accountName or accountNameSelector.
    this.accountNameRef = accountNameRef;
  }

  /**
  * Selector for a Account in netapp to populate accountName.
  * 
  */
  public AccountNameSelector getAccountNameSelector() {
    return accountNameSelector;
  }

  /**
  * Selector for a Account in netapp to populate accountName.
  * 
  */
  public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
    // Stored independently of accountName and accountNameRef; setting one of the three never
    // clears the others.
    this.accountNameSelector = accountNameSelector;
  }

  /**
  * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
  * 
  */
  public Boolean getAzureVmwareDataStoreEnabled() {
    // Returns null, not false, when the flag was never set; the documented default is not filled
    // in by this class. Unboxing a null result into a boolean throws a NullPointerException.
    return azureVmwareDataStoreEnabled;
  }

  /**
  * Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.
  * 
  */
  public void setAzureVmwareDataStoreEnabled(Boolean azureVmwareDataStoreEnabled) {
    // Null means "not set" and leaves the key out of the JSON, which is different from an explicit
    // false being written.
    this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
  }

  /**
  * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
  * 
  */
  public String getCreateFromSnapshotResourceId() {
    return createFromSnapshotResourceId;
  }

  /**
  * Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.
  * 
  */
  public void setCreateFromSnapshotResourceId(String createFromSnapshotResourceId) {
    // Stored as given. This class does not check that protocols, subnetId, location, serviceLevel,
    // resourceGroupName, accountName and poolName match the source volume; that requirement is not
    // enforced here.
    this.createFromSnapshotResourceId = createFromSnapshotResourceId;
  }

  /**
  * Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  public CreateFromSnapshotResourceIdRef getCreateFromSnapshotResourceIdRef() {
    return createFromSnapshotResourceIdRef;
  }

  /**
  * Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  public void setCreateFromSnapshotResourceIdRef(CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef) {
    // Independent of createFromSnapshotResourceId; setting this does not fill in or clear the ID.
    this.createFromSnapshotResourceIdRef = createFromSnapshotResourceIdRef;
  }

  /**
  * Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  public CreateFromSnapshotResourceIdSelector getCreateFromSnapshotResourceIdSelector() {
    return createFromSnapshotResourceIdSelector;
  }

  /**
  * Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.
  * 
  */
  public void setCreateFromSnapshotResourceIdSelector(CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector) {
    // Stored alongside the ID and the reference without any check on which of the three is used.
    this.createFromSnapshotResourceIdSelector = createFromSnapshotResourceIdSelector;
  }

  /**
  * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
  * 
  */
  public java.util.List<DataProtectionReplication> getDataProtectionReplication() {
    // Returns the stored list itself, which is null if the block was never set. Adding to or
    // removing from it changes this object directly.
    return dataProtectionReplication;
  }

  /**
  * A data_protection_replication block as defined below. Changing this forces a new resource to be created.
  * 
  */
  public void setDataProtectionReplication(java.util.List<DataProtectionReplication> dataProtectionReplication) {
    // The list is stored as given, not copied, so later changes the caller makes to it show up in
    // this object and in what is serialized. Passing null here clears the field. In JSON input,
    // Nulls.SKIP applies instead: an explicit null leaves the current value untouched rather than
    // clearing it.
    this.dataProtectionReplication = dataProtectionReplication;
  }

  /**
  * A data_protection_snapshot_policy block as defined below.
  * 
  */
  public java.util.List<DataProtectionSnapshotPolicy> getDataProtectionSnapshotPolicy() {
    // May be null; callers must check before iterating.
    return dataProtectionSnapshotPolicy;
  }

  /**
  * A data_protection_snapshot_policy block as defined below.
  * 
  */
  public void setDataProtectionSnapshotPolicy(java.util.List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy) {
    // The list is stored by reference, not copied. An empty list is written as [] and is not the
    // same as leaving the policy unset (null), which omits the key.
    this.dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy;
  }

  /**
  * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
  * 
  */
  public String getEncryptionKeySource() {
    return encryptionKeySource;
  }

  /**
  * The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.
  * 
  */
  public void setEncryptionKeySource(String encryptionKeySource) {
    // Stored without checking that keyVaultPrivateEndpointId is also set, and without checking the
    // value against the two named key sources. The pairing described above is not enforced by this
    // class.
    this.encryptionKeySource = encryptionKeySource;
  }

  /**
  * One or more export_policy_rule block defined below.
  * 
  */
  public java.util.List<ExportPolicyRule> getExportPolicyRule() {
    // Returns the stored list or null; changes to the returned list change this object.
    return exportPolicyRule;
  }

  /**
  * One or more export_policy_rule block defined below.
  * 
  */
  public void setExportPolicyRule(java.util.List<ExportPolicyRule> exportPolicyRule) {
    // The list is stored by reference. An empty list is still serialized as [], so clearing rules
    // with an empty list and unsetting them with null produce different JSON.
    this.exportPolicyRule = exportPolicyRule;
  }

  /**
  * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
  * 
  */
  public Boolean getKerberosEnabled() {
    // Returns null when never set; check before unboxing.
    return kerberosEnabled;
  }

  /**
  * Enable to allow Kerberos secured volumes. Requires appropriate export rules.
Enable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.
  * 
  */
  public void setKerberosEnabled(Boolean kerberosEnabled) {
    // Null leaves the key out of the JSON, so "not set" and an explicit false are kept apart.
    this.kerberosEnabled = kerberosEnabled;
  }

  /**
  * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
  * 
  */
  public String getKeyVaultPrivateEndpointId() {
    return keyVaultPrivateEndpointId;
  }

  /**
  * The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.
  * 
  */
  public void setKeyVaultPrivateEndpointId(String keyVaultPrivateEndpointId) {
    // Stored independently of encryptionKeySource; nothing here requires the two to be set
    // together.
    this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  * 
  */
  public String getLocation() {
    return location;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  * 
  */
  public void setLocation(String location) {
    // Free-form text; no check is made that the location names a supported region.
    this.location = location;
  }

  /**
  * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
  * 
  */
  public String getNetworkFeatures() {
    return networkFeatures;
  }

  /**
  * Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.
  * 
  */
  public void setNetworkFeatures(String networkFeatures) {
    // Leaving this null omits the key, so the Basic default is not written by this class; any text
    // is accepted here.
    this.networkFeatures = networkFeatures;
  }

  /**
  * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
  * 
  */
  public String getPoolName() {
    return poolName;
  }

  /**
  * The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.
  * 
  */
  public void setPoolName(String poolName) {
    // Setting poolName does not clear poolNameRef or poolNameSelector, and this class does not
    // resolve either of them into poolName.
    this.poolName = poolName;
  }

  /**
  * Reference to a Pool in netapp to populate poolName.
  * 
  */
  public PoolNameRef getPoolNameRef() {
    return poolNameRef;
  }

  /**
  * Reference to a Pool in netapp to populate poolName.
  * 
  */
  public void setPoolNameRef(PoolNameRef poolNameRef) {
    // Stored as given, independent of poolName and poolNameSelector.
    this.poolNameRef = poolNameRef;
  }

  /**
  * Selector for a Pool in netapp to populate poolName.
  * 
  */
  public PoolNameSelector getPoolNameSelector() {
    return poolNameSelector;
  }

  /**
  * Selector for a Pool in netapp to populate poolName.
  * 
  */
  public void setPoolNameSelector(PoolNameSelector poolNameSelector) {
    // Stored alongside poolName and poolNameRef; no check on which of the three is used.
    this.poolNameSelector = poolNameSelector;
  }

  /**
  * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
  * 
  */
  public java.util.List<String> getProtocols() {
    // Returns the stored list or null. The NFSv3 default is not filled in here, so null means
    // unset.
    return protocols;
  }

  /**
  * The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.
  * 
  */
  public void setProtocols(java.util.List<String> protocols) {
    // The list is stored by reference. An empty list is written as [] rather than omitted, so it
    // is not equivalent to leaving protocols unset. Values are not checked against the supported
    // protocol names, and a duplicate entry is kept.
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
    // Setting resourceGroupName does not clear resourceGroupNameRef or resourceGroupNameSelector;
    // the three are independent fields.
    this.resourceGroupName = resourceGroupName;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    // Stored as given; it does not fill in resourceGroupName.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    // Stored independently of resourceGroupName and resourceGroupNameRef.
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
  * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
  * 
  */
  public String getSecurityStyle() {
    return securityStyle;
  }

  /**
  * Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.
  * 
  */
  public void setSecurityStyle(String securityStyle) {
    // Not checked against unix or ntfs. A null value omits the key, so the protocol-dependent
    // default is not chosen by this class.
    this.securityStyle = securityStyle;
  }

  /**
  * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
  * 
  */
  public String getServiceLevel() {
    return serviceLevel;
  }

  /**
  * The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.
  * 
  */
  public void setServiceLevel(String serviceLevel) {
    // Any text is accepted; the value is not validated against the listed service levels.
    this.serviceLevel = serviceLevel;
  }

  /**
  * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
  * 
  */
  public Boolean getSmbAccessBasedEnumerationEnabled() {
    return smbAccessBasedEnumerationEnabled;
  }

  /**
  * Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
  * 
  */
  public void setSmbAccessBasedEnumerationEnabled(Boolean smbAccessBasedEnumerationEnabled) {
    // Null omits the key rather than writing the documented default of false.
    this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
  }

  /**
  * Enable SMB Continuous Availability.
Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
  * 
  */
  public Boolean getSmbContinuousAvailabilityEnabled() {
    return smbContinuousAvailabilityEnabled;
  }

  /**
  * Enable SMB Continuous Availability.
Continuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.
  * 
  */
  public void setSmbContinuousAvailabilityEnabled(Boolean smbContinuousAvailabilityEnabled) {
    // Null omits the key. The workload restriction above is not checked by this class.
    this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
  }

  /**
  * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
  * 
  */
  public Boolean getSmbNonBrowsableEnabled() {
    return smbNonBrowsableEnabled;
  }

  /**
  * Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in "net view." Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files
  * 
  */
  public void setSmbNonBrowsableEnabled(Boolean smbNonBrowsableEnabled) {
    // Null omits the key rather than writing the documented default of false.
    this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
  }

  /**
  * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
  * 
  */
  public Boolean getSnapshotDirectoryVisible() {
    // Returns null, not true, when unset; check before unboxing.
    return snapshotDirectoryVisible;
  }

  /**
  * Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.
  * 
  */
  public void setSnapshotDirectoryVisible(Boolean snapshotDirectoryVisible) {
    // Null omits the key, so the documented default of true is not written by this class. Only an
    // explicit false or true appears in the JSON.
    this.snapshotDirectoryVisible = snapshotDirectoryVisible;
  }

  /**
  * The maximum Storage Quota allowed for a file system in Gigabytes.
  * 
  */
  public Double getStorageQuotaInGb() {
    // Returns null when no quota was set. Unboxing it into a double without a check throws a
    // NullPointerException.
    return storageQuotaInGb;
  }

  /**
  * The maximum Storage Quota allowed for a file system in Gigabytes.
  * 
  */
  public void setStorageQuotaInGb(Double storageQuotaInGb) {
    // Stored as a Double, so whole numbers are written with a fractional part: setting 100 is
    // serialized as 100.0, not 100. Nothing here rounds the value or checks its range, so a
    // negative or fractional quota is kept exactly as given.
    this.storageQuotaInGb = storageQuotaInGb;
  }

  /**
  * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
  * 
  */
  public String getSubnetId() {
    return subnetId;
  }

  /**
  * The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.
  * 
  */
  public void setSubnetId(String subnetId) {
    // Setting subnetId does not clear subnetIdRef or subnetIdSelector, and the delegation
    // requirement above is not checked here.
    this.subnetId = subnetId;
  }

  /**
  * Reference to a Subnet in network to populate subnetId.
  * 
  */
  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

  /**
  * Reference to a Subnet in network to populate subnetId.
  * 
  */
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    // Stored as given; it does not fill in subnetId.
    this.subnetIdRef = subnetIdRef;
  }

  /**
  * Selector for a Subnet in network to populate subnetId.
  * 
  */
  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  /**
  * Selector for a Subnet in network to populate subnetId.
  * 
  */
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    // Stored independently of subnetId and subnetIdRef; setting one never clears the others.
    this.subnetIdSelector = subnetIdSelector;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public Map<String, String> getTags() {
    // May be null. Callers must check before iterating or putting entries, and any entry they put
    // lands in this object's map.
    return tags;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public void setTags(Map<String, String> tags) {
    // The map is kept by reference, like the lists. An empty map is still serialized as {}, while
    // null drops tags from the output entirely, so the two are not interchangeable.
    this.tags = tags;
  }

  /**
  * Throughput of this volume in Mibps.
  * 
  */
  public Double getThroughputInMibps() {
    // Null when unset; check before unboxing.
    return throughputInMibps;
  }

  /**
  * Throughput of this volume in Mibps.
  * 
  */
  public void setThroughputInMibps(Double throughputInMibps) {
    // Same Double handling as storageQuotaInGb: 12.5 is kept and written as 12.5, and 64 is
    // written as 64.0. No bounds are enforced here.
    this.throughputInMibps = throughputInMibps;
  }

  /**
  * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
  * 
  */
  public String getVolumePath() {
    return volumePath;
  }

  /**
  * A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.
  * 
  */
  public void setVolumePath(String volumePath) {
    // Uniqueness of the path is not checked by this class; any text, including an empty string, is
    // stored.
    this.volumePath = volumePath;
  }

  /**
  * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
  * 
  */
  public String getZone() {
    return zone;
  }

  /**
  * Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.
  * 
  */
  public void setZone(String zone) {
    // The zone is held as a String, so it is written as "1" rather than 1. This class does not
    // check it against the listed zones, and any text is stored.
    this.zone = zone;
  }
}
