package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.AciConnectorLinux;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ApiServerAccessProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.AutoScalerProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.AzureActiveDirectoryRoleBasedAccessControl;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ConfidentialComputing;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.DefaultNodePool;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.HttpProxyConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.Identity;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.IngressApplicationGateway;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.KeyManagementService;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.KeyVaultSecretsProvider;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.KubeletIdentity;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.LinuxProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.MaintenanceWindow;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.MaintenanceWindowAutoUpgrade;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.MaintenanceWindowNodeOs;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.MicrosoftDefender;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.MonitorMetrics;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.NetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.OmsAgent;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ServiceMeshProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ServicePrincipal;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.StorageProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.WebAppRouting;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.WindowsProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.WorkloadAutoscalerProfile;

import java.util.List;
import java.util.Map;

/**
 * Jackson binding for the initProvider part of a Kubernetes cluster spec. NON_NULL leaves out
 * every property that is null when writing JSON, so an unset field and a field set to null produce
 * the same output. Empty lists and maps are not null, so they are still written as [] or {}. On
 * reading, Nulls.SKIP on each field makes an explicit JSON null leave the field as it was. No
 * field here has an initial value, so a null in the input and an absent key both end as null.
 * JsonDeserializer.None forces the plain bean deserializer for this type, whatever deserializer
 * another annotation would pick. The property order list fixes the key order of the written JSON,
 * and any property missing from it is written after the listed ones. Nested blocks are held as
 * lists, and the deprecation note on apiServerAuthorizedIpRanges places its replacement at index
 * [0] of such a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aciConnectorLinux",
    "apiServerAccessProfile",
    "apiServerAuthorizedIpRanges",
    "autoScalerProfile",
    "automaticChannelUpgrade",
    "azureActiveDirectoryRoleBasedAccessControl",
    "azurePolicyEnabled",
    "confidentialComputing",
    "costAnalysisEnabled",
    "customCaTrustCertificatesBase64",
    "defaultNodePool",
    "diskEncryptionSetId",
    "dnsPrefix",
    "dnsPrefixPrivateCluster",
    "edgeZone",
    "enablePodSecurityPolicy",
    "httpApplicationRoutingEnabled",
    "httpProxyConfig",
    "identity",
    "imageCleanerEnabled",
    "imageCleanerIntervalHours",
    "ingressApplicationGateway",
    "keyManagementService",
    "keyVaultSecretsProvider",
    "kubeletIdentity",
    "kubernetesVersion",
    "linuxProfile",
    "localAccountDisabled",
    "location",
    "maintenanceWindow",
    "maintenanceWindowAutoUpgrade",
    "maintenanceWindowNodeOs",
    "microsoftDefender",
    "monitorMetrics",
    "networkProfile",
    "nodeOsChannelUpgrade",
    "nodeResourceGroup",
    "oidcIssuerEnabled",
    "omsAgent",
    "openServiceMeshEnabled",
    "privateClusterEnabled",
    "privateClusterPublicFqdnEnabled",
    "privateDnsZoneId",
    "privateDnsZoneIdRef",
    "privateDnsZoneIdSelector",
    "publicNetworkAccessEnabled",
    "roleBasedAccessControlEnabled",
    "runCommandEnabled",
    "serviceMeshProfile",
    "servicePrincipal",
    "skuTier",
    "storageProfile",
    "supportPlan",
    "tags",
    "webAppRouting",
    "windowsProfile",
    "workloadAutoscalerProfile",
    "workloadIdentityEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.
     * 
     */
    @JsonProperty("aciConnectorLinux")
    @JsonPropertyDescription("A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AciConnectorLinux> aciConnectorLinux;
    /**
     * An api_server_access_profile block as defined below.
     * 
     */
    @JsonProperty("apiServerAccessProfile")
    @JsonPropertyDescription("An api_server_access_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApiServerAccessProfile> apiServerAccessProfile;
    /**
     * Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`
     * 
     */
    @JsonProperty("apiServerAuthorizedIpRanges")
    @JsonPropertyDescription("Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> apiServerAuthorizedIpRanges;
    /**
     * A auto_scaler_profile block as defined below.
     * 
     */
    @JsonProperty("autoScalerProfile")
    @JsonPropertyDescription("A auto_scaler_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoScalerProfile> autoScalerProfile;
    /**
     * The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.
     * 
     */
    @JsonProperty("automaticChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automaticChannelUpgrade;
    /**
     * A azure_active_directory_role_based_access_control block as defined below.
     * 
     */
    @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
    @JsonPropertyDescription("A azure_active_directory_role_based_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureActiveDirectoryRoleBasedAccessControl> azureActiveDirectoryRoleBasedAccessControl;
    /**
     * Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service
     * 
     */
    @JsonProperty("azurePolicyEnabled")
    @JsonPropertyDescription("Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azurePolicyEnabled;
    /**
     * A confidential_computing block as defined below. For more details please the documentation
     * 
     */
    @JsonProperty("confidentialComputing")
    @JsonPropertyDescription("A confidential_computing block as defined below. For more details please the documentation")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialComputing> confidentialComputing;
    /**
     * Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.
     * 
     */
    @JsonProperty("costAnalysisEnabled")
    @JsonPropertyDescription("Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean costAnalysisEnabled;
    /**
     * A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.
     * 
     */
    @JsonProperty("customCaTrustCertificatesBase64")
    @JsonPropertyDescription("A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customCaTrustCertificatesBase64;
    /**
     * A default_node_pool block as defined below.
     * 
     */
    @JsonProperty("defaultNodePool")
    @JsonPropertyDescription("A default_node_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultNodePool> defaultNodePool;
    /**
     * The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefix")
    @JsonPropertyDescription("DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefix;
    /**
     * Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefixPrivateCluster")
    @JsonPropertyDescription("Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefixPrivateCluster;
    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    // Unlike the other properties this one carries no description text. It is otherwise bound like
    // the other Boolean flags, with null meaning not set.
    @JsonProperty("enablePodSecurityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePodSecurityPolicy;
    /**
     * Should HTTP Application Routing be enabled?
     * 
     */
    @JsonProperty("httpApplicationRoutingEnabled")
    @JsonPropertyDescription("Should HTTP Application Routing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpApplicationRoutingEnabled;
    /**
     * A http_proxy_config block as defined below.
     * 
     */
    @JsonProperty("httpProxyConfig")
    @JsonPropertyDescription("A http_proxy_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpProxyConfig> httpProxyConfig;
    /**
     * An identity block as defined below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies whether Image Cleaner is enabled.
     * 
     */
    @JsonProperty("imageCleanerEnabled")
    @JsonPropertyDescription("Specifies whether Image Cleaner is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageCleanerEnabled;
    /**
     * Specifies the interval in hours when images should be cleaned up. Defaults to 48.
     * 
     */
    @JsonProperty("imageCleanerIntervalHours")
    @JsonPropertyDescription("Specifies the interval in hours when images should be cleaned up. Defaults to 48.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageCleanerIntervalHours;
    /**
     * An ingress_application_gateway block as defined below.
     * 
     */
    @JsonProperty("ingressApplicationGateway")
    @JsonPropertyDescription("An ingress_application_gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressApplicationGateway> ingressApplicationGateway;
    /**
     * A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.
     * 
     */
    @JsonProperty("keyManagementService")
    @JsonPropertyDescription("A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyManagementService> keyManagementService;
    /**
     * A key_vault_secrets_provider block as defined below.
     * 
     */
    @JsonProperty("keyVaultSecretsProvider")
    @JsonPropertyDescription("A key_vault_secrets_provider block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultSecretsProvider> keyVaultSecretsProvider;
    /**
     * A kubelet_identity block as defined below.
     * 
     */
    @JsonProperty("kubeletIdentity")
    @JsonPropertyDescription("A kubelet_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubeletIdentity> kubeletIdentity;
    /**
     * Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     */
    @JsonProperty("kubernetesVersion")
    @JsonPropertyDescription("Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesVersion;
    /**
     * A linux_profile block as defined below.
     * 
     */
    @JsonProperty("linuxProfile")
    @JsonPropertyDescription("A linux_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxProfile> linuxProfile;
    /**
     * If true local accounts will be disabled. See the documentation for more information.
     * 
     */
    @JsonProperty("localAccountDisabled")
    @JsonPropertyDescription("If true local accounts will be disabled. See the documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAccountDisabled;
    /**
     * The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A maintenance_window block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;
    /**
     * A maintenance_window_auto_upgrade block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowAutoUpgrade")
    @JsonPropertyDescription("A maintenance_window_auto_upgrade block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindowAutoUpgrade> maintenanceWindowAutoUpgrade;
    /**
     * A maintenance_window_node_os block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowNodeOs")
    @JsonPropertyDescription("A maintenance_window_node_os block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindowNodeOs> maintenanceWindowNodeOs;
    /**
     * A microsoft_defender block as defined below.
     * 
     */
    @JsonProperty("microsoftDefender")
    @JsonPropertyDescription("A microsoft_defender block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftDefender> microsoftDefender;
    /**
     * Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.
     * 
     */
    @JsonProperty("monitorMetrics")
    @JsonPropertyDescription("Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorMetrics> monitorMetrics;
    /**
     * A network_profile block as defined below.
     * 
     */
    @JsonProperty("networkProfile")
    @JsonPropertyDescription("A network_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkProfile> networkProfile;
    /**
     * The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.
     * 
     */
    @JsonProperty("nodeOsChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeOsChannelUpgrade;
    /**
     * The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.
     * 
     */
    @JsonProperty("nodeResourceGroup")
    @JsonPropertyDescription("The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeResourceGroup;
    /**
     * Enable or Disable the OIDC issuer URL
     * 
     */
    @JsonProperty("oidcIssuerEnabled")
    @JsonPropertyDescription("Enable or Disable the OIDC issuer URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean oidcIssuerEnabled;
    /**
     * An oms_agent block as defined below.
     * 
     */
    @JsonProperty("omsAgent")
    @JsonPropertyDescription("An oms_agent block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OmsAgent> omsAgent;
    /**
     * Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.
     * 
     */
    @JsonProperty("openServiceMeshEnabled")
    @JsonPropertyDescription("Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openServiceMeshEnabled;
    /**
     * Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateClusterEnabled")
    @JsonPropertyDescription("Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterEnabled;
    /**
     * Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.
     * 
     */
    @JsonProperty("privateClusterPublicFqdnEnabled")
    @JsonPropertyDescription("Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterPublicFqdnEnabled;
    /**
     * Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;
    /**
     * Reference to a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdRef privateDnsZoneIdRef;
    /**
     * Selector for a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdSelector privateDnsZoneIdSelector;
    /**
     * Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleBasedAccessControlEnabled")
    @JsonPropertyDescription("Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean roleBasedAccessControlEnabled;
    /**
     * Whether to enable run command for the cluster or not. Defaults to true.
     * 
     */
    @JsonProperty("runCommandEnabled")
    @JsonPropertyDescription("Whether to enable run command for the cluster or not. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runCommandEnabled;
    /**
     * A service_mesh_profile block as defined below.
     * 
     */
    @JsonProperty("serviceMeshProfile")
    @JsonPropertyDescription("A service_mesh_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceMeshProfile> serviceMeshProfile;
    /**
     * A service_principal block as documented below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("servicePrincipal")
    @JsonPropertyDescription("A service_principal block as documented below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServicePrincipal> servicePrincipal;
    /**
     * The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.
     * 
     */
    @JsonProperty("skuTier")
    @JsonPropertyDescription("The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    /**
     * A storage_profile block as defined below.
     * 
     */
    @JsonProperty("storageProfile")
    @JsonPropertyDescription("A storage_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageProfile> storageProfile;
    /**
     * Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.
     * 
     */
    @JsonProperty("supportPlan")
    @JsonPropertyDescription("Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String supportPlan;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A web_app_routing block as defined below.
     * 
     */
    @JsonProperty("webAppRouting")
    @JsonPropertyDescription("A web_app_routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebAppRouting> webAppRouting;
    /**
     * A windows_profile block as defined below.
     * 
     */
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsProfile> windowsProfile;
    /**
     * A workload_autoscaler_profile block defined below.
     * 
     */
    @JsonProperty("workloadAutoscalerProfile")
    @JsonPropertyDescription("A workload_autoscaler_profile block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadAutoscalerProfile> workloadAutoscalerProfile;
    /**
     * Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.
     * 
     */
    @JsonProperty("workloadIdentityEnabled")
    @JsonPropertyDescription("Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workloadIdentityEnabled;

    /**
     * A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.
     * 
     */
    @JsonProperty("aciConnectorLinux")
    public List<AciConnectorLinux> getAciConnectorLinux() {
        // Returns the stored list itself, not a copy, so adding or removing elements through it
        // changes what this object writes. The result is null when the block was never set or was
        // null in the input.
        return aciConnectorLinux;
    }

    /**
     * A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.
     * 
     */
    @JsonProperty("aciConnectorLinux")
    public void setAciConnectorLinux(List<AciConnectorLinux> aciConnectorLinux) {
        // Keeps the caller's list by reference. Passing null clears the block so the key is left
        // out of the output, while an empty list is still written as [].
        this.aciConnectorLinux = aciConnectorLinux;
    }

    /**
     * An api_server_access_profile block as defined below.
     * 
     */
    @JsonProperty("apiServerAccessProfile")
    public List<ApiServerAccessProfile> getApiServerAccessProfile() {
        // Null when unset. The deprecated apiServerAuthorizedIpRanges property names element [0]
        // of this list as the home of its replacement.
        return apiServerAccessProfile;
    }

    /**
     * An api_server_access_profile block as defined below.
     * 
     */
    @JsonProperty("apiServerAccessProfile")
    public void setApiServerAccessProfile(List<ApiServerAccessProfile> apiServerAccessProfile) {
        // Setting this does not clear apiServerAuthorizedIpRanges; both properties are kept and
        // written independently.
        this.apiServerAccessProfile = apiServerAccessProfile;
    }

    /**
     * Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`
     * 
     */
    @JsonProperty("apiServerAuthorizedIpRanges")
    public List<String> getApiServerAuthorizedIpRanges() {
        // Deprecated, but still read and written by this class like any other property. Returns
        // the stored list, or null when unset.
        return apiServerAuthorizedIpRanges;
    }

    /**
     * Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`
     * 
     */
    @JsonProperty("apiServerAuthorizedIpRanges")
    public void setApiServerAuthorizedIpRanges(List<String> apiServerAuthorizedIpRanges) {
        // Stored as given. The range format is not checked, and apiServerAccessProfile is left
        // untouched.
        this.apiServerAuthorizedIpRanges = apiServerAuthorizedIpRanges;
    }

    /**
     * A auto_scaler_profile block as defined below.
     * 
     */
    @JsonProperty("autoScalerProfile")
    public List<AutoScalerProfile> getAutoScalerProfile() {
        // Live list or null; elements added through it are serialized with this object.
        return autoScalerProfile;
    }

    /**
     * A auto_scaler_profile block as defined below.
     * 
     */
    @JsonProperty("autoScalerProfile")
    public void setAutoScalerProfile(List<AutoScalerProfile> autoScalerProfile) {
        // Stored by reference; null drops the key from the output.
        this.autoScalerProfile = autoScalerProfile;
    }

    /**
     * The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.
     * 
     */
    @JsonProperty("automaticChannelUpgrade")
    public String getAutomaticChannelUpgrade() {
        // Null when unset. NON_NULL then keeps the key out of the output, which is the omitted
        // case described above.
        return automaticChannelUpgrade;
    }

    /**
     * The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.
     * 
     */
    @JsonProperty("automaticChannelUpgrade")
    public void setAutomaticChannelUpgrade(String automaticChannelUpgrade) {
        // Any string is accepted; the channel names listed above are not checked here.
        this.automaticChannelUpgrade = automaticChannelUpgrade;
    }

    /**
     * A azure_active_directory_role_based_access_control block as defined below.
     * 
     */
    @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
    public List<AzureActiveDirectoryRoleBasedAccessControl> getAzureActiveDirectoryRoleBasedAccessControl() {
        // Live list or null; nothing here limits how many blocks it holds.
        return azureActiveDirectoryRoleBasedAccessControl;
    }

    /**
     * A azure_active_directory_role_based_access_control block as defined below.
     * 
     */
    @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
    public void setAzureActiveDirectoryRoleBasedAccessControl(List<AzureActiveDirectoryRoleBasedAccessControl> azureActiveDirectoryRoleBasedAccessControl) {
        // Stored by reference; null removes the block from the output.
        this.azureActiveDirectoryRoleBasedAccessControl = azureActiveDirectoryRoleBasedAccessControl;
    }

    /**
     * Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service
     * 
     */
    @JsonProperty("azurePolicyEnabled")
    public Boolean getAzurePolicyEnabled() {
        // Boolean wrapper, so null means not set and is distinct from false. Unboxing a null
        // result to boolean throws a NullPointerException.
        return azurePolicyEnabled;
    }

    /**
     * Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service
     * 
     */
    @JsonProperty("azurePolicyEnabled")
    public void setAzurePolicyEnabled(Boolean azurePolicyEnabled) {
        // Null clears the flag so the key is omitted, while false is kept and written as false.
        this.azurePolicyEnabled = azurePolicyEnabled;
    }

    /**
     * A confidential_computing block as defined below. For more details please the documentation
     * 
     */
    @JsonProperty("confidentialComputing")
    public List<ConfidentialComputing> getConfidentialComputing() {
        // Live list or null.
        return confidentialComputing;
    }

    /**
     * A confidential_computing block as defined below. For more details please the documentation
     * 
     */
    @JsonProperty("confidentialComputing")
    public void setConfidentialComputing(List<ConfidentialComputing> confidentialComputing) {
        // Stored by reference; null drops the key.
        this.confidentialComputing = confidentialComputing;
    }

    /**
     * Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.
     * 
     */
    @JsonProperty("costAnalysisEnabled")
    public Boolean getCostAnalysisEnabled() {
        // May be null, false or true. The skuTier requirement above is not checked against skuTier
        // in this class.
        return costAnalysisEnabled;
    }

    /**
     * Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.
     * 
     */
    @JsonProperty("costAnalysisEnabled")
    public void setCostAnalysisEnabled(Boolean costAnalysisEnabled) {
        // Stored as given, whatever skuTier holds.
        this.costAnalysisEnabled = costAnalysisEnabled;
    }

    /**
     * A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.
     * 
     */
    @JsonProperty("customCaTrustCertificatesBase64")
    public List<String> getCustomCaTrustCertificatesBase64() {
        // Returns the stored list. Neither the 10-entry limit nor the base64 format is checked
        // here.
        return customCaTrustCertificatesBase64;
    }

    /**
     * A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.
     * 
     */
    @JsonProperty("customCaTrustCertificatesBase64")
    public void setCustomCaTrustCertificatesBase64(List<String> customCaTrustCertificatesBase64) {
        // Stored unchanged, so a list of 11 entries is accepted and written as it is.
        this.customCaTrustCertificatesBase64 = customCaTrustCertificatesBase64;
    }

    /**
     * A default_node_pool block as defined below.
     * 
     */
    @JsonProperty("defaultNodePool")
    public List<DefaultNodePool> getDefaultNodePool() {
        // Live list or null; nothing here limits how many blocks it holds.
        return defaultNodePool;
    }

    /**
     * A default_node_pool block as defined below.
     * 
     */
    @JsonProperty("defaultNodePool")
    public void setDefaultNodePool(List<DefaultNodePool> defaultNodePool) {
        // Stored by reference; null removes the block from the output.
        this.defaultNodePool = defaultNodePool;
    }

    /**
     * The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    public String getDiskEncryptionSetId() {
        // Null when unset; the ID is kept as plain text.
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        // No format check is made on the ID.
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefix")
    public String getDnsPrefix() {
        // Null when unset.
        return dnsPrefix;
    }

    /**
     * DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefix")
    public void setDnsPrefix(String dnsPrefix) {
        // No length or character check is made. A 60-character prefix is stored as given, even
        // though it is outside the 1 to 54 range stated above.
        this.dnsPrefix = dnsPrefix;
    }

    /**
     * Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefixPrivateCluster")
    public String getDnsPrefixPrivateCluster() {
        // Null when unset; kept separately from dnsPrefix.
        return dnsPrefixPrivateCluster;
    }

    /**
     * Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsPrefixPrivateCluster")
    public void setDnsPrefixPrivateCluster(String dnsPrefixPrivateCluster) {
        // Setting this does not change dnsPrefix; both can be written together.
        this.dnsPrefixPrivateCluster = dnsPrefixPrivateCluster;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("edgeZone")
    public String getEdgeZone() {
        // Null when unset.
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("edgeZone")
    public void setEdgeZone(String edgeZone) {
        // Stored as given, without checking it against location.
        this.edgeZone = edgeZone;
    }

    // Returns null when unset. Unboxing a null result to boolean throws a NullPointerException.
    @JsonProperty("enablePodSecurityPolicy")
    public Boolean getEnablePodSecurityPolicy() {
        return enablePodSecurityPolicy;
    }

    // Null clears the flag and omits the key; false is written as false.
    @JsonProperty("enablePodSecurityPolicy")
    public void setEnablePodSecurityPolicy(Boolean enablePodSecurityPolicy) {
        this.enablePodSecurityPolicy = enablePodSecurityPolicy;
    }

    /**
     * Should HTTP Application Routing be enabled?
     * 
     */
    @JsonProperty("httpApplicationRoutingEnabled")
    public Boolean getHttpApplicationRoutingEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return httpApplicationRoutingEnabled;
    }

    /**
     * Should HTTP Application Routing be enabled?
     * 
     */
    @JsonProperty("httpApplicationRoutingEnabled")
    public void setHttpApplicationRoutingEnabled(Boolean httpApplicationRoutingEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.httpApplicationRoutingEnabled = httpApplicationRoutingEnabled;
    }

    /**
     * A http_proxy_config block as defined below.
     * 
     */
    @JsonProperty("httpProxyConfig")
    public List<HttpProxyConfig> getHttpProxyConfig() {
        // Live list or null.
        return httpProxyConfig;
    }

    /**
     * A http_proxy_config block as defined below.
     * 
     */
    @JsonProperty("httpProxyConfig")
    public void setHttpProxyConfig(List<HttpProxyConfig> httpProxyConfig) {
        // Stored by reference; null drops the key.
        this.httpProxyConfig = httpProxyConfig;
    }

    /**
     * An identity block as defined below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        // This class does not enforce the identity-or-servicePrincipal rule. Both may be non-null
        // at the same time, or both null.
        return identity;
    }

    /**
     * An identity block as defined below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        // Does not clear servicePrincipal.
        this.identity = identity;
    }

    /**
     * Specifies whether Image Cleaner is enabled.
     * 
     */
    @JsonProperty("imageCleanerEnabled")
    public Boolean getImageCleanerEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return imageCleanerEnabled;
    }

    /**
     * Specifies whether Image Cleaner is enabled.
     * 
     */
    @JsonProperty("imageCleanerEnabled")
    public void setImageCleanerEnabled(Boolean imageCleanerEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.imageCleanerEnabled = imageCleanerEnabled;
    }

    /**
     * Specifies the interval in hours when images should be cleaned up. Defaults to 48.
     * 
     */
    @JsonProperty("imageCleanerIntervalHours")
    public Double getImageCleanerIntervalHours() {
        // Held as a Double, so a whole number of hours comes back as, for example, 48.0. Null
        // means the value is unset.
        return imageCleanerIntervalHours;
    }

    /**
     * Specifies the interval in hours when images should be cleaned up. Defaults to 48.
     * 
     */
    @JsonProperty("imageCleanerIntervalHours")
    public void setImageCleanerIntervalHours(Double imageCleanerIntervalHours) {
        // Fractions, zero and negative values are not rejected. Jackson writes a Double of 48 as
        // 48.0, not 48.
        this.imageCleanerIntervalHours = imageCleanerIntervalHours;
    }

    /**
     * An ingress_application_gateway block as defined below.
     * 
     */
    @JsonProperty("ingressApplicationGateway")
    public List<IngressApplicationGateway> getIngressApplicationGateway() {
        // Live list or null.
        return ingressApplicationGateway;
    }

    /**
     * An ingress_application_gateway block as defined below.
     * 
     */
    @JsonProperty("ingressApplicationGateway")
    public void setIngressApplicationGateway(List<IngressApplicationGateway> ingressApplicationGateway) {
        // Stored by reference; null drops the key.
        this.ingressApplicationGateway = ingressApplicationGateway;
    }

    /**
     * A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.
     * 
     */
    @JsonProperty("keyManagementService")
    public List<KeyManagementService> getKeyManagementService() {
        // Live list or null.
        return keyManagementService;
    }

    /**
     * A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.
     * 
     */
    @JsonProperty("keyManagementService")
    public void setKeyManagementService(List<KeyManagementService> keyManagementService) {
        // Stored by reference; null drops the key.
        this.keyManagementService = keyManagementService;
    }

    /**
     * A key_vault_secrets_provider block as defined below.
     * 
     */
    @JsonProperty("keyVaultSecretsProvider")
    public List<KeyVaultSecretsProvider> getKeyVaultSecretsProvider() {
        // Live list or null.
        return keyVaultSecretsProvider;
    }

    /**
     * A key_vault_secrets_provider block as defined below.
     * 
     */
    @JsonProperty("keyVaultSecretsProvider")
    public void setKeyVaultSecretsProvider(List<KeyVaultSecretsProvider> keyVaultSecretsProvider) {
        // Stored by reference; null drops the key.
        this.keyVaultSecretsProvider = keyVaultSecretsProvider;
    }

    /**
     * A kubelet_identity block as defined below.
     * 
     */
    @JsonProperty("kubeletIdentity")
    public List<KubeletIdentity> getKubeletIdentity() {
        // Live list or null.
        return kubeletIdentity;
    }

    /**
     * A kubelet_identity block as defined below.
     * 
     */
    @JsonProperty("kubeletIdentity")
    public void setKubeletIdentity(List<KubeletIdentity> kubeletIdentity) {
        // Stored by reference; null drops the key.
        this.kubeletIdentity = kubeletIdentity;
    }

    /**
     * Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     */
    @JsonProperty("kubernetesVersion")
    public String getKubernetesVersion() {
        // Free-form text, never parsed. An alias such as 1.22 and a full patch version are both
        // stored as strings.
        return kubernetesVersion;
    }

    /**
     * Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     */
    @JsonProperty("kubernetesVersion")
    public void setKubernetesVersion(String kubernetesVersion) {
        // No version format check is made. Null omits the key from the output.
        this.kubernetesVersion = kubernetesVersion;
    }

    /**
     * A linux_profile block as defined below.
     * 
     */
    @JsonProperty("linuxProfile")
    public List<LinuxProfile> getLinuxProfile() {
        // Live list or null.
        return linuxProfile;
    }

    /**
     * A linux_profile block as defined below.
     * 
     */
    @JsonProperty("linuxProfile")
    public void setLinuxProfile(List<LinuxProfile> linuxProfile) {
        // Stored by reference; null drops the key.
        this.linuxProfile = linuxProfile;
    }

    /**
     * If true local accounts will be disabled. See the documentation for more information.
     * 
     */
    @JsonProperty("localAccountDisabled")
    public Boolean getLocalAccountDisabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return localAccountDisabled;
    }

    /**
     * If true local accounts will be disabled. See the documentation for more information.
     * 
     */
    @JsonProperty("localAccountDisabled")
    public void setLocalAccountDisabled(Boolean localAccountDisabled) {
        // Null clears the flag and omits the key; false is kept.
        this.localAccountDisabled = localAccountDisabled;
    }

    /**
     * The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Null when unset; the region name is kept as given.
        return location;
    }

    /**
     * The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // No check against known regions is made.
        this.location = location;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindow")
    public List<MaintenanceWindow> getMaintenanceWindow() {
        // The three maintenance window lists are independent fields. This one is returned live, or
        // null.
        return maintenanceWindow;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindow")
    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        // Setting this leaves maintenanceWindowAutoUpgrade and maintenanceWindowNodeOs unchanged.
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * A maintenance_window_auto_upgrade block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowAutoUpgrade")
    public List<MaintenanceWindowAutoUpgrade> getMaintenanceWindowAutoUpgrade() {
        // Live list or null; independent of the other two maintenance window lists.
        return maintenanceWindowAutoUpgrade;
    }

    /**
     * A maintenance_window_auto_upgrade block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowAutoUpgrade")
    public void setMaintenanceWindowAutoUpgrade(List<MaintenanceWindowAutoUpgrade> maintenanceWindowAutoUpgrade) {
        // Stored by reference; the other maintenance window lists are untouched.
        this.maintenanceWindowAutoUpgrade = maintenanceWindowAutoUpgrade;
    }

    /**
     * A maintenance_window_node_os block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowNodeOs")
    public List<MaintenanceWindowNodeOs> getMaintenanceWindowNodeOs() {
        // Live list or null; independent of the other two maintenance window lists.
        return maintenanceWindowNodeOs;
    }

    /**
     * A maintenance_window_node_os block as defined below.
     * 
     */
    @JsonProperty("maintenanceWindowNodeOs")
    public void setMaintenanceWindowNodeOs(List<MaintenanceWindowNodeOs> maintenanceWindowNodeOs) {
        // Stored by reference; the other maintenance window lists are untouched.
        this.maintenanceWindowNodeOs = maintenanceWindowNodeOs;
    }

    /**
     * A microsoft_defender block as defined below.
     * 
     */
    @JsonProperty("microsoftDefender")
    public List<MicrosoftDefender> getMicrosoftDefender() {
        // Live list or null.
        return microsoftDefender;
    }

    /**
     * A microsoft_defender block as defined below.
     * 
     */
    @JsonProperty("microsoftDefender")
    public void setMicrosoftDefender(List<MicrosoftDefender> microsoftDefender) {
        // Stored by reference; null drops the key.
        this.microsoftDefender = microsoftDefender;
    }

    /**
     * Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.
     * 
     */
    @JsonProperty("monitorMetrics")
    public List<MonitorMetrics> getMonitorMetrics() {
        // Live list or null.
        return monitorMetrics;
    }

    /**
     * Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.
     * 
     */
    @JsonProperty("monitorMetrics")
    public void setMonitorMetrics(List<MonitorMetrics> monitorMetrics) {
        // Stored by reference; null drops the key.
        this.monitorMetrics = monitorMetrics;
    }

    /**
     * A network_profile block as defined below.
     * 
     */
    @JsonProperty("networkProfile")
    public List<NetworkProfile> getNetworkProfile() {
        // Live list or null.
        return networkProfile;
    }

    /**
     * A network_profile block as defined below.
     * 
     */
    @JsonProperty("networkProfile")
    public void setNetworkProfile(List<NetworkProfile> networkProfile) {
        // Stored by reference; null drops the key.
        this.networkProfile = networkProfile;
    }

    /**
     * The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.
     * 
     */
    @JsonProperty("nodeOsChannelUpgrade")
    public String getNodeOsChannelUpgrade() {
        // Null when unset. The listed values use different casing from automaticChannelUpgrade's
        // values, and both are kept as plain strings.
        return nodeOsChannelUpgrade;
    }

    /**
     * The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.
     * 
     */
    @JsonProperty("nodeOsChannelUpgrade")
    public void setNodeOsChannelUpgrade(String nodeOsChannelUpgrade) {
        // Any string is accepted; the listed values are not checked here.
        this.nodeOsChannelUpgrade = nodeOsChannelUpgrade;
    }

    /**
     * The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.
     * 
     */
    @JsonProperty("nodeResourceGroup")
    public String getNodeResourceGroup() {
        // Null when unset.
        return nodeResourceGroup;
    }

    /**
     * The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.
     * 
     */
    @JsonProperty("nodeResourceGroup")
    public void setNodeResourceGroup(String nodeResourceGroup) {
        // Stored as given; null omits the key.
        this.nodeResourceGroup = nodeResourceGroup;
    }

    /**
     * Enable or Disable the OIDC issuer URL
     * 
     */
    @JsonProperty("oidcIssuerEnabled")
    public Boolean getOidcIssuerEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return oidcIssuerEnabled;
    }

    /**
     * Enable or Disable the OIDC issuer URL
     * 
     */
    @JsonProperty("oidcIssuerEnabled")
    public void setOidcIssuerEnabled(Boolean oidcIssuerEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.oidcIssuerEnabled = oidcIssuerEnabled;
    }

    /**
     * An oms_agent block as defined below.
     * 
     */
    @JsonProperty("omsAgent")
    public List<OmsAgent> getOmsAgent() {
        // Live list or null.
        return omsAgent;
    }

    /**
     * An oms_agent block as defined below.
     * 
     */
    @JsonProperty("omsAgent")
    public void setOmsAgent(List<OmsAgent> omsAgent) {
        // Stored by reference; null drops the key.
        this.omsAgent = omsAgent;
    }

    /**
     * Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.
     * 
     */
    @JsonProperty("openServiceMeshEnabled")
    public Boolean getOpenServiceMeshEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return openServiceMeshEnabled;
    }

    /**
     * Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.
     * 
     */
    @JsonProperty("openServiceMeshEnabled")
    public void setOpenServiceMeshEnabled(Boolean openServiceMeshEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.openServiceMeshEnabled = openServiceMeshEnabled;
    }

    /**
     * Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateClusterEnabled")
    public Boolean getPrivateClusterEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return privateClusterEnabled;
    }

    /**
     * Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateClusterEnabled")
    public void setPrivateClusterEnabled(Boolean privateClusterEnabled) {
        // Null clears the flag; false is kept and written.
        this.privateClusterEnabled = privateClusterEnabled;
    }

    /**
     * Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.
     * 
     */
    @JsonProperty("privateClusterPublicFqdnEnabled")
    public Boolean getPrivateClusterPublicFqdnEnabled() {
        // Stored independently of privateClusterEnabled. A true value here is not rejected when
        // privateClusterEnabled is unset or false.
        return privateClusterPublicFqdnEnabled;
    }

    /**
     * Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.
     * 
     */
    @JsonProperty("privateClusterPublicFqdnEnabled")
    public void setPrivateClusterPublicFqdnEnabled(Boolean privateClusterPublicFqdnEnabled) {
        // Does not read or change privateClusterEnabled.
        this.privateClusterPublicFqdnEnabled = privateClusterPublicFqdnEnabled;
    }

    /**
     * Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateDnsZoneId")
    public String getPrivateDnsZoneId() {
        // The zone can be given three ways: this value, privateDnsZoneIdRef and
        // privateDnsZoneIdSelector. They are separate fields, so all three can be set and written
        // together.
        return privateDnsZoneId;
    }

    /**
     * Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateDnsZoneId")
    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        // Setting this leaves privateDnsZoneIdRef and privateDnsZoneIdSelector as they are.
        this.privateDnsZoneId = privateDnsZoneId;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdRef")
    public PrivateDnsZoneIdRef getPrivateDnsZoneIdRef() {
        // A single object, not a list like the nested blocks. Null when unset.
        return privateDnsZoneIdRef;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdRef")
    public void setPrivateDnsZoneIdRef(PrivateDnsZoneIdRef privateDnsZoneIdRef) {
        // Does not touch privateDnsZoneId or the selector.
        this.privateDnsZoneIdRef = privateDnsZoneIdRef;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdSelector")
    public PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector() {
        // A single object, not a list. Null when unset.
        return privateDnsZoneIdSelector;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate privateDnsZoneId.
     * 
     */
    @JsonProperty("privateDnsZoneIdSelector")
    public void setPrivateDnsZoneIdSelector(PrivateDnsZoneIdSelector privateDnsZoneIdSelector) {
        // Does not touch privateDnsZoneId or the reference.
        this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
    }

    /**
     * Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleBasedAccessControlEnabled")
    public Boolean getRoleBasedAccessControlEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return roleBasedAccessControlEnabled;
    }

    /**
     * Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleBasedAccessControlEnabled")
    public void setRoleBasedAccessControlEnabled(Boolean roleBasedAccessControlEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.roleBasedAccessControlEnabled = roleBasedAccessControlEnabled;
    }

    /**
     * Whether to enable run command for the cluster or not. Defaults to true.
     * 
     */
    @JsonProperty("runCommandEnabled")
    public Boolean getRunCommandEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return runCommandEnabled;
    }

    /**
     * Whether to enable run command for the cluster or not. Defaults to true.
     * 
     */
    @JsonProperty("runCommandEnabled")
    public void setRunCommandEnabled(Boolean runCommandEnabled) {
        // Null clears the flag and omits the key; false is kept.
        this.runCommandEnabled = runCommandEnabled;
    }

    /**
     * A service_mesh_profile block as defined below.
     * 
     */
    @JsonProperty("serviceMeshProfile")
    public List<ServiceMeshProfile> getServiceMeshProfile() {
        // Live list or null.
        return serviceMeshProfile;
    }

    /**
     * A service_mesh_profile block as defined below.
     * 
     */
    @JsonProperty("serviceMeshProfile")
    public void setServiceMeshProfile(List<ServiceMeshProfile> serviceMeshProfile) {
        // Stored by reference; null drops the key.
        this.serviceMeshProfile = serviceMeshProfile;
    }

    /**
     * A service_principal block as documented below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("servicePrincipal")
    public List<ServicePrincipal> getServicePrincipal() {
        // Can be non-null together with identity; this class does not choose between them.
        return servicePrincipal;
    }

    /**
     * A service_principal block as documented below. One of either identity or service_principal must be specified.
     * 
     */
    @JsonProperty("servicePrincipal")
    public void setServicePrincipal(List<ServicePrincipal> servicePrincipal) {
        // Does not clear identity.
        this.servicePrincipal = servicePrincipal;
    }

    /**
     * The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.
     * 
     */
    @JsonProperty("skuTier")
    public String getSkuTier() {
        // Null when unset; the tier name is plain text.
        return skuTier;
    }

    /**
     * The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.
     * 
     */
    @JsonProperty("skuTier")
    public void setSkuTier(String skuTier) {
        // Any string is accepted; the listed tiers are not checked.
        this.skuTier = skuTier;
    }

    /**
     * A storage_profile block as defined below.
     * 
     */
    @JsonProperty("storageProfile")
    public List<StorageProfile> getStorageProfile() {
        // Live list or null.
        return storageProfile;
    }

    /**
     * A storage_profile block as defined below.
     * 
     */
    @JsonProperty("storageProfile")
    public void setStorageProfile(List<StorageProfile> storageProfile) {
        // Stored by reference; null drops the key.
        this.storageProfile = storageProfile;
    }

    /**
     * Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.
     * 
     */
    @JsonProperty("supportPlan")
    public String getSupportPlan() {
        // Null when unset.
        return supportPlan;
    }

    /**
     * Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.
     * 
     */
    @JsonProperty("supportPlan")
    public void setSupportPlan(String supportPlan) {
        // Any string is accepted; the listed plans are not checked.
        this.supportPlan = supportPlan;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. The result is null when unset, while an empty
        // map is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Stored by reference, so later changes to the caller's map show up in the output.
        this.tags = tags;
    }

    /**
     * A web_app_routing block as defined below.
     * 
     */
    @JsonProperty("webAppRouting")
    public List<WebAppRouting> getWebAppRouting() {
        // Live list or null.
        return webAppRouting;
    }

    /**
     * A web_app_routing block as defined below.
     * 
     */
    @JsonProperty("webAppRouting")
    public void setWebAppRouting(List<WebAppRouting> webAppRouting) {
        // Stored by reference; null drops the key.
        this.webAppRouting = webAppRouting;
    }

    /**
     * A windows_profile block as defined below.
     * 
     */
    @JsonProperty("windowsProfile")
    public List<WindowsProfile> getWindowsProfile() {
        // Live list or null.
        return windowsProfile;
    }

    /**
     * A windows_profile block as defined below.
     * 
     */
    @JsonProperty("windowsProfile")
    public void setWindowsProfile(List<WindowsProfile> windowsProfile) {
        // Stored by reference; null drops the key.
        this.windowsProfile = windowsProfile;
    }

    /**
     * A workload_autoscaler_profile block defined below.
     * 
     */
    @JsonProperty("workloadAutoscalerProfile")
    public List<WorkloadAutoscalerProfile> getWorkloadAutoscalerProfile() {
        // Live list or null.
        return workloadAutoscalerProfile;
    }

    /**
     * A workload_autoscaler_profile block defined below.
     * 
     */
    @JsonProperty("workloadAutoscalerProfile")
    public void setWorkloadAutoscalerProfile(List<WorkloadAutoscalerProfile> workloadAutoscalerProfile) {
        // Stored by reference; null drops the key.
        this.workloadAutoscalerProfile = workloadAutoscalerProfile;
    }

    /**
     * Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.
     * 
     */
    @JsonProperty("workloadIdentityEnabled")
    public Boolean getWorkloadIdentityEnabled() {
        // Null means not set, which is distinct from false. Unboxing a null result throws.
        return workloadIdentityEnabled;
    }

    /**
     * Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.
     * 
     */
    @JsonProperty("workloadIdentityEnabled")
    public void setWorkloadIdentityEnabled(Boolean workloadIdentityEnabled) {
        // Null clears the flag and omits the key; false is kept and written.
        this.workloadIdentityEnabled = workloadIdentityEnabled;
    }

}
