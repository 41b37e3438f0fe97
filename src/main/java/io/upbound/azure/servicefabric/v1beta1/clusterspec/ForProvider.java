package io.upbound.azure.servicefabric.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.AzureActiveDirectory;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.Certificate;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.CertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ClientCertificateCommonName;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ClientCertificateThumbprint;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.DiagnosticsConfig;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.FabricSettings;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ReverseProxyCertificate;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.ReverseProxyCertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.UpgradePolicy;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its default bean deserializer here rather than any custom one registered for the
 * interface. Unset fields are left out when writing, and keys follow the listed alphabetical
 * order; a property missing from that list is written after the listed ones. Every field skips an
 * explicit JSON null, so a null in input leaves the field as it was. Calling a setter with null,
 * by contrast, does clear the field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "addOnFeatures",
    "azureActiveDirectory",
    "certificate",
    "certificateCommonNames",
    "clientCertificateCommonName",
    "clientCertificateThumbprint",
    "clusterCodeVersion",
    "diagnosticsConfig",
    "fabricSettings",
    "location",
    "managementEndpoint",
    "nodeType",
    "reliabilityLevel",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "reverseProxyCertificate",
    "reverseProxyCertificateCommonNames",
    "serviceFabricZonalUpgradeMode",
    "tags",
    "upgradeMode",
    "upgradePolicy",
    "vmImage",
    "vmssZonalUpgradeMode"
})
public class ForProvider implements KubernetesResource
{

