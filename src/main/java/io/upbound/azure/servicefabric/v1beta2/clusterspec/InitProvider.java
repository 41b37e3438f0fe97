/*
 * Holds the optional settings for a Service Fabric cluster as a plain data bean that Jackson reads
 * from and writes to JSON. Every member is a nullable field reached through a getter and setter
 * pair. Nested blocks are typed by classes from the initprovider package, and repeated blocks are
 * lists of them, while scalar settings are strings and tags are a string map. The class shares no
 * state beyond its own fields, needs no call order and runs no validation, so values such as
 * levels or modes pass through exactly as given.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.AzureActiveDirectory;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.Certificate;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.CertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.ClientCertificateCommonName;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.ClientCertificateThumbprint;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.DiagnosticsConfig;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.FabricSettings;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.ReverseProxyCertificate;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.ReverseProxyCertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.UpgradePolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any field that is still null from the JSON output, so an unset block is absent
 * rather than written as null. The property order fixes the key order of that output.
 * JsonDeserializer.None has Jackson build the object with its default bean deserializer, which
 * fills the fields through the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addOnFeatures", "azureActiveDirectory", "certificate", "certificateCommonNames",
    "clientCertificateCommonName", "clientCertificateThumbprint", "clusterCodeVersion", "diagnosticsConfig",
    "fabricSettings", "location", "managementEndpoint", "nodeType", "reliabilityLevel", "reverseProxyCertificate",
    "reverseProxyCertificateCommonNames", "serviceFabricZonalUpgradeMode", "tags", "upgradeMode", "upgradePolicy",
    "vmImage", "vmssZonalUpgradeMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP, which is on every field here, makes an explicit JSON null leave the field
  // untouched, and for these uninitialised fields that means it stays null. An empty array still
  // yields an empty list, which NON_NULL writes back out as [].
  @JsonProperty("addOnFeatures")
  @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> addOnFeatures;

  @JsonProperty("azureActiveDirectory")
  @JsonPropertyDescription("An azure_active_directory block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureActiveDirectory azureActiveDirectory;

  // The description says this conflicts with certificateCommonNames, but nothing in the class
  // rejects setting both, and each non-null one is serialized.
  @JsonProperty("certificate")
  @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Certificate certificate;

  @JsonProperty("certificateCommonNames")
  @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateCommonNames certificateCommonNames;

  // Typed as a list even though the description speaks of a single block, so one block is passed
  // as a one-element list.
  @JsonProperty("clientCertificateCommonName")
  @JsonPropertyDescription("A client_certificate_common_name block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientCertificateCommonName> clientCertificateCommonName;

  @JsonProperty("clientCertificateThumbprint")
  @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientCertificateThumbprint> clientCertificateThumbprint;

  // The description ties this to upgradeMode being Manual, but the class does not link the two
  // fields, so nothing here checks that pairing.
  @JsonProperty("clusterCodeVersion")
  @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterCodeVersion;

  @JsonProperty("diagnosticsConfig")
  @JsonPropertyDescription("A diagnostics_config block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiagnosticsConfig diagnosticsConfig;

  @JsonProperty("fabricSettings")
  @JsonPropertyDescription("One or more fabric_settings blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FabricSettings> fabricSettings;

  // The description says changing this forces a new resource, yet it is an ordinary mutable string
  // here, and the class acts no differently when it changes.
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("managementEndpoint")
  @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managementEndpoint;

  @JsonProperty("nodeType")
  @JsonPropertyDescription("One or more node_type blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NodeType> nodeType;

  // Stored as free text, so a value outside None, Bronze, Silver, Gold and Platinum passes through
  // this class unchanged.
  @JsonProperty("reliabilityLevel")
  @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reliabilityLevel;

  // As with certificate, the stated conflict with reverseProxyCertificateCommonNames is not
  // enforced here, and both are written out if both are set.
  @JsonProperty("reverseProxyCertificate")
  @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReverseProxyCertificate reverseProxyCertificate;

  @JsonProperty("reverseProxyCertificateCommonNames")
  @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames;

  // Hierarchical or Parallel is kept as a string, not an enum, so neither spelling nor casing is
  // checked.
  @JsonProperty("serviceFabricZonalUpgradeMode")
  @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceFabricZonalUpgradeMode;

  // Both keys and values are strings. A JSON null for the whole map is skipped, so tags stays null
  // and the key is left out of the output.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Plain text, typically Automatic or Manual. Choosing Manual does not by itself require
  // clusterCodeVersion to be set in this class.
  @JsonProperty("upgradeMode")
  @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String upgradeMode;

  @JsonProperty("upgradePolicy")
  @JsonPropertyDescription("A upgrade_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UpgradePolicy upgradePolicy;

  @JsonProperty("vmImage")
  @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vmImage;

  @JsonProperty("vmssZonalUpgradeMode")
  @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vmssZonalUpgradeMode;

  // Returns the stored list itself, not a copy, so changes made through the returned list show up
  // in this object and in its later JSON. A null result means the field was never set or was set
  // to null.
  public List<String> getAddOnFeatures() {
    return addOnFeatures;
  }

  // Keeps the caller's list by reference. A direct call with null does set the field to null,
  // because Nulls.SKIP governs only how Jackson handles JSON nulls, and the field then drops out
  // of the output.
  public void setAddOnFeatures(List<String> addOnFeatures) {
    this.addOnFeatures = addOnFeatures;
  }

  public AzureActiveDirectory getAzureActiveDirectory() {
    return azureActiveDirectory;
  }

  public void setAzureActiveDirectory(AzureActiveDirectory azureActiveDirectory) {
    this.azureActiveDirectory = azureActiveDirectory;
  }

  public Certificate getCertificate() {
    return certificate;
  }

  public void setCertificate(Certificate certificate) {
    this.certificate = certificate;
  }

  public CertificateCommonNames getCertificateCommonNames() {
    return certificateCommonNames;
  }

  public void setCertificateCommonNames(CertificateCommonNames certificateCommonNames) {
    this.certificateCommonNames = certificateCommonNames;
  }

  // Like the other list getters, this hands back the live list, so adding a block through it adds
  // it to this object.
  public List<ClientCertificateCommonName> getClientCertificateCommonName() {
    return clientCertificateCommonName;
  }

  public void setClientCertificateCommonName(List<ClientCertificateCommonName> clientCertificateCommonName) {
    this.clientCertificateCommonName = clientCertificateCommonName;
  }

  public List<ClientCertificateThumbprint> getClientCertificateThumbprint() {
    return clientCertificateThumbprint;
  }

  public void setClientCertificateThumbprint(List<ClientCertificateThumbprint> clientCertificateThumbprint) {
    this.clientCertificateThumbprint = clientCertificateThumbprint;
  }

  public String getClusterCodeVersion() {
    return clusterCodeVersion;
  }

  public void setClusterCodeVersion(String clusterCodeVersion) {
    this.clusterCodeVersion = clusterCodeVersion;
  }

  public DiagnosticsConfig getDiagnosticsConfig() {
    return diagnosticsConfig;
  }

  public void setDiagnosticsConfig(DiagnosticsConfig diagnosticsConfig) {
    this.diagnosticsConfig = diagnosticsConfig;
  }

  public List<FabricSettings> getFabricSettings() {
    return fabricSettings;
  }

  // Stores the given list itself, so later edits the caller makes to it are seen here too.
  public void setFabricSettings(List<FabricSettings> fabricSettings) {
    this.fabricSettings = fabricSettings;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getManagementEndpoint() {
    return managementEndpoint;
  }

  public void setManagementEndpoint(String managementEndpoint) {
    this.managementEndpoint = managementEndpoint;
  }

  // Returns the live node type list, or null if none was set. Callers that add entries should
  // check for null first.
  public List<NodeType> getNodeType() {
    return nodeType;
  }

  public void setNodeType(List<NodeType> nodeType) {
    this.nodeType = nodeType;
  }

  public String getReliabilityLevel() {
    return reliabilityLevel;
  }

  public void setReliabilityLevel(String reliabilityLevel) {
    this.reliabilityLevel = reliabilityLevel;
  }

  public ReverseProxyCertificate getReverseProxyCertificate() {
    return reverseProxyCertificate;
  }

  public void setReverseProxyCertificate(ReverseProxyCertificate reverseProxyCertificate) {
    this.reverseProxyCertificate = reverseProxyCertificate;
  }

  public ReverseProxyCertificateCommonNames getReverseProxyCertificateCommonNames() {
    return reverseProxyCertificateCommonNames;
  }

  public void setReverseProxyCertificateCommonNames(ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames) {
    this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
  }

  public String getServiceFabricZonalUpgradeMode() {
    return serviceFabricZonalUpgradeMode;
  }

  public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode) {
    this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
  }

  // Returns the live map, so putting a tag through it changes this object directly.
  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getUpgradeMode() {
    return upgradeMode;
  }

  public void setUpgradeMode(String upgradeMode) {
    this.upgradeMode = upgradeMode;
  }

  public UpgradePolicy getUpgradePolicy() {
    return upgradePolicy;
  }

  // Stores the given policy object by reference, not as a copy.
  public void setUpgradePolicy(UpgradePolicy upgradePolicy) {
    this.upgradePolicy = upgradePolicy;
  }

  public String getVmImage() {
    return vmImage;
  }

  public void setVmImage(String vmImage) {
    this.vmImage = vmImage;
  }

  public String getVmssZonalUpgradeMode() {
    return vmssZonalUpgradeMode;
  }

  // Passing null clears the mode, so the key is omitted the next time the object is serialized.
  public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode) {
    this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
  }

}
