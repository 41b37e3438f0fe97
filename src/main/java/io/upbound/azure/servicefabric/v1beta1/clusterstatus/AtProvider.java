/*
 * Carries the observed state of a Service Fabric cluster as a flat Jackson bean: each JSON key
 * maps to one private field with a plain getter and setter, and nested blocks are lists of
 * separate types. No field has a default, and no method checks values or links fields, so the
 * object holds whatever JSON or callers put in. Getters and setters pass the stored list, map or
 * string straight through without copying, so a caller that changes a returned list changes this
 * object. Fields that are still null are left out when it is written back to JSON.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.AzureActiveDirectory;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.Certificate;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.CertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.ClientCertificateCommonName;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.ClientCertificateThumbprint;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.DiagnosticsConfig;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.FabricSettings;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.ReverseProxyCertificate;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.ReverseProxyCertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.UpgradePolicy;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this fixed order whatever the field order. NON_NULL drops only nulls, so an
 * empty list or map is still written as [] or {}, which keeps unset and empty apart. The None
 * deserializer has Jackson bind the class with its default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addOnFeatures",
    "azureActiveDirectory",
    "certificate",
    "certificateCommonNames",
    "clientCertificateCommonName",
    "clientCertificateThumbprint",
    "clusterCodeVersion",
    "clusterEndpoint",
    "diagnosticsConfig",
    "fabricSettings",
    "id",
    "location",
    "managementEndpoint",
    "nodeType",
    "reliabilityLevel",
    "resourceGroupName",
    "reverseProxyCertificate",
    "reverseProxyCertificateCommonNames",
    "serviceFabricZonalUpgradeMode",
    "tags",
    "upgradeMode",
    "upgradePolicy",
    "vmImage",
    "vmssZonalUpgradeMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Feature names are free strings; nothing here limits them to known names or removes
    // duplicates.
    @JsonProperty("addOnFeatures")
    @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addOnFeatures;
    // Kept as a list though described as one block; the class sets no bound on its length, so
    // zero, one or more entries all round-trip unchanged.
    @JsonProperty("azureActiveDirectory")
    @JsonPropertyDescription("An azure_active_directory block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureActiveDirectory> azureActiveDirectory;
    // Both this and certificateCommonNames may be filled at once here; the conflict stated in the
    // descriptions is not checked by this class.
    @JsonProperty("certificate")
    @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    @JsonProperty("certificateCommonNames")
    @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateCommonNames> certificateCommonNames;
    @JsonProperty("clientCertificateCommonName")
    @JsonPropertyDescription("A client_certificate_common_name block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateCommonName> clientCertificateCommonName;
    // Holds any number of thumbprint blocks in the order given in the JSON, and a List keeps that
    // order on output.
    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateThumbprint> clientCertificateThumbprint;
    // Stored whatever the value of upgradeMode; the rule tying it to Manual mode is not applied
    // here.
    @JsonProperty("clusterCodeVersion")
    @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterCodeVersion;
    // Read-back value kept as plain text; nothing here parses or derives it.
    @JsonProperty("clusterEndpoint")
    @JsonPropertyDescription("The Cluster Endpoint for this Service Fabric Cluster." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterEndpoint;
    // A missing key and an empty list stay distinct after a round trip, because only null is
    // dropped on output.
    @JsonProperty("diagnosticsConfig")
    @JsonPropertyDescription("A diagnostics_config block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiagnosticsConfig> diagnosticsConfig;
    // Fabric settings keep their input order and any repeats; no merging by name is done.
    @JsonProperty("fabricSettings")
    @JsonPropertyDescription("One or more fabric_settings blocks as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FabricSettings> fabricSettings;
    // With nulls skipped and no default, an explicit null in the input leaves the field null, the
    // same as when the key is absent.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Service Fabric Cluster." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Region name as free text; the setter simply replaces the value, and the recreation on change
    // happens outside this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("managementEndpoint")
    @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementEndpoint;
    // Node types bind in input order, and the class does not require at least one entry, so an
    // empty list is accepted.
    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeType> nodeType;
    // A plain String rather than an enum, so any text is accepted. For example, "Gold" and "gold"
    // both bind without error, unlike the enum fields used for reference policies.
    @JsonProperty("reliabilityLevel")
    @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String reliabilityLevel;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Like certificate, this may coexist with its common-names counterpart here without any error.
    @JsonProperty("reverseProxyCertificate")
    @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReverseProxyCertificate> reverseProxyCertificate;
    @JsonProperty("reverseProxyCertificateCommonNames")
    @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames;
    // Like vmssZonalUpgradeMode, this takes free text; Hierarchical and Parallel are not enforced.
    @JsonProperty("serviceFabricZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceFabricZonalUpgradeMode;
    // Map keys are unique, so each tag name holds exactly one value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The description lists Automatic or Manual, but any string binds, and clusterCodeVersion is
    // neither cleared nor checked when this changes.
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;
    @JsonProperty("upgradePolicy")
    @JsonPropertyDescription("A upgrade_policy block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradePolicy> upgradePolicy;
    // Free text; changing it through setVmImage only updates this object.
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImage;
    @JsonProperty("vmssZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmssZonalUpgradeMode;

    // Returns the stored list itself, or null when unset, so callers should test for null before
    // iterating.
    public List<String> getAddOnFeatures() {
        return addOnFeatures;
    }

    // Keeps the caller's list reference; passing null clears the field, so the key is dropped from
    // the output.
    public void setAddOnFeatures(List<String> addOnFeatures) {
        this.addOnFeatures = addOnFeatures;
    }

    // Same pass-through as the other list getters: the returned list is the stored one.
    public List<AzureActiveDirectory> getAzureActiveDirectory() {
        return azureActiveDirectory;
    }

    public void setAzureActiveDirectory(List<AzureActiveDirectory> azureActiveDirectory) {
        this.azureActiveDirectory = azureActiveDirectory;
    }

    public List<Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public List<CertificateCommonNames> getCertificateCommonNames() {
        return certificateCommonNames;
    }

    public void setCertificateCommonNames(List<CertificateCommonNames> certificateCommonNames) {
        this.certificateCommonNames = certificateCommonNames;
    }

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

    public String getClusterEndpoint() {
        return clusterEndpoint;
    }

    public void setClusterEndpoint(String clusterEndpoint) {
        this.clusterEndpoint = clusterEndpoint;
    }

    public List<DiagnosticsConfig> getDiagnosticsConfig() {
        return diagnosticsConfig;
    }

    public void setDiagnosticsConfig(List<DiagnosticsConfig> diagnosticsConfig) {
        this.diagnosticsConfig = diagnosticsConfig;
    }

    public List<FabricSettings> getFabricSettings() {
        return fabricSettings;
    }

    public void setFabricSettings(List<FabricSettings> fabricSettings) {
        this.fabricSettings = fabricSettings;
    }

    // Returns the cluster ID exactly as it was read; nothing derives or parses it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<ReverseProxyCertificate> getReverseProxyCertificate() {
        return reverseProxyCertificate;
    }

    public void setReverseProxyCertificate(List<ReverseProxyCertificate> reverseProxyCertificate) {
        this.reverseProxyCertificate = reverseProxyCertificate;
    }

    public List<ReverseProxyCertificateCommonNames> getReverseProxyCertificateCommonNames() {
        return reverseProxyCertificateCommonNames;
    }

    public void setReverseProxyCertificateCommonNames(List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames) {
        this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
    }

    public String getServiceFabricZonalUpgradeMode() {
        return serviceFabricZonalUpgradeMode;
    }

    public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode) {
        this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
    }

    // Returns the live map, so adding a tag through it changes this object and the next serialized
    // output.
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

    // Null here means the key was absent or null in the input, while an empty list means it was
    // given as [].
    public List<UpgradePolicy> getUpgradePolicy() {
        return upgradePolicy;
    }

    public void setUpgradePolicy(List<UpgradePolicy> upgradePolicy) {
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

    // Like the other setters, it accepts any string, including null, which removes the key on
    // output.
    public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode) {
        this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
    }

}