    /**
     * A List of one or more features which should be enabled, such as DnsService.
     * 
     */
    @JsonProperty("addOnFeatures")
    @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addOnFeatures;
    /**
     * An azure_active_directory block as defined below.
     * 
     */
    @JsonProperty("azureActiveDirectory")
    @JsonPropertyDescription("An azure_active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureActiveDirectory> azureActiveDirectory;
    /**
     * A certificate block as defined below. Conflicts with certificate_common_names.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    /**
     * A certificate_common_names block as defined below. Conflicts with certificate.
     * 
     */
    @JsonProperty("certificateCommonNames")
    @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateCommonNames> certificateCommonNames;
    /**
     * A client_certificate_common_name block as defined below.
     * 
     */
    @JsonProperty("clientCertificateCommonName")
    @JsonPropertyDescription("A client_certificate_common_name block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateCommonName> clientCertificateCommonName;
    /**
     * One or more client_certificate_thumbprint blocks as defined below.
     * 
     */
    @JsonProperty("clientCertificateThumbprint")
    @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateThumbprint> clientCertificateThumbprint;
    /**
     * Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.
     * 
     */
    @JsonProperty("clusterCodeVersion")
    @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterCodeVersion;
    /**
     * A diagnostics_config block as defined below.
     * 
     */
    @JsonProperty("diagnosticsConfig")
    @JsonPropertyDescription("A diagnostics_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiagnosticsConfig> diagnosticsConfig;
    /**
     * One or more fabric_settings blocks as defined below.
     * 
     */
    @JsonProperty("fabricSettings")
    @JsonPropertyDescription("One or more fabric_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FabricSettings> fabricSettings;
    /**
     * Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managementEndpoint")
    @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementEndpoint;
    /**
     * One or more node_type blocks as defined below.
     * 
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeType> nodeType;
    /**
     * Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.
     * 
     */
    @JsonProperty("reliabilityLevel")
    @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reliabilityLevel;
    /**
     * The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.")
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
     * A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.
     * 
     */
    @JsonProperty("reverseProxyCertificate")
    @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReverseProxyCertificate> reverseProxyCertificate;
    /**
     * A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.
     * 
     */
    @JsonProperty("reverseProxyCertificateCommonNames")
    @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames;
    /**
     * Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.
     * 
     */
    @JsonProperty("serviceFabricZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceFabricZonalUpgradeMode;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.
     * 
     */
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;
    /**
     * A upgrade_policy block as defined below.
     * 
     */
    @JsonProperty("upgradePolicy")
    @JsonPropertyDescription("A upgrade_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradePolicy> upgradePolicy;
    /**
     * Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImage;
    /**
     * Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.
     * 
     */
    @JsonProperty("vmssZonalUpgradeMode")
    @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmssZonalUpgradeMode;

    /**
     * A List of one or more features which should be enabled, such as DnsService.
     * 
     */
    public List<String> getAddOnFeatures() {
        // The stored list is returned as is, so adding to it changes this object. The result is
        // null when the field was never set.
        return addOnFeatures;
    }

    /**
     * A List of one or more features which should be enabled, such as DnsService.
     * 
     */
    public void setAddOnFeatures(List<String> addOnFeatures) {
        // Passing null clears the field and drops it from the output. An empty list is kept and
        // written as an empty array.
        this.addOnFeatures = addOnFeatures;
    }

    /**
     * An azure_active_directory block as defined below.
     * 
     */
    public List<AzureActiveDirectory> getAzureActiveDirectory() {
        return azureActiveDirectory;
    }

    /**
     * An azure_active_directory block as defined below.
     * 
     */
    public void setAzureActiveDirectory(List<AzureActiveDirectory> azureActiveDirectory) {
        // The description speaks of a single block, but the value is a list whose size is not
        // limited here. Zero or several entries are accepted.
        this.azureActiveDirectory = azureActiveDirectory;
    }

    /**
     * A certificate block as defined below. Conflicts with certificate_common_names.
     * 
     */
    public List<Certificate> getCertificate() {
        return certificate;
    }

    /**
     * A certificate block as defined below. Conflicts with certificate_common_names.
     * 
     */
    public void setCertificate(List<Certificate> certificate) {
        // Nothing here stops certificate and certificateCommonNames from both being set. The
        // conflict in the description is not checked in this class, so both lists are written out
        // if present.
        this.certificate = certificate;
    }

    /**
     * A certificate_common_names block as defined below. Conflicts with certificate.
     * 
     */
    public List<CertificateCommonNames> getCertificateCommonNames() {
        return certificateCommonNames;
    }

    /**
     * A certificate_common_names block as defined below. Conflicts with certificate.
     * 
     */
    public void setCertificateCommonNames(List<CertificateCommonNames> certificateCommonNames) {
        // Setting this list leaves certificate untouched, so a caller switching from one form to
        // the other has to clear the other list itself.
        this.certificateCommonNames = certificateCommonNames;
    }

    /**
     * A client_certificate_common_name block as defined below.
     * 
     */
    public List<ClientCertificateCommonName> getClientCertificateCommonName() {
        return clientCertificateCommonName;
    }

    /**
     * A client_certificate_common_name block as defined below.
     * 
     */
    public void setClientCertificateCommonName(List<ClientCertificateCommonName> clientCertificateCommonName) {
        this.clientCertificateCommonName = clientCertificateCommonName;
    }

    /**
     * One or more client_certificate_thumbprint blocks as defined below.
     * 
     */
    public List<ClientCertificateThumbprint> getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    /**
     * One or more client_certificate_thumbprint blocks as defined below.
     * 
     */
    public void setClientCertificateThumbprint(List<ClientCertificateThumbprint> clientCertificateThumbprint) {
        // Any list is stored, including an empty one, which is then written as an empty array.
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    /**
     * Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.
     * 
     */
    public String getClusterCodeVersion() {
        return clusterCodeVersion;
    }

    /**
     * Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.
     * 
     */
    public void setClusterCodeVersion(String clusterCodeVersion) {
        // Any string, or null, is stored whatever upgradeMode holds. The requirement for Manual
        // mode is not checked in this class.
        this.clusterCodeVersion = clusterCodeVersion;
    }

    /**
     * A diagnostics_config block as defined below.
     * 
     */
    public List<DiagnosticsConfig> getDiagnosticsConfig() {
        return diagnosticsConfig;
    }

    /**
     * A diagnostics_config block as defined below.
     * 
     */
    public void setDiagnosticsConfig(List<DiagnosticsConfig> diagnosticsConfig) {
        // This is held as a list of any length, although the description speaks of one block.
        this.diagnosticsConfig = diagnosticsConfig;
    }

    /**
     * One or more fabric_settings blocks as defined below.
     * 
     */
    public List<FabricSettings> getFabricSettings() {
        return fabricSettings;
    }

    /**
     * One or more fabric_settings blocks as defined below.
     * 
     */
    public void setFabricSettings(List<FabricSettings> fabricSettings) {
        // The list is kept by reference, so entries the caller adds later show up in this object.
        this.fabricSettings = fabricSettings;
    }

    /**
     * Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Only the string is stored. This class lets it change freely, even though the description
        // says a change leads to a new resource.
        this.location = location;
    }

    /**
     * Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.
     * 
     */
    public String getManagementEndpoint() {
        return managementEndpoint;
    }

    /**
     * Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.
     * 
     */
    public void setManagementEndpoint(String managementEndpoint) {
        // The value is kept as a plain string and is not parsed or checked as a URL here.
        this.managementEndpoint = managementEndpoint;
    }

    /**
     * One or more node_type blocks as defined below.
     * 
     */
    public List<NodeType> getNodeType() {
        return nodeType;
    }

    /**
     * One or more node_type blocks as defined below.
     * 
     */
    public void setNodeType(List<NodeType> nodeType) {
        // The "one or more" rule is not checked. An empty list is still stored and, not being
        // null, is written as an empty array.
        this.nodeType = nodeType;
    }

    /**
     * Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.
     * 
     */
    public String getReliabilityLevel() {
        return reliabilityLevel;
    }

    /**
     * Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.
     * 
     */
    public void setReliabilityLevel(String reliabilityLevel) {
        // Any string is accepted. The listed levels are not enforced here, and case is kept as
        // given.
        this.reliabilityLevel = reliabilityLevel;
    }

    /**
     * The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // This is null unless set directly or read from input; the Ref and Selector fields never
        // fill it in this class.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
        // independently. Setting one neither fills nor clears the others, and this class decides
        // no precedence among them.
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
        // A reference set here does not copy anything into resourceGroupName; the name field stays
        // as it was.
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
        // A selector set here does not change resourceGroupName or resourceGroupNameRef.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.
     * 
     */
    public List<ReverseProxyCertificate> getReverseProxyCertificate() {
        return reverseProxyCertificate;
    }

    /**
     * A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.
     * 
     */
    public void setReverseProxyCertificate(List<ReverseProxyCertificate> reverseProxyCertificate) {
        // As with certificate, the conflict with reverseProxyCertificateCommonNames is not checked
        // here, and both lists can be held and written together.
        this.reverseProxyCertificate = reverseProxyCertificate;
    }

    /**
     * A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.
     * 
     */
    public List<ReverseProxyCertificateCommonNames> getReverseProxyCertificateCommonNames() {
        return reverseProxyCertificateCommonNames;
    }

    /**
     * A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.
     * 
     */
    public void setReverseProxyCertificateCommonNames(List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames) {
        // Setting this list leaves reverseProxyCertificate as it was; clearing the other form is
        // up to the caller.
        this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
    }

    /**
     * Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.
     * 
     */
    public String getServiceFabricZonalUpgradeMode() {
        return serviceFabricZonalUpgradeMode;
    }

    /**
     * Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.
     * 
     */
    public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode) {
        // Hierarchical and Parallel are not enforced, so any string is stored and written as is.
        this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, so later changes by the caller appear here. Written key
        // order follows the map's own iteration order.
        this.tags = tags;
    }

    /**
     * Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.
     * 
     */
    public String getUpgradeMode() {
        return upgradeMode;
    }

    /**
     * Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.
     * 
     */
    public void setUpgradeMode(String upgradeMode) {
        // Any string is stored. Automatic and Manual are not enforced, and case is kept as given.
        this.upgradeMode = upgradeMode;
    }

    /**
     * A upgrade_policy block as defined below.
     * 
     */
    public List<UpgradePolicy> getUpgradePolicy() {
        return upgradePolicy;
    }

    /**
     * A upgrade_policy block as defined below.
     * 
     */
    public void setUpgradePolicy(List<UpgradePolicy> upgradePolicy) {
        // The value is a list with no size limit here, even though the description speaks of one
        // block.
        this.upgradePolicy = upgradePolicy;
    }

    /**
     * Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.
     * 
     */
    public String getVmImage() {
        return vmImage;
    }

    /**
     * Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.
     * 
     */
    public void setVmImage(String vmImage) {
        // The value is stored as given. Per the description a change forces a new resource, but
        // nothing here prevents one.
        this.vmImage = vmImage;
    }

    /**
     * Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.
     * 
     */
    public String getVmssZonalUpgradeMode() {
        return vmssZonalUpgradeMode;
    }

    /**
     * Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.
     * 
     */
    public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode) {
        // Any string is stored. Hierarchical and Parallel are not checked here.
        this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
    }

}
