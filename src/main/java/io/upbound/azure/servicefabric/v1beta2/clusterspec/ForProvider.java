/*
 * Holds the provider-side settings of a Service Fabric cluster as a Jackson-mapped bean of
 * strings, lists of nested blocks, a tag map and single nested blocks, each with a getter and
 * setter. No method checks or links fields, so pairs that the descriptions call conflicting, such
 * as certificate and certificateCommonNames, can both be set here. Unset fields stay null, and
 * JSON nulls are skipped so they never clear a value. Output omits null fields and writes the rest
 * in the listed order.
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

import java.util.List;
import java.util.Map;

/**
 * NON_NULL still writes an empty list or map, as [] or {}, while a null one is left out.
 * JsonDeserializer.None keeps default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addOnFeatures", "azureActiveDirectory", "certificate", "certificateCommonNames", "clientCertificateCommonName", "clientCertificateThumbprint", "clusterCodeVersion", "diagnosticsConfig", "fabricSettings", "location", "managementEndpoint", "nodeType", "reliabilityLevel", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "reverseProxyCertificate", "reverseProxyCertificateCommonNames", "serviceFabricZonalUpgradeMode", "tags", "upgradeMode", "upgradePolicy", "vmImage", "vmssZonalUpgradeMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The list is stored without checks, so duplicate or unknown feature names pass through as
    // given.
    @JsonProperty("addOnFeatures")
    @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addOnFeatures;

    @JsonProperty("azureActiveDirectory")
    @JsonPropertyDescription("An azure_active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.AzureActiveDirectory azureActiveDirectory;

    // Certificate and certificateCommonNames are independent fields; setting one never clears the
    // other.
    @JsonProperty("certificate")
    @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.Certificate certificate;

    @JsonProperty("certificateCommonNames")
    @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.CertificateCommonNames certificateCommonNames;

    // This holds a list of blocks even though the JSON key is singular.
    @JsonProperty("clientCertificateCommonName")
    @JsonPropertyDescription("A client_certificate_common_name block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateCommonName> clientCertificateCommonName;

    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateThumbprint> clientCertificateThumbprint;

    // The value is stored as free text, and nothing here requires it when upgradeMode is Manual or
    // rejects it otherwise.
    @JsonProperty("clusterCodeVersion")
    @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterCodeVersion;

    @JsonProperty("diagnosticsConfig")
    @JsonPropertyDescription("A diagnostics_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.DiagnosticsConfig diagnosticsConfig;

    // Order in this list is kept as supplied, and each element is a separate nested block.
    @JsonProperty("fabricSettings")
    @JsonPropertyDescription("One or more fabric_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.FabricSettings> fabricSettings;

    // The fields said to force a new resource (location, managementEndpoint, resourceGroupName and
    // vmImage) get no special guard in their setters; any value, including null, is accepted.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The value is kept as a raw string; this class does no URL parsing or validation.
    @JsonProperty("managementEndpoint")
    @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementEndpoint;

    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.NodeType> nodeType;

    // This is a plain string rather than an enum, so a value outside the listed levels, or in
    // other casing, passes through unchanged.
    @JsonProperty("reliabilityLevel")
    @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reliabilityLevel;

    // The name may be given literally here or come from the Ref or Selector fields below, and the
    // three are stored independently of each other.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // The same independence as certificate applies: reverseProxyCertificate and
    // reverseProxyCertificateCommonNames can both be present at once.
    @JsonProperty("reverseProxyCertificate")
    @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificate reverseProxyCertificate;

    @JsonProperty("reverseProxyCertificateCommonNames")
    @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames;

    // serviceFabricZonalUpgradeMode and vmssZonalUpgradeMode are separate strings with the same
    // allowed words, and neither is derived from the other.
    @JsonProperty("serviceFabricZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceFabricZonalUpgradeMode;

    // The map passed to setTags is kept by reference, so entries added to it later are serialized
    // too.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Automatic and Manual are not enforced, and no default is set, so this is null until given.
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;

    @JsonProperty("upgradePolicy")
    @JsonPropertyDescription("A upgrade_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.UpgradePolicy upgradePolicy;

    // vmImage has no default; an empty string is stored and written like any other value.
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImage;

    @JsonProperty("vmssZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmssZonalUpgradeMode;

    // The getter returns the stored list itself, not a copy, so a caller's add or remove changes
    // this model.
    public List<String> getAddOnFeatures() {
        return addOnFeatures;
    }

    // Passing null clears the field, unlike a JSON null, which Jackson skips.
    public void setAddOnFeatures(List<String> addOnFeatures) {
        this.addOnFeatures = addOnFeatures;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.AzureActiveDirectory getAzureActiveDirectory() {
        return azureActiveDirectory;
    }

    public void setAzureActiveDirectory(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.AzureActiveDirectory azureActiveDirectory) {
        this.azureActiveDirectory = azureActiveDirectory;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.Certificate getCertificate() {
        return certificate;
    }

    public void setCertificate(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.Certificate certificate) {
        this.certificate = certificate;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.CertificateCommonNames getCertificateCommonNames() {
        return certificateCommonNames;
    }

    public void setCertificateCommonNames(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.CertificateCommonNames certificateCommonNames) {
        this.certificateCommonNames = certificateCommonNames;
    }

    // The getter returns the live list, so code that edits it in place changes what is later
    // serialized.
    public List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateCommonName> getClientCertificateCommonName() {
        return clientCertificateCommonName;
    }

    public void setClientCertificateCommonName(List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateCommonName> clientCertificateCommonName) {
        this.clientCertificateCommonName = clientCertificateCommonName;
    }

    public List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateThumbprint> getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    public void setClientCertificateThumbprint(List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ClientCertificateThumbprint> clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    public String getClusterCodeVersion() {
        return clusterCodeVersion;
    }

    public void setClusterCodeVersion(String clusterCodeVersion) {
        this.clusterCodeVersion = clusterCodeVersion;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.DiagnosticsConfig getDiagnosticsConfig() {
        return diagnosticsConfig;
    }

    public void setDiagnosticsConfig(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.DiagnosticsConfig diagnosticsConfig) {
        this.diagnosticsConfig = diagnosticsConfig;
    }

    // This may return null rather than an empty list when nothing was set, so callers must check
    // before iterating.
    public List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.FabricSettings> getFabricSettings() {
        return fabricSettings;
    }

    public void setFabricSettings(List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.FabricSettings> fabricSettings) {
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

    // As with the other list getters, null means the field was never set, while an empty list
    // means it was set with no node types.
    public List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.NodeType> getNodeType() {
        return nodeType;
    }

    public void setNodeType(List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    public String getReliabilityLevel() {
        return reliabilityLevel;
    }

    public void setReliabilityLevel(String reliabilityLevel) {
        this.reliabilityLevel = reliabilityLevel;
    }

    // This returns only the literal name; it does not look at resourceGroupNameRef or
    // resourceGroupNameSelector.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificate getReverseProxyCertificate() {
        return reverseProxyCertificate;
    }

    public void setReverseProxyCertificate(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificate reverseProxyCertificate) {
        this.reverseProxyCertificate = reverseProxyCertificate;
    }

    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificateCommonNames getReverseProxyCertificateCommonNames() {
        return reverseProxyCertificateCommonNames;
    }

    public void setReverseProxyCertificateCommonNames(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames) {
        this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
    }

    public String getServiceFabricZonalUpgradeMode() {
        return serviceFabricZonalUpgradeMode;
    }

    public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode) {
        this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
    }

    // The getter returns the same map instance held by the field, or null if tags were never set.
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

    // The nested block is shared with the caller and is not copied on get or set.
    public io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.UpgradePolicy getUpgradePolicy() {
        return upgradePolicy;
    }

    public void setUpgradePolicy(io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.UpgradePolicy upgradePolicy) {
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

    // Like every setter here, this does a bare assignment with no validation, so the allowed
    // values in the description are not checked.
    public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode) {
        this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
    }
}
