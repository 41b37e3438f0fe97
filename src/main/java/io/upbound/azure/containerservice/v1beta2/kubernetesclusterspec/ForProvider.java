/*
 * Carries the desired settings of a managed Kubernetes cluster as a Jackson-mapped bean, read from
 * and written to a JSON object. Each private field is bound to the JSON key named in its
 * @JsonProperty, and each has a getter and setter that only read or assign it. An explicit JSON
 * null on read is skipped, so the field keeps its current value. A field still null on write is
 * omitted, and the other keys follow the class-level order. Nested blocks are objects of sibling
 * types in this package's forprovider subpackage, and lists and maps are held by reference. No
 * field is derived from or checked against another.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec;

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
 * NON_NULL drops null fields from written JSON, so unset options stay absent rather than appearing
 * as null. The order list fixes key order on output, and a key missing from it would be written
 * after the listed ones. JsonDeserializer.None makes Jackson use its ordinary bean deserializer
 * for this class instead of a custom one configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aciConnectorLinux", "apiServerAccessProfile", "apiServerAuthorizedIpRanges", "autoScalerProfile", "automaticChannelUpgrade", "azureActiveDirectoryRoleBasedAccessControl", "azurePolicyEnabled", "confidentialComputing", "costAnalysisEnabled", "customCaTrustCertificatesBase64", "defaultNodePool", "diskEncryptionSetId", "dnsPrefix", "dnsPrefixPrivateCluster", "edgeZone", "enablePodSecurityPolicy", "httpApplicationRoutingEnabled", "httpProxyConfig", "identity", "imageCleanerEnabled", "imageCleanerIntervalHours", "ingressApplicationGateway", "keyManagementService", "keyVaultSecretsProvider", "kubeletIdentity", "kubernetesVersion", "linuxProfile", "localAccountDisabled", "location", "maintenanceWindow", "maintenanceWindowAutoUpgrade", "maintenanceWindowNodeOs", "microsoftDefender", "monitorMetrics", "networkProfile", "nodeOsChannelUpgrade", "nodeResourceGroup", "oidcIssuerEnabled", "omsAgent", "openServiceMeshEnabled", "privateClusterEnabled", "privateClusterPublicFqdnEnabled", "privateDnsZoneId", "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roleBasedAccessControlEnabled", "runCommandEnabled", "serviceMeshProfile", "servicePrincipal", "skuTier", "storageProfile", "supportPlan", "tags", "webAppRouting", "windowsProfile", "workloadAutoscalerProfile", "workloadIdentityEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nested block read and written as a JSON object under this key. Like every field, it uses
    // Nulls.SKIP, so {"aciConnectorLinux": null} on read leaves any value already set in place
    // rather than clearing it.
    @JsonProperty("aciConnectorLinux")
    @JsonPropertyDescription("A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AciConnectorLinux aciConnectorLinux;

    @JsonProperty("apiServerAccessProfile")
    @JsonPropertyDescription("An api_server_access_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ApiServerAccessProfile apiServerAccessProfile;

    // Kept alongside apiServerAccessProfile as a separate key. Setting one does not copy into or
    // clear the other, so both can be written at once. The list keeps entries in the given order,
    // and CIDR strings are not parsed.
    @JsonProperty("apiServerAuthorizedIpRanges")
    @JsonPropertyDescription("Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> apiServerAuthorizedIpRanges;

    @JsonProperty("autoScalerProfile")
    @JsonPropertyDescription("A auto_scaler_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AutoScalerProfile autoScalerProfile;

    // Leaving this null omits the key on write. The class never writes the string "none" by
    // itself, and any value is stored without checking the listed channels.
    @JsonProperty("automaticChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automaticChannelUpgrade;

    @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
    @JsonPropertyDescription("A azure_active_directory_role_based_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AzureActiveDirectoryRoleBasedAccessControl azureActiveDirectoryRoleBasedAccessControl;

    // Boolean rather than boolean, so the value may be true, false or null. Null is the unset case
    // and is omitted on write, while false is written out explicitly.
    @JsonProperty("azurePolicyEnabled")
    @JsonPropertyDescription("Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azurePolicyEnabled;

    @JsonProperty("confidentialComputing")
    @JsonPropertyDescription("A confidential_computing block as defined below. For more details please the documentation")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ConfidentialComputing confidentialComputing;

    // True is stored even when skuTier is null or "Free". The tier requirement in the description
    // is not checked here.
    @JsonProperty("costAnalysisEnabled")
    @JsonPropertyDescription("Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean costAnalysisEnabled;

    // A list of any length is kept, including more than ten entries. Each string is stored as
    // given and not decoded as base64.
    @JsonProperty("customCaTrustCertificatesBase64")
    @JsonPropertyDescription("A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customCaTrustCertificatesBase64;

    // The cluster's default pool is one nested object, typed separately from the node pool bean in
    // the sibling package. Nothing here keeps the two in step.
    @JsonProperty("defaultNodePool")
    @JsonPropertyDescription("A default_node_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.DefaultNodePool defaultNodePool;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // The 1 to 54 character limit and the letter, digit and hyphen rule are not checked. Any
    // string, including an empty one, is stored and written.
    @JsonProperty("dnsPrefix")
    @JsonPropertyDescription("DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefix;

    @JsonProperty("dnsPrefixPrivateCluster")
    @JsonPropertyDescription("Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefixPrivateCluster;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Unlike the other fields, this one has no @JsonPropertyDescription. It is still read, skipped
    // on null and omitted when null in the same way as the rest.
    @JsonProperty("enablePodSecurityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePodSecurityPolicy;

    @JsonProperty("httpApplicationRoutingEnabled")
    @JsonPropertyDescription("Should HTTP Application Routing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpApplicationRoutingEnabled;

    @JsonProperty("httpProxyConfig")
    @JsonPropertyDescription("A http_proxy_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.HttpProxyConfig httpProxyConfig;

    // identity and servicePrincipal are separate fields. This class does not require either one
    // and does not stop both from being set, so both, one or neither may appear in the output.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.Identity identity;

    @JsonProperty("imageCleanerEnabled")
    @JsonPropertyDescription("Specifies whether Image Cleaner is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageCleanerEnabled;

    // Double, so JSON 48 reads as 48.0. The 48-hour default is not filled in, and the getter
    // returns null until a value arrives.
    @JsonProperty("imageCleanerIntervalHours")
    @JsonPropertyDescription("Specifies the interval in hours when images should be cleaned up. Defaults to 48.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageCleanerIntervalHours;

    @JsonProperty("ingressApplicationGateway")
    @JsonPropertyDescription("An ingress_application_gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.IngressApplicationGateway ingressApplicationGateway;

    @JsonProperty("keyManagementService")
    @JsonPropertyDescription("A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyManagementService keyManagementService;

    @JsonProperty("keyVaultSecretsProvider")
    @JsonPropertyDescription("A key_vault_secrets_provider block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyVaultSecretsProvider keyVaultSecretsProvider;

    @JsonProperty("kubeletIdentity")
    @JsonPropertyDescription("A kubelet_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KubeletIdentity kubeletIdentity;

    // Free text. A minor alias such as "1.22" and a full version are stored alike, without
    // parsing.
    @JsonProperty("kubernetesVersion")
    @JsonPropertyDescription("Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesVersion;

    @JsonProperty("linuxProfile")
    @JsonPropertyDescription("A linux_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.LinuxProfile linuxProfile;

    @JsonProperty("localAccountDisabled")
    @JsonPropertyDescription("If true local accounts will be disabled. See the documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAccountDisabled;

    // Plain string with no format check. Changing it here only changes what is written next.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The three maintenance window blocks are independent keys, and each may be present or absent
    // on its own.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindow maintenanceWindow;

    @JsonProperty("maintenanceWindowAutoUpgrade")
    @JsonPropertyDescription("A maintenance_window_auto_upgrade block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowAutoUpgrade maintenanceWindowAutoUpgrade;

    @JsonProperty("maintenanceWindowNodeOs")
    @JsonPropertyDescription("A maintenance_window_node_os block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowNodeOs maintenanceWindowNodeOs;

    @JsonProperty("microsoftDefender")
    @JsonPropertyDescription("A microsoft_defender block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MicrosoftDefender microsoftDefender;

    @JsonProperty("monitorMetrics")
    @JsonPropertyDescription("Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MonitorMetrics monitorMetrics;

    @JsonProperty("networkProfile")
    @JsonPropertyDescription("A network_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.NetworkProfile networkProfile;

    // Stored as given. The channel names are not validated, and the field is unrelated to
    // automaticChannelUpgrade in this class.
    @JsonProperty("nodeOsChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeOsChannelUpgrade;

    @JsonProperty("nodeResourceGroup")
    @JsonPropertyDescription("The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeResourceGroup;

    @JsonProperty("oidcIssuerEnabled")
    @JsonPropertyDescription("Enable or Disable the OIDC issuer URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean oidcIssuerEnabled;

    @JsonProperty("omsAgent")
    @JsonPropertyDescription("An oms_agent block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.OmsAgent omsAgent;

    @JsonProperty("openServiceMeshEnabled")
    @JsonPropertyDescription("Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openServiceMeshEnabled;

    // Stored apart from privateClusterPublicFqdnEnabled, privateDnsZoneId and
    // dnsPrefixPrivateCluster. Setting this to false does not clear them.
    @JsonProperty("privateClusterEnabled")
    @JsonPropertyDescription("Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterEnabled;

    @JsonProperty("privateClusterPublicFqdnEnabled")
    @JsonPropertyDescription("Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterPublicFqdnEnabled;

    // Holds either a zone id or one of the literal words from the description, all as one string.
    // The Ref and Selector in the next two fields are separate keys, and nothing here copies a
    // resolved value into this field.
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;

    @JsonProperty("privateDnsZoneIdRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdRef privateDnsZoneIdRef;

    @JsonProperty("privateDnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdSelector privateDnsZoneIdSelector;

    // The true default is not applied. An unset value is null and omitted on write, while an
    // explicit false is written as false, so the two cases produce different JSON.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Same three-key pattern as privateDnsZoneId: a name string, a Ref and a Selector. Any of them
    // may be null independently.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Boolean with no default applied here. Null means unset and is dropped on write.
    @JsonProperty("roleBasedAccessControlEnabled")
    @JsonPropertyDescription("Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean roleBasedAccessControlEnabled;

    @JsonProperty("runCommandEnabled")
    @JsonPropertyDescription("Whether to enable run command for the cluster or not. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runCommandEnabled;

    @JsonProperty("serviceMeshProfile")
    @JsonPropertyDescription("A service_mesh_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServiceMeshProfile serviceMeshProfile;

    @JsonProperty("servicePrincipal")
    @JsonPropertyDescription("A service_principal block as documented below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServicePrincipal servicePrincipal;

    // Free string. Free, Standard and Premium are not checked, and the Free default is not filled
    // in.
    @JsonProperty("skuTier")
    @JsonPropertyDescription("The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    @JsonProperty("storageProfile")
    @JsonPropertyDescription("A storage_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.StorageProfile storageProfile;

    @JsonProperty("supportPlan")
    @JsonPropertyDescription("Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String supportPlan;

    // Map held by reference, so changes the caller makes to it later show up in output. Keys are
    // unique as in any Map, so putting the same tag twice keeps the last value. An empty map is
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("webAppRouting")
    @JsonPropertyDescription("A web_app_routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WebAppRouting webAppRouting;

    // Typed from this package's forprovider subpackage, so it is a different class from the node
    // pool's WindowsProfile. The two cannot be assigned to each other.
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WindowsProfile windowsProfile;

    @JsonProperty("workloadAutoscalerProfile")
    @JsonPropertyDescription("A workload_autoscaler_profile block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WorkloadAutoscalerProfile workloadAutoscalerProfile;

    // Stored apart from oidcIssuerEnabled. This class does not require one for the other.
    @JsonProperty("workloadIdentityEnabled")
    @JsonPropertyDescription("Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workloadIdentityEnabled;

    // Each getter returns the stored reference directly, and each setter assigns its argument as
    // is. There are no copies, checks or side effects, so a change made through a returned object
    // is what the next write serializes.
    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AciConnectorLinux getAciConnectorLinux() {
        return aciConnectorLinux;
    }

    public void setAciConnectorLinux(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AciConnectorLinux aciConnectorLinux) {
        this.aciConnectorLinux = aciConnectorLinux;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ApiServerAccessProfile getApiServerAccessProfile() {
        return apiServerAccessProfile;
    }

    public void setApiServerAccessProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ApiServerAccessProfile apiServerAccessProfile) {
        this.apiServerAccessProfile = apiServerAccessProfile;
    }

    public List<String> getApiServerAuthorizedIpRanges() {
        return apiServerAuthorizedIpRanges;
    }

    // Stores the caller's list itself. Passing null drops the key from output, and passing an
    // empty list writes [].
    public void setApiServerAuthorizedIpRanges(List<String> apiServerAuthorizedIpRanges) {
        this.apiServerAuthorizedIpRanges = apiServerAuthorizedIpRanges;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AutoScalerProfile getAutoScalerProfile() {
        return autoScalerProfile;
    }

    public void setAutoScalerProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AutoScalerProfile autoScalerProfile) {
        this.autoScalerProfile = autoScalerProfile;
    }

    public String getAutomaticChannelUpgrade() {
        return automaticChannelUpgrade;
    }

    public void setAutomaticChannelUpgrade(String automaticChannelUpgrade) {
        this.automaticChannelUpgrade = automaticChannelUpgrade;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AzureActiveDirectoryRoleBasedAccessControl getAzureActiveDirectoryRoleBasedAccessControl() {
        return azureActiveDirectoryRoleBasedAccessControl;
    }

    public void setAzureActiveDirectoryRoleBasedAccessControl(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.AzureActiveDirectoryRoleBasedAccessControl azureActiveDirectoryRoleBasedAccessControl) {
        this.azureActiveDirectoryRoleBasedAccessControl = azureActiveDirectoryRoleBasedAccessControl;
    }

    // Returns a boxed Boolean that may be null. Unboxing it directly in a condition throws
    // NullPointerException, so compare with Boolean.TRUE instead.
    public Boolean getAzurePolicyEnabled() {
        return azurePolicyEnabled;
    }

    public void setAzurePolicyEnabled(Boolean azurePolicyEnabled) {
        this.azurePolicyEnabled = azurePolicyEnabled;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ConfidentialComputing getConfidentialComputing() {
        return confidentialComputing;
    }

    public void setConfidentialComputing(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ConfidentialComputing confidentialComputing) {
        this.confidentialComputing = confidentialComputing;
    }

    public Boolean getCostAnalysisEnabled() {
        return costAnalysisEnabled;
    }

    public void setCostAnalysisEnabled(Boolean costAnalysisEnabled) {
        this.costAnalysisEnabled = costAnalysisEnabled;
    }

    public List<String> getCustomCaTrustCertificatesBase64() {
        return customCaTrustCertificatesBase64;
    }

    // Keeps the caller's list reference, so entries added later by the caller are written too.
    public void setCustomCaTrustCertificatesBase64(List<String> customCaTrustCertificatesBase64) {
        this.customCaTrustCertificatesBase64 = customCaTrustCertificatesBase64;
    }

    // Returns null when the block was absent from the input. Callers must check before reading
    // pool settings.
    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.DefaultNodePool getDefaultNodePool() {
        return defaultNodePool;
    }

    public void setDefaultNodePool(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.DefaultNodePool defaultNodePool) {
        this.defaultNodePool = defaultNodePool;
    }

    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public String getDnsPrefix() {
        return dnsPrefix;
    }

    public void setDnsPrefix(String dnsPrefix) {
        this.dnsPrefix = dnsPrefix;
    }

    public String getDnsPrefixPrivateCluster() {
        return dnsPrefixPrivateCluster;
    }

    public void setDnsPrefixPrivateCluster(String dnsPrefixPrivateCluster) {
        this.dnsPrefixPrivateCluster = dnsPrefixPrivateCluster;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    // Returns null when the key was never present. The missing description does not change this.
    public Boolean getEnablePodSecurityPolicy() {
        return enablePodSecurityPolicy;
    }

    public void setEnablePodSecurityPolicy(Boolean enablePodSecurityPolicy) {
        this.enablePodSecurityPolicy = enablePodSecurityPolicy;
    }

    public Boolean getHttpApplicationRoutingEnabled() {
        return httpApplicationRoutingEnabled;
    }

    public void setHttpApplicationRoutingEnabled(Boolean httpApplicationRoutingEnabled) {
        this.httpApplicationRoutingEnabled = httpApplicationRoutingEnabled;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.HttpProxyConfig getHttpProxyConfig() {
        return httpProxyConfig;
    }

    public void setHttpProxyConfig(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.HttpProxyConfig httpProxyConfig) {
        this.httpProxyConfig = httpProxyConfig;
    }

    // A non-null result does not mean servicePrincipal is null, since both can be set.
    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.Identity getIdentity() {
        return identity;
    }

    // Does not touch servicePrincipal, so switching from one to the other requires clearing the
    // other field explicitly with null.
    public void setIdentity(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    public Boolean getImageCleanerEnabled() {
        return imageCleanerEnabled;
    }

    public void setImageCleanerEnabled(Boolean imageCleanerEnabled) {
        this.imageCleanerEnabled = imageCleanerEnabled;
    }

    // Returns a boxed Double or null. A JSON value of 24 comes back as 24.0.
    public Double getImageCleanerIntervalHours() {
        return imageCleanerIntervalHours;
    }

    public void setImageCleanerIntervalHours(Double imageCleanerIntervalHours) {
        this.imageCleanerIntervalHours = imageCleanerIntervalHours;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.IngressApplicationGateway getIngressApplicationGateway() {
        return ingressApplicationGateway;
    }

    public void setIngressApplicationGateway(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.IngressApplicationGateway ingressApplicationGateway) {
        this.ingressApplicationGateway = ingressApplicationGateway;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyManagementService getKeyManagementService() {
        return keyManagementService;
    }

    public void setKeyManagementService(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyManagementService keyManagementService) {
        this.keyManagementService = keyManagementService;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyVaultSecretsProvider getKeyVaultSecretsProvider() {
        return keyVaultSecretsProvider;
    }

    public void setKeyVaultSecretsProvider(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KeyVaultSecretsProvider keyVaultSecretsProvider) {
        this.keyVaultSecretsProvider = keyVaultSecretsProvider;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KubeletIdentity getKubeletIdentity() {
        return kubeletIdentity;
    }

    public void setKubeletIdentity(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.KubeletIdentity kubeletIdentity) {
        this.kubeletIdentity = kubeletIdentity;
    }

    public String getKubernetesVersion() {
        return kubernetesVersion;
    }

    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.LinuxProfile getLinuxProfile() {
        return linuxProfile;
    }

    public void setLinuxProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.LinuxProfile linuxProfile) {
        this.linuxProfile = linuxProfile;
    }

    public Boolean getLocalAccountDisabled() {
        return localAccountDisabled;
    }

    public void setLocalAccountDisabled(Boolean localAccountDisabled) {
        this.localAccountDisabled = localAccountDisabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowAutoUpgrade getMaintenanceWindowAutoUpgrade() {
        return maintenanceWindowAutoUpgrade;
    }

    public void setMaintenanceWindowAutoUpgrade(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowAutoUpgrade maintenanceWindowAutoUpgrade) {
        this.maintenanceWindowAutoUpgrade = maintenanceWindowAutoUpgrade;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowNodeOs getMaintenanceWindowNodeOs() {
        return maintenanceWindowNodeOs;
    }

    public void setMaintenanceWindowNodeOs(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MaintenanceWindowNodeOs maintenanceWindowNodeOs) {
        this.maintenanceWindowNodeOs = maintenanceWindowNodeOs;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MicrosoftDefender getMicrosoftDefender() {
        return microsoftDefender;
    }

    public void setMicrosoftDefender(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MicrosoftDefender microsoftDefender) {
        this.microsoftDefender = microsoftDefender;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MonitorMetrics getMonitorMetrics() {
        return monitorMetrics;
    }

    public void setMonitorMetrics(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.MonitorMetrics monitorMetrics) {
        this.monitorMetrics = monitorMetrics;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.NetworkProfile getNetworkProfile() {
        return networkProfile;
    }

    public void setNetworkProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.NetworkProfile networkProfile) {
        this.networkProfile = networkProfile;
    }

    public String getNodeOsChannelUpgrade() {
        return nodeOsChannelUpgrade;
    }

    public void setNodeOsChannelUpgrade(String nodeOsChannelUpgrade) {
        this.nodeOsChannelUpgrade = nodeOsChannelUpgrade;
    }

    public String getNodeResourceGroup() {
        return nodeResourceGroup;
    }

    public void setNodeResourceGroup(String nodeResourceGroup) {
        this.nodeResourceGroup = nodeResourceGroup;
    }

    public Boolean getOidcIssuerEnabled() {
        return oidcIssuerEnabled;
    }

    public void setOidcIssuerEnabled(Boolean oidcIssuerEnabled) {
        this.oidcIssuerEnabled = oidcIssuerEnabled;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.OmsAgent getOmsAgent() {
        return omsAgent;
    }

    public void setOmsAgent(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.OmsAgent omsAgent) {
        this.omsAgent = omsAgent;
    }

    public Boolean getOpenServiceMeshEnabled() {
        return openServiceMeshEnabled;
    }

    public void setOpenServiceMeshEnabled(Boolean openServiceMeshEnabled) {
        this.openServiceMeshEnabled = openServiceMeshEnabled;
    }

    // Null here means the key was absent. It does not mean false.
    public Boolean getPrivateClusterEnabled() {
        return privateClusterEnabled;
    }

    public void setPrivateClusterEnabled(Boolean privateClusterEnabled) {
        this.privateClusterEnabled = privateClusterEnabled;
    }

    public Boolean getPrivateClusterPublicFqdnEnabled() {
        return privateClusterPublicFqdnEnabled;
    }

    public void setPrivateClusterPublicFqdnEnabled(Boolean privateClusterPublicFqdnEnabled) {
        this.privateClusterPublicFqdnEnabled = privateClusterPublicFqdnEnabled;
    }

    public String getPrivateDnsZoneId() {
        return privateDnsZoneId;
    }

    // Any string is accepted, whether an id or a literal word. This setter leaves
    // privateDnsZoneIdRef and privateDnsZoneIdSelector as they are.
    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdRef getPrivateDnsZoneIdRef() {
        return privateDnsZoneIdRef;
    }

    public void setPrivateDnsZoneIdRef(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdRef privateDnsZoneIdRef) {
        this.privateDnsZoneIdRef = privateDnsZoneIdRef;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector() {
        return privateDnsZoneIdSelector;
    }

    public void setPrivateDnsZoneIdSelector(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.PrivateDnsZoneIdSelector privateDnsZoneIdSelector) {
        this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    // Passing false writes "publicNetworkAccessEnabled": false, while passing null removes the
    // key. Because JSON null is skipped on read, null can only be set through this setter.
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Sets only the name string. The Ref and Selector fields keep whatever they held.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Boolean getRoleBasedAccessControlEnabled() {
        return roleBasedAccessControlEnabled;
    }

    public void setRoleBasedAccessControlEnabled(Boolean roleBasedAccessControlEnabled) {
        this.roleBasedAccessControlEnabled = roleBasedAccessControlEnabled;
    }

    public Boolean getRunCommandEnabled() {
        return runCommandEnabled;
    }

    public void setRunCommandEnabled(Boolean runCommandEnabled) {
        this.runCommandEnabled = runCommandEnabled;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServiceMeshProfile getServiceMeshProfile() {
        return serviceMeshProfile;
    }

    public void setServiceMeshProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServiceMeshProfile serviceMeshProfile) {
        this.serviceMeshProfile = serviceMeshProfile;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServicePrincipal getServicePrincipal() {
        return servicePrincipal;
    }

    // Like setIdentity, this sets one field only, and identity is left unchanged.
    public void setServicePrincipal(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ServicePrincipal servicePrincipal) {
        this.servicePrincipal = servicePrincipal;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.StorageProfile getStorageProfile() {
        return storageProfile;
    }

    public void setStorageProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.StorageProfile storageProfile) {
        this.storageProfile = storageProfile;
    }

    public String getSupportPlan() {
        return supportPlan;
    }

    public void setSupportPlan(String supportPlan) {
        this.supportPlan = supportPlan;
    }

    // Returns the live map, or null when no tags were given. To add a tag, set a map first when
    // this returns null.
    public Map<String, String> getTags() {
        return tags;
    }

    // The map is stored without copying, so later changes by the caller reach the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WebAppRouting getWebAppRouting() {
        return webAppRouting;
    }

    public void setWebAppRouting(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WebAppRouting webAppRouting) {
        this.webAppRouting = webAppRouting;
    }

    // Returns null when the block was absent from the input.
    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WindowsProfile getWindowsProfile() {
        return windowsProfile;
    }

    public void setWindowsProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WindowsProfile windowsProfile) {
        this.windowsProfile = windowsProfile;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WorkloadAutoscalerProfile getWorkloadAutoscalerProfile() {
        return workloadAutoscalerProfile;
    }

    public void setWorkloadAutoscalerProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.WorkloadAutoscalerProfile workloadAutoscalerProfile) {
        this.workloadAutoscalerProfile = workloadAutoscalerProfile;
    }

    // Returns null, not the false default from the description, when the key was absent.
    public Boolean getWorkloadIdentityEnabled() {
        return workloadIdentityEnabled;
    }

    // Passing null clears the field so the key is omitted on the next write.
    public void setWorkloadIdentityEnabled(Boolean workloadIdentityEnabled) {
        this.workloadIdentityEnabled = workloadIdentityEnabled;
    }
}
