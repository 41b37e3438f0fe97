/*
 * Holds a Service Fabric cluster's reported settings as a Jackson-mapped bean that fabric8
 * Kubernetes code can carry, since it implements KubernetesResource. Reading JSON fills each
 * private field through its annotated property name, nested blocks become the companion types from
 * the atprovider package, and writing emits the same names in a fixed order. The class does no
 * validation or defaulting of its own. Every field starts as null and stays null unless the input
 * has a non-null value for it, so callers must be ready for any getter to return null.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.AzureActiveDirectory;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.Certificate;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.CertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.ClientCertificateCommonName;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.ClientCertificateThumbprint;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.DiagnosticsConfig;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.FabricSettings;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.ReverseProxyCertificate;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.ReverseProxyCertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.UpgradePolicy;

import java.util.List;
import java.util.Map;

/**
 * Fields that are null are left out when writing, so an unset value never appears as an explicit
 * JSON null. Keys are written in the order listed here, which is alphabetical, whatever order the
 * fields are declared in. JsonDeserializer.None names no custom deserializer for this class, so
 * reading uses Jackson's standard bean handling of the annotated fields and setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addOnFeatures", "azureActiveDirectory", "certificate", "certificateCommonNames", "clientCertificateCommonName", "clientCertificateThumbprint", "clusterCodeVersion", "clusterEndpoint", "diagnosticsConfig", "fabricSettings", "id", "location", "managementEndpoint", "nodeType", "reliabilityLevel", "resourceGroupName", "reverseProxyCertificate", "reverseProxyCertificateCommonNames", "serviceFabricZonalUpgradeMode", "tags", "upgradeMode", "upgradePolicy", "vmImage", "vmssZonalUpgradeMode"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this key is ignored and leaves the field at its
    // current value, which is null on a new object. So "addOnFeatures": null and a missing key
    // both read back as null, not as an empty list; an empty JSON array gives an empty list.
    @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService.")
    @JsonProperty("addOnFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addOnFeatures;

    // A JSON object under this key is bound into the nested AzureActiveDirectory type. When the
    // key is absent or null the field stays null, so callers that read it must check for null
    // before going deeper.
    @JsonPropertyDescription("An azure_active_directory block as defined below.")
    @JsonProperty("azureActiveDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureActiveDirectory azureActiveDirectory;

    // Both this field and certificateCommonNames may be non-null after reading; nothing in this
    // class rejects input that sets both.
    @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names.")
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificate certificate;

    @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate.")
    @JsonProperty("certificateCommonNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateCommonNames certificateCommonNames;

    // A JSON array under this key becomes a list with one ClientCertificateCommonName per element,
    // in array order; a single object rather than an array is not turned into a one-element list
    // by anything in this class.
    @JsonPropertyDescription("A client_certificate_common_name block as defined below.")
    @JsonProperty("clientCertificateCommonName")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateCommonName> clientCertificateCommonName;

    @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below.")
    @JsonProperty("clientCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateThumbprint> clientCertificateThumbprint;

    // Stored as plain text with no check against upgradeMode; a Manual upgrade mode with this
    // field missing reads without error and simply leaves it null.
    @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.")
    @JsonProperty("clusterCodeVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterCodeVersion;

    @JsonPropertyDescription("The Cluster Endpoint for this Service Fabric Cluster.")
    @JsonProperty("clusterEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterEndpoint;

    @JsonPropertyDescription("A diagnostics_config block as defined below.")
    @JsonProperty("diagnosticsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiagnosticsConfig diagnosticsConfig;

    // Each array element is bound to one FabricSettings object, and the list keeps the array's
    // order and any duplicate entries just as they appear in the input.
    @JsonPropertyDescription("One or more fabric_settings blocks as defined below.")
    @JsonProperty("fabricSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FabricSettings> fabricSettings;

    // Held as an opaque string; nothing here parses or checks its format.
    @JsonPropertyDescription("The ID of the Service Fabric Cluster.")
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.")
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.")
    @JsonProperty("managementEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementEndpoint;

    // Keeps the node_type blocks in input order; an empty array yields an empty list, while absent
    // or null leaves the field null.
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonProperty("nodeType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeType> nodeType;

    // Held as free text, so a value outside the listed ones is kept as given rather than rejected
    // when the JSON is read.
    @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.")
    @JsonProperty("reliabilityLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reliabilityLevel;

    @JsonPropertyDescription("The name of the Resource Group in which the Service Fabric Cluster exists. Changing this forces a new resource to be created.")
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.")
    @JsonProperty("reverseProxyCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReverseProxyCertificate reverseProxyCertificate;

    @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.")
    @JsonProperty("reverseProxyCertificateCommonNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames;

    // Like the other mode fields, this is a String, so "Hierarchical", "Parallel" or any other
    // text passes through unchanged.
    @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.")
    @JsonProperty("serviceFabricZonalUpgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceFabricZonalUpgradeMode;

    // A JSON object of string values becomes this map; one key appearing twice in the input leaves
    // a single entry in the map.
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Free text; the Automatic and Manual values in the description are not enforced by this
    // class.
    @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.")
    @JsonProperty("upgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;

    @JsonPropertyDescription("A upgrade_policy block as defined below.")
    @JsonProperty("upgradePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradePolicy upgradePolicy;

    @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.")
    @JsonProperty("vmImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImage;

    // Stored the same way as serviceFabricZonalUpgradeMode: a plain string with null skipped on
    // read.
    @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.")
    @JsonProperty("vmssZonalUpgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmssZonalUpgradeMode;

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object's state and what it writes next.
    public List<String> getAddOnFeatures()
    {
        return addOnFeatures;
    }

    // Keeps the caller's list reference as is; later changes to that list show up here. Passing
    // null clears the field, and the NON_NULL rule then drops the key when the object is written.
    public void setAddOnFeatures(List<String> addOnFeatures)
    {
        this.addOnFeatures = addOnFeatures;
    }

    public AzureActiveDirectory getAzureActiveDirectory()
    {
        return azureActiveDirectory;
    }

    public void setAzureActiveDirectory(AzureActiveDirectory azureActiveDirectory)
    {
        this.azureActiveDirectory = azureActiveDirectory;
    }

    public Certificate getCertificate()
    {
        return certificate;
    }

    public void setCertificate(Certificate certificate)
    {
        this.certificate = certificate;
    }

    public CertificateCommonNames getCertificateCommonNames()
    {
        return certificateCommonNames;
    }

    public void setCertificateCommonNames(CertificateCommonNames certificateCommonNames)
    {
        this.certificateCommonNames = certificateCommonNames;
    }

    public List<ClientCertificateCommonName> getClientCertificateCommonName()
    {
        return clientCertificateCommonName;
    }

    public void setClientCertificateCommonName(List<ClientCertificateCommonName> clientCertificateCommonName)
    {
        this.clientCertificateCommonName = clientCertificateCommonName;
    }

    public List<ClientCertificateThumbprint> getClientCertificateThumbprint()
    {
        return clientCertificateThumbprint;
    }

    public void setClientCertificateThumbprint(List<ClientCertificateThumbprint> clientCertificateThumbprint)
    {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    public String getClusterCodeVersion()
    {
        return clusterCodeVersion;
    }

    public void setClusterCodeVersion(String clusterCodeVersion)
    {
        this.clusterCodeVersion = clusterCodeVersion;
    }

    public String getClusterEndpoint()
    {
        return clusterEndpoint;
    }

    public void setClusterEndpoint(String clusterEndpoint)
    {
        this.clusterEndpoint = clusterEndpoint;
    }

    public DiagnosticsConfig getDiagnosticsConfig()
    {
        return diagnosticsConfig;
    }

    public void setDiagnosticsConfig(DiagnosticsConfig diagnosticsConfig)
    {
        this.diagnosticsConfig = diagnosticsConfig;
    }

    // Returns the live list held by this object, or null when the input had no fabricSettings.
    public List<FabricSettings> getFabricSettings()
    {
        return fabricSettings;
    }

    // Stores the given reference without copying; null removes the key from the next write.
    public void setFabricSettings(List<FabricSettings> fabricSettings)
    {
        this.fabricSettings = fabricSettings;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getManagementEndpoint()
    {
        return managementEndpoint;
    }

    public void setManagementEndpoint(String managementEndpoint)
    {
        this.managementEndpoint = managementEndpoint;
    }

    // Same live-reference rule as the other list getters: edits through the result change this
    // object.
    public List<NodeType> getNodeType()
    {
        return nodeType;
    }

    public void setNodeType(List<NodeType> nodeType)
    {
        this.nodeType = nodeType;
    }

    public String getReliabilityLevel()
    {
        return reliabilityLevel;
    }

    // Accepts any string, including ones outside the documented levels, with no check here.
    public void setReliabilityLevel(String reliabilityLevel)
    {
        this.reliabilityLevel = reliabilityLevel;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ReverseProxyCertificate getReverseProxyCertificate()
    {
        return reverseProxyCertificate;
    }

    public void setReverseProxyCertificate(ReverseProxyCertificate reverseProxyCertificate)
    {
        this.reverseProxyCertificate = reverseProxyCertificate;
    }

    public ReverseProxyCertificateCommonNames getReverseProxyCertificateCommonNames()
    {
        return reverseProxyCertificateCommonNames;
    }

    public void setReverseProxyCertificateCommonNames(ReverseProxyCertificateCommonNames reverseProxyCertificateCommonNames)
    {
        this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
    }

    public String getServiceFabricZonalUpgradeMode()
    {
        return serviceFabricZonalUpgradeMode;
    }

    public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode)
    {
        this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
    }

    // Returns the stored map itself, so putting or removing entries on it changes this object's
    // tags directly.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the caller's map reference; an empty map is written as an empty JSON object, while
    // null drops the key entirely.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getUpgradeMode()
    {
        return upgradeMode;
    }

    public void setUpgradeMode(String upgradeMode)
    {
        this.upgradeMode = upgradeMode;
    }

    public UpgradePolicy getUpgradePolicy()
    {
        return upgradePolicy;
    }

    public void setUpgradePolicy(UpgradePolicy upgradePolicy)
    {
        this.upgradePolicy = upgradePolicy;
    }

    public String getVmImage()
    {
        return vmImage;
    }

    public void setVmImage(String vmImage)
    {
        this.vmImage = vmImage;
    }

    public String getVmssZonalUpgradeMode()
    {
        return vmssZonalUpgradeMode;
    }

    // Like the other setters, this only assigns the field; no value check or copy takes place, and
    // null removes the key on write.
    public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode)
    {
        this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
    }

}
