/*
 * Holds the settings of an Azure NetApp volume spec as a plain Jackson-mapped bean that fabric8
 * Kubernetes models can embed. When a spec is read, Jackson fills each private field through its
 * JsonProperty name. When it is written, the fields come out in the fixed JsonPropertyOrder and
 * any that are null are dropped. The public setters and getters read and write the fields
 * directly, with no checks, copies or cross-field validation, so rules between fields, such as a
 * Ref or Selector standing in for an ID, are left to whatever consumes the object. The only shared
 * state is the instance's own fields, and no call order is required.
 */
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
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.CreateFromSnapshotResourceIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.CreateFromSnapshotResourceIdSelector;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.DataProtectionReplication;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.DataProtectionSnapshotPolicy;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.ExportPolicyRule;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.SubnetIdRef;
import io.upbound.azure.netapp.v1beta1.volumespec.initprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes serialization skip every field left null, so an unset Boolean or Double never
 * shows up as false or 0 in the output. JsonPropertyOrder fixes the output key order to the list
 * given. JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class
 * rather than any custom one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureVmwareDataStoreEnabled", "createFromSnapshotResourceId", "createFromSnapshotResourceIdRef",
    "createFromSnapshotResourceIdSelector", "dataProtectionReplication", "dataProtectionSnapshotPolicy",
    "encryptionKeySource", "exportPolicyRule", "kerberosEnabled", "keyVaultPrivateEndpointId", "location",
    "networkFeatures", "protocols", "securityStyle", "serviceLevel", "smbAccessBasedEnumerationEnabled",
    "smbContinuousAvailabilityEnabled", "smbNonBrowsableEnabled", "snapshotDirectoryVisible", "storageQuotaInGb",
    "subnetId", "subnetIdRef", "subnetIdSelector", "tags", "throughputInMibps", "volumePath", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Boxed Boolean rather than boolean, so null can mean unset and be omitted from output. With
  // Nulls.SKIP, a JSON null leaves the field at its Java default of null, so an explicit null and
  // a missing key read the same. This pattern holds for every field below.
  @JsonProperty("azureVmwareDataStoreEnabled")
  @JsonPropertyDescription("Is the NetApp Volume enabled for Azure VMware Solution (AVS) datastore purpose. Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean azureVmwareDataStoreEnabled;

  // One of three inputs for the source snapshot: the ID itself here, or the Ref and Selector
  // fields that follow. This class holds them side by side and never resolves or checks one
  // against another, so all three may be set at once.
  @JsonProperty("createFromSnapshotResourceId")
  @JsonPropertyDescription("Creates volume from snapshot. Following properties must be the same as the original volume where the snapshot was taken from: protocols, subnet_id, location, service_level, resource_group_name, account_name and pool_name. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createFromSnapshotResourceId;

  // Stored as given; nothing here looks up the referenced Snapshot or copies its ID into
  // createFromSnapshotResourceId.
  @JsonProperty("createFromSnapshotResourceIdRef")
  @JsonPropertyDescription("Reference to a Snapshot in netapp to populate createFromSnapshotResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef;

  // Like the Ref above, this selector is only carried through, not evaluated, by this class.
  @JsonProperty("createFromSnapshotResourceIdSelector")
  @JsonPropertyDescription("Selector for a Snapshot in netapp to populate createFromSnapshotResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector;

  // Kept as a List to match the block shape of the input. An empty list is kept and written back
  // as [] because NON_NULL only drops null, not empty collections.
  @JsonProperty("dataProtectionReplication")
  @JsonPropertyDescription("A data_protection_replication block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DataProtectionReplication> dataProtectionReplication;

  // Same list handling as dataProtectionReplication: null is omitted from output, while an empty
  // list is written as [].
  @JsonProperty("dataProtectionSnapshotPolicy")
  @JsonPropertyDescription("A data_protection_snapshot_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy;

  // Free text: the description names two accepted values, but no enum or check here limits it, so
  // any string is kept and written back unchanged. Its pairing with keyVaultPrivateEndpointId is
  // likewise not enforced in this class.
  @JsonProperty("encryptionKeySource")
  @JsonPropertyDescription("The encryption key source, it can be Microsoft.NetApp for platform managed keys or Microsoft.KeyVault for customer-managed keys. This is required with key_vault_private_endpoint_id. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encryptionKeySource;

  // Entries keep the order they had in the input array, since Jackson fills a List in array order
  // and nothing here sorts or deduplicates it.
  @JsonProperty("exportPolicyRule")
  @JsonPropertyDescription("One or more export_policy_rule block defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExportPolicyRule> exportPolicyRule;

  @JsonProperty("kerberosEnabled")
  @JsonPropertyDescription("Enable to allow Kerberos secured volumes. Requires appropriate export rules.\nEnable to allow Kerberos secured volumes. Requires appropriate export rules as well as the parent `azurerm_netapp_account` having a defined AD connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean kerberosEnabled;

  // Can be set without encryptionKeySource; the requirement that the two go together is stated
  // only in the description, not checked here.
  @JsonProperty("keyVaultPrivateEndpointId")
  @JsonPropertyDescription("The Private Endpoint ID for Key Vault, which is required when using customer-managed keys. This is required with encryption_key_source. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultPrivateEndpointId;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Left null when unset, so the Basic default described is applied downstream, not by this class.
  @JsonProperty("networkFeatures")
  @JsonPropertyDescription("Indicates which network feature to use, accepted values are Basic or Standard, it defaults to Basic if not defined. This is a feature in public preview and for more information about it and how to register, please refer to Configure network features for an Azure NetApp Files volume.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkFeatures;

  // Each entry is a plain string; unknown protocol names or duplicates such as two NFSv3 entries
  // are not rejected here.
  @JsonProperty("protocols")
  @JsonPropertyDescription("The target volume protocol expressed as a list. Supported single value include CIFS, NFSv3, or NFSv4.1. If argument is not defined it will default to NFSv3. Changing this forces a new resource to be created and data will be lost. Dual protocol scenario is supported for CIFS and NFSv3, for more information, please refer to Create a dual-protocol volume for Azure NetApp Files document.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> protocols;

  @JsonProperty("securityStyle")
  @JsonPropertyDescription("Volume security style, accepted values are unix or ntfs. If not provided, single-protocol volume is created defaulting to unix if it is NFSv3 or NFSv4.1 volume, if CIFS, it will default to ntfs. In a dual-protocol volume, if not provided, its value will be ntfs. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String securityStyle;

  @JsonProperty("serviceLevel")
  @JsonPropertyDescription("The target performance of the file system. Valid values include Premium, Standard, or Ultra. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceLevel;

  @JsonProperty("smbAccessBasedEnumerationEnabled")
  @JsonPropertyDescription("Limits enumeration of files and folders (that is, listing the contents) in SMB only to users with allowed access on the share. For instance, if a user doesn't have access to read a file or folder in a share with access-based enumeration enabled, then the file or folder doesn't show up in directory listings. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean smbAccessBasedEnumerationEnabled;

  @JsonProperty("smbContinuousAvailabilityEnabled")
  @JsonPropertyDescription("Enable SMB Continuous Availability.\nContinuous availability option should be used only for SQL and FSLogix workloads. Using it for any other SMB workloads is not supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean smbContinuousAvailabilityEnabled;

  @JsonProperty("smbNonBrowsableEnabled")
  @JsonPropertyDescription("Limits clients from browsing for an SMB share by hiding the share from view in Windows Explorer or when listing shares in \"net view.\" Only end users that know the absolute paths to the share are able to find the share. Defaults to false. For more information, please refer to Understand NAS share permissions in Azure NetApp Files")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean smbNonBrowsableEnabled;

  @JsonProperty("snapshotDirectoryVisible")
  @JsonPropertyDescription("Specifies whether the .snapshot (NFS clients) or ~snapshot (SMB clients) path of a volume is visible, default value is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean snapshotDirectoryVisible;

  // Double, so a whole-number JSON value such as 100 is read as 100.0 and written back as 100.0.
  // No range or unit conversion is applied.
  @JsonProperty("storageQuotaInGb")
  @JsonPropertyDescription("The maximum Storage Quota allowed for a file system in Gigabytes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double storageQuotaInGb;

  // Same triple as the snapshot source: the subnet ID here, or subnetIdRef or subnetIdSelector
  // below, all held independently with no resolution or precedence in this class.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet the NetApp Volume resides in, which must have the Microsoft.NetApp/volumes delegation. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  // A null map means no tags and is omitted from output, while an empty map is still written as
  // {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Like storageQuotaInGb, a Double with no bounds check; 0 or a negative value is stored and
  // written as given.
  @JsonProperty("throughputInMibps")
  @JsonPropertyDescription("Throughput of this volume in Mibps.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughputInMibps;

  @JsonProperty("volumePath")
  @JsonPropertyDescription("A unique file path for the volume. Used when creating mount targets. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String volumePath;

  // Held as a String, not a number, and the allowed values 1, 2 and 3 are not enforced here.
  @JsonProperty("zone")
  @JsonPropertyDescription("Specifies the Availability Zone in which the Volume should be located. Possible values are 1, 2 and 3. Changing this forces a new resource to be created. This feature is currently in preview, for more information on how to enable it, please refer to Manage availability zone volume placement for Azure NetApp Files.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  /**
   * default empty constructor
   * */
  public InitProvider() {}

  /**
   * @param azureVmwareDataStoreEnabled the azureVmwareDataStoreEnabled to set
   */
  public void setAzureVmwareDataStoreEnabled(Boolean azureVmwareDataStoreEnabled) {
    // Stores the value as given; passing null clears it, so it drops out of serialized output.
    this.azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled;
  }

  /**
   * @return the azureVmwareDataStoreEnabled
   */
  public Boolean getAzureVmwareDataStoreEnabled() {
    // Returns null when the field was never set or was absent in the input; unboxing that result
    // straight into a boolean throws NullPointerException.
    return this.azureVmwareDataStoreEnabled;
  }

  /**
   * @param createFromSnapshotResourceId the createFromSnapshotResourceId to set
   */
  public void setCreateFromSnapshotResourceId(String createFromSnapshotResourceId) {
    this.createFromSnapshotResourceId = createFromSnapshotResourceId;
  }

  /**
   * @return the createFromSnapshotResourceId
   */
  public String getCreateFromSnapshotResourceId() {
    return this.createFromSnapshotResourceId;
  }

  /**
   * @param createFromSnapshotResourceIdRef the createFromSnapshotResourceIdRef to set
   */
  public void setCreateFromSnapshotResourceIdRef(CreateFromSnapshotResourceIdRef createFromSnapshotResourceIdRef) {
    // Replaces any earlier reference outright; it does not touch createFromSnapshotResourceId or
    // the selector.
    this.createFromSnapshotResourceIdRef = createFromSnapshotResourceIdRef;
  }

  /**
   * @return the createFromSnapshotResourceIdRef
   */
  public CreateFromSnapshotResourceIdRef getCreateFromSnapshotResourceIdRef() {
    return this.createFromSnapshotResourceIdRef;
  }

  /**
   * @param createFromSnapshotResourceIdSelector the createFromSnapshotResourceIdSelector to set
   */
  public void setCreateFromSnapshotResourceIdSelector(CreateFromSnapshotResourceIdSelector createFromSnapshotResourceIdSelector) {
    this.createFromSnapshotResourceIdSelector = createFromSnapshotResourceIdSelector;
  }

  /**
   * @return the createFromSnapshotResourceIdSelector
   */
  public CreateFromSnapshotResourceIdSelector getCreateFromSnapshotResourceIdSelector() {
    return this.createFromSnapshotResourceIdSelector;
  }

  /**
   * @param dataProtectionReplication the dataProtectionReplication to set
   */
  public void setDataProtectionReplication(List<DataProtectionReplication> dataProtectionReplication) {
    // Keeps the caller's list instance itself, not a copy, so later changes to that list show
    // through this object and its serialized form.
    this.dataProtectionReplication = dataProtectionReplication;
  }

  /**
   * @return the dataProtectionReplication
   */
  public List<DataProtectionReplication> getDataProtectionReplication() {
    // Returns the stored instance, so edits through the returned list change this object; the
    // result is null if the field was never set.
    return this.dataProtectionReplication;
  }

  /**
   * @param dataProtectionSnapshotPolicy the dataProtectionSnapshotPolicy to set
   */
  public void setDataProtectionSnapshotPolicy(List<DataProtectionSnapshotPolicy> dataProtectionSnapshotPolicy) {
    this.dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy;
  }

  /**
   * @return the dataProtectionSnapshotPolicy
   */
  public List<DataProtectionSnapshotPolicy> getDataProtectionSnapshotPolicy() {
    return this.dataProtectionSnapshotPolicy;
  }

  /**
   * @param encryptionKeySource the encryptionKeySource to set
   */
  public void setEncryptionKeySource(String encryptionKeySource) {
    this.encryptionKeySource = encryptionKeySource;
  }

  /**
   * @return the encryptionKeySource
   */
  public String getEncryptionKeySource() {
    return this.encryptionKeySource;
  }

  /**
   * @param exportPolicyRule the exportPolicyRule to set
   */
  public void setExportPolicyRule(List<ExportPolicyRule> exportPolicyRule) {
    this.exportPolicyRule = exportPolicyRule;
  }

  /**
   * @return the exportPolicyRule
   */
  public List<ExportPolicyRule> getExportPolicyRule() {
    return this.exportPolicyRule;
  }

  /**
   * @param kerberosEnabled the kerberosEnabled to set
   */
  public void setKerberosEnabled(Boolean kerberosEnabled) {
    this.kerberosEnabled = kerberosEnabled;
  }

  /**
   * @return the kerberosEnabled
   */
  public Boolean getKerberosEnabled() {
    return this.kerberosEnabled;
  }

  /**
   * @param keyVaultPrivateEndpointId the keyVaultPrivateEndpointId to set
   */
  public void setKeyVaultPrivateEndpointId(String keyVaultPrivateEndpointId) {
    this.keyVaultPrivateEndpointId = keyVaultPrivateEndpointId;
  }

  /**
   * @return the keyVaultPrivateEndpointId
   */
  public String getKeyVaultPrivateEndpointId() {
    return this.keyVaultPrivateEndpointId;
  }

  /**
   * @param location the location to set
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * @return the location
   */
  public String getLocation() {
    return this.location;
  }

  /**
   * @param networkFeatures the networkFeatures to set
   */
  public void setNetworkFeatures(String networkFeatures) {
    this.networkFeatures = networkFeatures;
  }

  /**
   * @return the networkFeatures
   */
  public String getNetworkFeatures() {
    return this.networkFeatures;
  }

  /**
   * @param protocols the protocols to set
   */
  public void setProtocols(List<String> protocols) {
    // Stores the list reference directly, with the same sharing as the other list setters.
    this.protocols = protocols;
  }

  /**
   * @return the protocols
   */
  public List<String> getProtocols() {
    return this.protocols;
  }

  /**
   * @param securityStyle the securityStyle to set
   */
  public void setSecurityStyle(String securityStyle) {
    this.securityStyle = securityStyle;
  }

  /**
   * @return the securityStyle
   */
  public String getSecurityStyle() {
    return this.securityStyle;
  }

  /**
   * @param serviceLevel the serviceLevel to set
   */
  public void setServiceLevel(String serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  /**
   * @return the serviceLevel
   */
  public String getServiceLevel() {
    return this.serviceLevel;
  }

  /**
   * @param smbAccessBasedEnumerationEnabled the smbAccessBasedEnumerationEnabled to set
   */
  public void setSmbAccessBasedEnumerationEnabled(Boolean smbAccessBasedEnumerationEnabled) {
    this.smbAccessBasedEnumerationEnabled = smbAccessBasedEnumerationEnabled;
  }

  /**
   * @return the smbAccessBasedEnumerationEnabled
   */
  public Boolean getSmbAccessBasedEnumerationEnabled() {
    return this.smbAccessBasedEnumerationEnabled;
  }

  /**
   * @param smbContinuousAvailabilityEnabled the smbContinuousAvailabilityEnabled to set
   */
  public void setSmbContinuousAvailabilityEnabled(Boolean smbContinuousAvailabilityEnabled) {
    this.smbContinuousAvailabilityEnabled = smbContinuousAvailabilityEnabled;
  }

  /**
   * @return the smbContinuousAvailabilityEnabled
   */
  public Boolean getSmbContinuousAvailabilityEnabled() {
    return this.smbContinuousAvailabilityEnabled;
  }

  /**
   * @param smbNonBrowsableEnabled the smbNonBrowsableEnabled to set
   */
  public void setSmbNonBrowsableEnabled(Boolean smbNonBrowsableEnabled) {
    this.smbNonBrowsableEnabled = smbNonBrowsableEnabled;
  }

  /**
   * @return the smbNonBrowsableEnabled
   */
  public Boolean getSmbNonBrowsableEnabled() {
    return this.smbNonBrowsableEnabled;
  }

  /**
   * @param snapshotDirectoryVisible the snapshotDirectoryVisible to set
   */
  public void setSnapshotDirectoryVisible(Boolean snapshotDirectoryVisible) {
    this.snapshotDirectoryVisible = snapshotDirectoryVisible;
  }

  /**
   * @return the snapshotDirectoryVisible
   */
  public Boolean getSnapshotDirectoryVisible() {
    return this.snapshotDirectoryVisible;
  }

  /**
   * @param storageQuotaInGb the storageQuotaInGb to set
   */
  public void setStorageQuotaInGb(Double storageQuotaInGb) {
    // No check on the value: 0, a negative number or NaN is stored as passed.
    this.storageQuotaInGb = storageQuotaInGb;
  }

  /**
   * @return the storageQuotaInGb
   */
  public Double getStorageQuotaInGb() {
    return this.storageQuotaInGb;
  }

  /**
   * @param subnetId the subnetId to set
   */
  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  /**
   * @return the subnetId
   */
  public String getSubnetId() {
    return this.subnetId;
  }

  /**
   * @param subnetIdRef the subnetIdRef to set
   */
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  /**
   * @return the subnetIdRef
   */
  public SubnetIdRef getSubnetIdRef() {
    return this.subnetIdRef;
  }

  /**
   * @param subnetIdSelector the subnetIdSelector to set
   */
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }

  /**
   * @return the subnetIdSelector
   */
  public SubnetIdSelector getSubnetIdSelector() {
    return this.subnetIdSelector;
  }

  /**
   * @param tags the tags to set
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map instance, so later puts on that map change this object's tags too.
    this.tags = tags;
  }

  /**
   * @return the tags
   */
  public Map<String, String> getTags() {
    // Returns the live map or null; adding to it when it is null is not possible, so callers must
    // set a map first.
    return this.tags;
  }

  /**
   * @param throughputInMibps the throughputInMibps to set
   */
  public void setThroughputInMibps(Double throughputInMibps) {
    this.throughputInMibps = throughputInMibps;
  }

  /**
   * @return the throughputInMibps
   */
  public Double getThroughputInMibps() {
    return this.throughputInMibps;
  }

  /**
   * @param volumePath the volumePath to set
   */
  public void setVolumePath(String volumePath) {
    // Stored without any check for uniqueness or path format.
    this.volumePath = volumePath;
  }

  /**
   * @return the volumePath
   */
  public String getVolumePath() {
    return this.volumePath;
  }

  /**
   * @param zone the zone to set
   */
  public void setZone(String zone) {
    this.zone = zone;
  }

  /**
   * @return the zone
   */
  public String getZone() {
    // Returns null when no zone was set, in which case the field is omitted from output.
    return this.zone;
  }

}
