/*
 * Carries the settings of a Service Fabric cluster spec as a Jackson-mapped bean with twenty-one
 * optional properties and no logic beyond plain get and set. Eleven properties hold nested blocks
 * as lists of types from the initprovider package. addOnFeatures is a list of strings, tags is a
 * string map and the other eight are plain strings. When reading JSON, Jackson fills the private
 * fields, keyed by the names in their JsonProperty annotations, and when writing it reads them
 * back the same way. Nothing here is required, defaulted or validated, so enum-like values such as
 * reliabilityLevel or upgradeMode are kept as free strings.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.AzureActiveDirectory;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.Certificate;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.CertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.ClientCertificateCommonName;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.ClientCertificateThumbprint;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.DiagnosticsConfig;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.FabricSettings;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.ReverseProxyCertificate;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.ReverseProxyCertificateCommonNames;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.UpgradePolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every unset property out of written JSON, so a freshly built bean writes as {}.
 * The property order fixes the key order of written JSON, which keeps output stable when two specs
 * are compared as text. Naming JsonDeserializer.None makes Jackson use its ordinary bean
 * deserializer for this class rather than a custom one.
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
        "diagnosticsConfig",
        "fabricSettings",
        "location",
        "managementEndpoint",
        "nodeType",
        "reliabilityLevel",
        "reverseProxyCertificate",
        "reverseProxyCertificateCommonNames",
        "serviceFabricZonalUpgradeMode",
        "tags",
        "upgradeMode",
        "upgradePolicy",
        "vmImage",
        "vmssZonalUpgradeMode"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
    * A List of one or more features which should be enabled, such as DnsService.
    * 
    */
    @JsonProperty("addOnFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A List of one or more features which should be enabled, such as DnsService.")
    private List<String> addOnFeatures;
    /**
    * An azure_active_directory block as defined below.
    * 
    */
    @JsonProperty("azureActiveDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An azure_active_directory block as defined below.")
    private List<AzureActiveDirectory> azureActiveDirectory;
    /**
    * A certificate block as defined below. Conflicts with certificate_common_names.
    * 
    */
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A certificate block as defined below. Conflicts with certificate_common_names.")
    private List<Certificate> certificate;
    /**
    * A certificate_common_names block as defined below. Conflicts with certificate.
    * 
    */
    @JsonProperty("certificateCommonNames")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A certificate_common_names block as defined below. Conflicts with certificate.")
    private List<CertificateCommonNames> certificateCommonNames;
    /**
    * A client_certificate_common_name block as defined below.
    * 
    */
    @JsonProperty("clientCertificateCommonName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A client_certificate_common_name block as defined below.")
    private List<ClientCertificateCommonName> clientCertificateCommonName;
    /**
    * One or more client_certificate_thumbprint blocks as defined below.
    * 
    */
    @JsonProperty("clientCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more client_certificate_thumbprint blocks as defined below.")
    private List<ClientCertificateThumbprint> clientCertificateThumbprint;
    /**
    * Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.
    * 
    */
    @JsonProperty("clusterCodeVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required if Upgrade Mode set to Manual, Specifies the Version of the Cluster Code of the cluster.")
    private String clusterCodeVersion;
    /**
    * A diagnostics_config block as defined below.
    * 
    */
    @JsonProperty("diagnosticsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A diagnostics_config block as defined below.")
    private List<DiagnosticsConfig> diagnosticsConfig;
    /**
    * One or more fabric_settings blocks as defined below.
    * 
    */
    @JsonProperty("fabricSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more fabric_settings blocks as defined below.")
    private List<FabricSettings> fabricSettings;
    /**
    * Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Azure Region where the Service Fabric Cluster should exist. Changing this forces a new resource to be created.")
    private String location;
    /**
    * Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("managementEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Management Endpoint of the cluster such as http://example.com. Changing this forces a new resource to be created.")
    private String managementEndpoint;
    /**
    * One or more node_type blocks as defined below.
    * 
    */
    @JsonProperty("nodeType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    private List<NodeType> nodeType;
    /**
    * Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.
    * 
    */
    @JsonProperty("reliabilityLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Reliability Level of the Cluster. Possible values include None, Bronze, Silver, Gold and Platinum.")
    private String reliabilityLevel;
    /**
    * A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.
    * 
    */
    @JsonProperty("reverseProxyCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A reverse_proxy_certificate block as defined below. Conflicts with reverse_proxy_certificate_common_names.")
    private List<ReverseProxyCertificate> reverseProxyCertificate;
    /**
    * A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.
    * 
    */
    @JsonProperty("reverseProxyCertificateCommonNames")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A reverse_proxy_certificate_common_names block as defined below. Conflicts with reverse_proxy_certificate.")
    private List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames;
    /**
    * Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.
    * 
    */
    @JsonProperty("serviceFabricZonalUpgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the logical grouping of VMs in upgrade domains. Possible values are Hierarchical or Parallel.")
    private String serviceFabricZonalUpgradeMode;
    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    /**
    * Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.
    * 
    */
    @JsonProperty("upgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Upgrade Mode of the cluster. Possible values are Automatic or Manual.")
    private String upgradeMode;
    /**
    * A upgrade_policy block as defined below.
    * 
    */
    @JsonProperty("upgradePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A upgrade_policy block as defined below.")
    private List<UpgradePolicy> upgradePolicy;
    /**
    * Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("vmImage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Image expected for the Service Fabric Cluster, such as Windows. Changing this forces a new resource to be created.")
    private String vmImage;
    /**
    * Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.
    * 
    */
    @JsonProperty("vmssZonalUpgradeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the upgrade mode for the virtual machine scale set updates that happen in all availability zones at once. Possible values are Hierarchical or Parallel.")
    private String vmssZonalUpgradeMode;

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object. The result is null when the key was absent from the input or the property was
    // never set.
    public List<String> getAddOnFeatures() {
        return addOnFeatures;
    }

    // Keeps the caller's list reference as given, so later changes the caller makes to that list
    // show up here. Passing null clears the property and leaves it out on write. A JSON null is
    // different: Nulls.SKIP ignores it during reading, so the current value stays in place.
    public void setAddOnFeatures(List<String> addOnFeatures) {
        this.addOnFeatures = addOnFeatures;
    }

    // Blocks are held as lists even where the field text expects a single block. An empty list is
    // kept and written as [], because NON_NULL omits only nulls.
    public List<AzureActiveDirectory> getAzureActiveDirectory() {
        return azureActiveDirectory;
    }

    public void setAzureActiveDirectory(List<AzureActiveDirectory> azureActiveDirectory) {
        this.azureActiveDirectory = azureActiveDirectory;
    }

    // Like the other getters, this returns null when unset, so callers must check before
    // iterating.
    public List<Certificate> getCertificate() {
        return certificate;
    }

    // The field text says this conflicts with certificateCommonNames, but the value is stored
    // whatever that property holds, so keeping only one of the two set is left to callers.
    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

    public List<CertificateCommonNames> getCertificateCommonNames() {
        return certificateCommonNames;
    }

    // Stored independently of certificate; see the note on setCertificate for the conflict between
    // the two.
    public void setCertificateCommonNames(List<CertificateCommonNames> certificateCommonNames) {
        this.certificateCommonNames = certificateCommonNames;
    }

    public List<ClientCertificateCommonName> getClientCertificateCommonName() {
        return clientCertificateCommonName;
    }

    public void setClientCertificateCommonName(List<ClientCertificateCommonName> clientCertificateCommonName) {
        this.clientCertificateCommonName = clientCertificateCommonName;
    }

    // Holds zero or more thumbprint blocks, kept in the order they were given.
    public List<ClientCertificateThumbprint> getClientCertificateThumbprint() {
        return clientCertificateThumbprint;
    }

    public void setClientCertificateThumbprint(List<ClientCertificateThumbprint> clientCertificateThumbprint) {
        this.clientCertificateThumbprint = clientCertificateThumbprint;
    }

    // The field text ties this to a Manual upgradeMode, but the value is kept and written whether
    // or not upgradeMode is Manual.
    public String getClusterCodeVersion() {
        return clusterCodeVersion;
    }

    // No format check is made here, so any version string, or null, is accepted as given.
    public void setClusterCodeVersion(String clusterCodeVersion) {
        this.clusterCodeVersion = clusterCodeVersion;
    }

    public List<DiagnosticsConfig> getDiagnosticsConfig() {
        return diagnosticsConfig;
    }

    public void setDiagnosticsConfig(List<DiagnosticsConfig> diagnosticsConfig) {
        this.diagnosticsConfig = diagnosticsConfig;
    }

    // Each FabricSettings element is a separate block, and list order is kept on write.
    public List<FabricSettings> getFabricSettings() {
        return fabricSettings;
    }

    public void setFabricSettings(List<FabricSettings> fabricSettings) {
        this.fabricSettings = fabricSettings;
    }

    // The region string is kept with no normalisation, so different spellings of the same region
    // are stored as different values.
    public String getLocation() {
        return location;
    }

    // Per the field text, a changed location forces the cluster to be recreated, so a new value
    // here reaches beyond this bean.
    public void setLocation(String location) {
        this.location = location;
    }

    public String getManagementEndpoint() {
        return managementEndpoint;
    }

    // Per the field text, a changed management endpoint also forces recreation, and the string is
    // stored without any URL check.
    public void setManagementEndpoint(String managementEndpoint) {
        this.managementEndpoint = managementEndpoint;
    }

    // One list element is kept for each node type block, in the order given.
    public List<NodeType> getNodeType() {
        return nodeType;
    }

    public void setNodeType(List<NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    public String getReliabilityLevel() {
        return reliabilityLevel;
    }

    // Any string is accepted as given. For example, setReliabilityLevel("Silver") and
    // setReliabilityLevel("silver") each store exactly what was passed.
    public void setReliabilityLevel(String reliabilityLevel) {
        this.reliabilityLevel = reliabilityLevel;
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

    // Conflicts with reverseProxyCertificate per the field text, but the value is stored whatever
    // that property holds.
    public void setReverseProxyCertificateCommonNames(List<ReverseProxyCertificateCommonNames> reverseProxyCertificateCommonNames) {
        this.reverseProxyCertificateCommonNames = reverseProxyCertificateCommonNames;
    }

    public String getServiceFabricZonalUpgradeMode() {
        return serviceFabricZonalUpgradeMode;
    }

    // Hierarchical or Parallel are the values named in the field text, but the string is not
    // checked against them.
    public void setServiceFabricZonalUpgradeMode(String serviceFabricZonalUpgradeMode) {
        this.serviceFabricZonalUpgradeMode = serviceFabricZonalUpgradeMode;
    }

    // Returns the live map, not a copy. An empty map still writes as {}, while null leaves the
    // tags key out.
    public Map<String, String> getTags() {
        return tags;
    }

    // The map reference is kept as given, with no copy and no check of its keys or values.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUpgradeMode() {
        return upgradeMode;
    }

    // Automatic or Manual are the values named in the field text, stored unchecked. See
    // setClusterCodeVersion for the value tied to Manual.
    public void setUpgradeMode(String upgradeMode) {
        this.upgradeMode = upgradeMode;
    }

    public List<UpgradePolicy> getUpgradePolicy() {
        return upgradePolicy;
    }

    // Per the field text this is a single policy block, but it is held as a list like the other
    // blocks.
    public void setUpgradePolicy(List<UpgradePolicy> upgradePolicy) {
        this.upgradePolicy = upgradePolicy;
    }

    public String getVmImage() {
        return vmImage;
    }

    // Per the field text, a changed image forces the cluster to be recreated.
    public void setVmImage(String vmImage) {
        this.vmImage = vmImage;
    }

    public String getVmssZonalUpgradeMode() {
        return vmssZonalUpgradeMode;
    }

    // Hierarchical or Parallel per the field text, stored without a check, and independent of
    // serviceFabricZonalUpgradeMode.
    public void setVmssZonalUpgradeMode(String vmssZonalUpgradeMode) {
        this.vmssZonalUpgradeMode = vmssZonalUpgradeMode;
    }

}
