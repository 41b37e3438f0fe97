/*
 * Defines a Jackson-mapped data holder for the property set of an Azure managed Kubernetes
 * cluster, with one private field per JSON key and a plain getter and setter for each. Jackson
 * fills the object when reading JSON and reads it back through the getters when writing, so the
 * class has no logic of its own and no field depends on another. Nested configuration blocks are
 * held as lists of types from the atprovider package, scalar settings as String, Boolean or
 * Double, and tags as a string map. Every field starts as null and stays null unless the JSON or a
 * caller supplies a value.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.AciConnectorLinux;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ApiServerAccessProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.AutoScalerProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.AzureActiveDirectoryRoleBasedAccessControl;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ConfidentialComputing;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.DefaultNodePool;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.HttpProxyConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.Identity;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.IngressApplicationGateway;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.KeyManagementService;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.KeyVaultSecretsProvider;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.KubeletIdentity;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.LinuxProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.MaintenanceWindow;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.MaintenanceWindowAutoUpgrade;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.MaintenanceWindowNodeOs;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.MicrosoftDefender;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.MonitorMetrics;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.NetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.OmsAgent;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ServiceMeshProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ServicePrincipal;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.StorageProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.WebAppRouting;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.WindowsProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.WorkloadAutoscalerProfile;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aciConnectorLinux", "apiServerAccessProfile", "apiServerAuthorizedIpRanges", "autoScalerProfile", "automaticChannelUpgrade", "azureActiveDirectoryRoleBasedAccessControl", "azurePolicyEnabled", "confidentialComputing", "costAnalysisEnabled", "currentKubernetesVersion", "customCaTrustCertificatesBase64", "defaultNodePool", "diskEncryptionSetId", "dnsPrefix", "dnsPrefixPrivateCluster", "edgeZone", "enablePodSecurityPolicy", "fqdn", "httpApplicationRoutingEnabled", "httpApplicationRoutingZoneName", "httpProxyConfig", "id", "identity", "imageCleanerEnabled", "imageCleanerIntervalHours", "ingressApplicationGateway", "keyManagementService", "keyVaultSecretsProvider", "kubeletIdentity", "kubernetesVersion", "linuxProfile", "localAccountDisabled", "location", "maintenanceWindow", "maintenanceWindowAutoUpgrade", "maintenanceWindowNodeOs", "microsoftDefender", "monitorMetrics", "networkProfile", "nodeOsChannelUpgrade", "nodeResourceGroup", "nodeResourceGroupId", "oidcIssuerEnabled", "oidcIssuerUrl", "omsAgent", "openServiceMeshEnabled", "portalFqdn", "privateClusterEnabled", "privateClusterPublicFqdnEnabled", "privateDnsZoneId", "privateFqdn", "publicNetworkAccessEnabled", "resourceGroupName", "roleBasedAccessControlEnabled", "runCommandEnabled", "serviceMeshProfile", "servicePrincipal", "skuTier", "storageProfile", "supportPlan", "tags", "webAppRouting", "windowsProfile", "workloadAutoscalerProfile", "workloadIdentityEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Nested blocks in this class are held as lists of the block type rather than single objects,
   // so a reader takes element 0 to reach the block. A null list means the key was absent or JSON
   // null, which differs from an empty list written as []. With nulls skipped, a JSON null leaves
   // the field untouched instead of assigning null: on a fresh object that still yields null, but
   // when an existing object is updated in place, for example through readerForUpdating, the
   // earlier value survives.
   @JsonProperty("aciConnectorLinux")
   @JsonPropertyDescription("A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AciConnectorLinux> aciConnectorLinux;

   // Authorized ranges can appear both inside this block and in apiServerAuthorizedIpRanges below;
   // the two are independent fields and nothing here copies one into the other or checks that they
   // agree.
   @JsonProperty("apiServerAccessProfile")
   @JsonPropertyDescription("An api_server_access_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ApiServerAccessProfile> apiServerAccessProfile;

   @JsonProperty("apiServerAuthorizedIpRanges")
   @JsonPropertyDescription("Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> apiServerAuthorizedIpRanges;

   @JsonProperty("autoScalerProfile")
   @JsonPropertyDescription("A auto_scaler_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AutoScalerProfile> autoScalerProfile;

   // Held as free text rather than an enum, so any value in the JSON, including one outside the
   // listed channels, is accepted and written back unchanged. String.equals is case-sensitive, so
   // "Patch" and "patch" compare as different.
   @JsonProperty("automaticChannelUpgrade")
   @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String automaticChannelUpgrade;

   // Another list-wrapped block; its settings live in AzureActiveDirectoryRoleBasedAccessControl
   // and are not read or checked against roleBasedAccessControlEnabled by this class.
   @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
   @JsonPropertyDescription("A azure_active_directory_role_based_access_control block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AzureActiveDirectoryRoleBasedAccessControl> azureActiveDirectoryRoleBasedAccessControl;

   // Boolean wrapper, so there are three states: true, false, or null when the key was missing or
   // null. Assigning a null result to a primitive boolean throws NullPointerException.
   @JsonProperty("azurePolicyEnabled")
   @JsonPropertyDescription("Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean azurePolicyEnabled;

   @JsonProperty("confidentialComputing")
   @JsonPropertyDescription("A confidential_computing block as defined below. For more details please the documentation")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ConfidentialComputing> confidentialComputing;

   // The skuTier requirement in the description is not checked here; true is stored and written
   // back whatever skuTier holds, including null.
   @JsonProperty("costAnalysisEnabled")
   @JsonPropertyDescription("Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean costAnalysisEnabled;

   // Separate from kubernetesVersion further down; a requested alias such as 1.22 can sit beside a
   // full running version here, and nothing in this class keeps the two in step.
   @JsonProperty("currentKubernetesVersion")
   @JsonPropertyDescription("The current version running on the Azure Kubernetes Managed Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String currentKubernetesVersion;

   // Each element is kept as encoded text; this class neither decodes it nor enforces the limit of
   // 10 from the description, so an eleventh entry is stored like the rest.
   @JsonProperty("customCaTrustCertificatesBase64")
   @JsonPropertyDescription("A list of up to 10 base64 encoded CAs that will be added to the trust store on nodes with the custom_ca_trust_enabled feature enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> customCaTrustCertificatesBase64;

   // Same list shape as the other blocks; the node pool settings themselves live in
   // DefaultNodePool.
   @JsonProperty("defaultNodePool")
   @JsonPropertyDescription("A default_node_pool block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<DefaultNodePool> defaultNodePool;

   // An opaque identifier string with no format check here; an empty string is not null, so it
   // would still be written out.
   @JsonProperty("diskEncryptionSetId")
   @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskEncryptionSetId;

   // The length and character rules in the description are not enforced; a 60-character value
   // deserializes and serializes unchanged.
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

   // Unlike its neighbours this field carries no property description, so anything built from the
   // description annotations has no text for it; its JSON handling is otherwise the same as the
   // other Boolean fields.
   @JsonProperty("enablePodSecurityPolicy")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enablePodSecurityPolicy;

   // Plain host name text; fqdn, privateFqdn and portalFqdn are three unrelated fields that the
   // class never derives from one another.
   @JsonProperty("fqdn")
   @JsonPropertyDescription("The FQDN of the Azure Kubernetes Managed Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String fqdn;

   @JsonProperty("httpApplicationRoutingEnabled")
   @JsonPropertyDescription("Should HTTP Application Routing be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpApplicationRoutingEnabled;

   @JsonProperty("httpApplicationRoutingZoneName")
   @JsonPropertyDescription("The Zone Name of the HTTP Application Routing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpApplicationRoutingZoneName;

   @JsonProperty("httpProxyConfig")
   @JsonPropertyDescription("A http_proxy_config block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<HttpProxyConfig> httpProxyConfig;

   // The JSON key is pinned by the annotation, so renaming this field or its accessors would not
   // change the wire name, but a new key must also be added to the property order list to keep its
   // output position.
   @JsonProperty("id")
   @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // The rule that identity or service_principal must be given is not enforced: both lists may be
   // null, or both set, and the object still round-trips.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. One of either identity or service_principal must be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Identity> identity;

   @JsonProperty("imageCleanerEnabled")
   @JsonPropertyDescription("Specifies whether Image Cleaner is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean imageCleanerEnabled;

   // Double rather than an integer type, so JSON 48 reads as 48.0 and Jackson writes it back as
   // 48.0; a fractional value such as 1.5 is kept, and no range check applies.
   @JsonProperty("imageCleanerIntervalHours")
   @JsonPropertyDescription("Specifies the interval in hours when images should be cleaned up. Defaults to 48.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double imageCleanerIntervalHours;

   @JsonProperty("ingressApplicationGateway")
   @JsonPropertyDescription("An ingress_application_gateway block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<IngressApplicationGateway> ingressApplicationGateway;

   @JsonProperty("keyManagementService")
   @JsonPropertyDescription("A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<KeyManagementService> keyManagementService;

   @JsonProperty("keyVaultSecretsProvider")
   @JsonPropertyDescription("A key_vault_secrets_provider block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<KeyVaultSecretsProvider> keyVaultSecretsProvider;

   @JsonProperty("kubeletIdentity")
   @JsonPropertyDescription("A kubelet_identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<KubeletIdentity> kubeletIdentity;

   // Stored exactly as received, so an alias like 1.22 stays 1.22 here; resolving it to a patch
   // version happens outside this class.
   @JsonProperty("kubernetesVersion")
   @JsonPropertyDescription("Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kubernetesVersion;

   @JsonProperty("linuxProfile")
   @JsonPropertyDescription("A linux_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LinuxProfile> linuxProfile;

   @JsonProperty("localAccountDisabled")
   @JsonPropertyDescription("If true local accounts will be disabled. See the documentation for more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean localAccountDisabled;

   @JsonProperty("location")
   @JsonPropertyDescription("The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // Three separate maintenance window lists are kept; the class does not relate them, so one set
   // and the other two null is a valid state.
   @JsonProperty("maintenanceWindow")
   @JsonPropertyDescription("A maintenance_window block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MaintenanceWindow> maintenanceWindow;

   @JsonProperty("maintenanceWindowAutoUpgrade")
   @JsonPropertyDescription("A maintenance_window_auto_upgrade block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MaintenanceWindowAutoUpgrade> maintenanceWindowAutoUpgrade;

   @JsonProperty("maintenanceWindowNodeOs")
   @JsonPropertyDescription("A maintenance_window_node_os block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MaintenanceWindowNodeOs> maintenanceWindowNodeOs;

   @JsonProperty("microsoftDefender")
   @JsonPropertyDescription("A microsoft_defender block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MicrosoftDefender> microsoftDefender;

   @JsonProperty("monitorMetrics")
   @JsonPropertyDescription("Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MonitorMetrics> monitorMetrics;

   @JsonProperty("networkProfile")
   @JsonPropertyDescription("A network_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkProfile> networkProfile;

   // Free text like automaticChannelUpgrade; the two upgrade channels are independent fields, and
   // setting one never changes the other.
   @JsonProperty("nodeOsChannelUpgrade")
   @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeOsChannelUpgrade;

   // The group name and the group ID in the next field are separate strings with no cross-check
   // between them.
   @JsonProperty("nodeResourceGroup")
   @JsonPropertyDescription("The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeResourceGroup;

   @JsonProperty("nodeResourceGroupId")
   @JsonPropertyDescription("The ID of the Resource Group containing the resources for this Managed Kubernetes Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeResourceGroupId;

   @JsonProperty("oidcIssuerEnabled")
   @JsonPropertyDescription("Enable or Disable the OIDC issuer URL")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean oidcIssuerEnabled;

   @JsonProperty("oidcIssuerUrl")
   @JsonPropertyDescription("The OIDC issuer URL that is associated with the cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String oidcIssuerUrl;

   @JsonProperty("omsAgent")
   @JsonPropertyDescription("An oms_agent block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OmsAgent> omsAgent;

   // Kept apart from serviceMeshProfile below; enabling one does not set or clear the other.
   @JsonProperty("openServiceMeshEnabled")
   @JsonPropertyDescription("Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean openServiceMeshEnabled;

   @JsonProperty("portalFqdn")
   @JsonPropertyDescription("The FQDN for the Azure Portal resources when private link has been enabled, which is only resolvable inside the Virtual Network used by the Kubernetes Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String portalFqdn;

   @JsonProperty("privateClusterEnabled")
   @JsonPropertyDescription("Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean privateClusterEnabled;

   // Only meaningful alongside privateClusterEnabled according to the description, but this class
   // stores it regardless of that field's value.
   @JsonProperty("privateClusterPublicFqdnEnabled")
   @JsonPropertyDescription("Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean privateClusterPublicFqdnEnabled;

   // One string carries either a zone ID or one of the keywords System or None, so callers tell
   // these cases apart by comparing the value, since the type does not distinguish them.
   @JsonProperty("privateDnsZoneId")
   @JsonPropertyDescription("Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateDnsZoneId;

   @JsonProperty("privateFqdn")
   @JsonPropertyDescription("The FQDN for the Kubernetes Cluster when private link has been enabled, which is only resolvable inside the Virtual Network used by the Kubernetes Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateFqdn;

   // The description gives true as the default, but a missing key leaves null here, not true; code
   // reading it decides how to treat null.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether public network access is allowed for this Kubernetes Cluster. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the Resource Group where the Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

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
   private java.util.List<ServiceMeshProfile> serviceMeshProfile;

   @JsonProperty("servicePrincipal")
   @JsonPropertyDescription("A service_principal block as documented below. One of either identity or service_principal must be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ServicePrincipal> servicePrincipal;

   // Free text; values outside Free, Standard and Premium are accepted and written back unchanged.
   @JsonProperty("skuTier")
   @JsonPropertyDescription("The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuTier;

   @JsonProperty("storageProfile")
   @JsonPropertyDescription("A storage_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StorageProfile> storageProfile;

   @JsonProperty("supportPlan")
   @JsonPropertyDescription("Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String supportPlan;

   // Jackson builds a java.util.Map as a LinkedHashMap by default, so tag order from the input is
   // kept; a duplicate key in the input keeps its last value.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;

   @JsonProperty("webAppRouting")
   @JsonPropertyDescription("A web_app_routing block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WebAppRouting> webAppRouting;

   @JsonProperty("windowsProfile")
   @JsonPropertyDescription("A windows_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WindowsProfile> windowsProfile;

   @JsonProperty("workloadAutoscalerProfile")
   @JsonPropertyDescription("A workload_autoscaler_profile block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WorkloadAutoscalerProfile> workloadAutoscalerProfile;

   // The false default from the description is not filled in, so null and false remain distinct
   // states on this object.
   @JsonProperty("workloadIdentityEnabled")
   @JsonPropertyDescription("Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean workloadIdentityEnabled;

   // Returns the live list held by the field, not a copy, so adding to or clearing the returned
   // list changes this object; null comes back when nothing was set.
   public java.util.List<AciConnectorLinux> getAciConnectorLinux() {
      return aciConnectorLinux;
   }

   // Stores the caller's list reference as is, so later changes the caller makes to that list show
   // up here; passing null clears the block, which then drops out of written JSON.
   public void setAciConnectorLinux(java.util.List<AciConnectorLinux> aciConnectorLinux) {
      this.aciConnectorLinux = aciConnectorLinux;
   }

   public java.util.List<ApiServerAccessProfile> getApiServerAccessProfile() {
      return apiServerAccessProfile;
   }

   public void setApiServerAccessProfile(java.util.List<ApiServerAccessProfile> apiServerAccessProfile) {
      this.apiServerAccessProfile = apiServerAccessProfile;
   }

   // Same live reference as the other list getters; removing a range from the returned list
   // removes it from this object.
   public java.util.List<String> getApiServerAuthorizedIpRanges() {
      return apiServerAuthorizedIpRanges;
   }

   public void setApiServerAuthorizedIpRanges(java.util.List<String> apiServerAuthorizedIpRanges) {
      this.apiServerAuthorizedIpRanges = apiServerAuthorizedIpRanges;
   }

   public java.util.List<AutoScalerProfile> getAutoScalerProfile() {
      return autoScalerProfile;
   }

   public void setAutoScalerProfile(java.util.List<AutoScalerProfile> autoScalerProfile) {
      this.autoScalerProfile = autoScalerProfile;
   }

   // Returns the raw channel text with no mapping; null means unset, not the none channel named in
   // the description.
   public String getAutomaticChannelUpgrade() {
      return automaticChannelUpgrade;
   }

   public void setAutomaticChannelUpgrade(String automaticChannelUpgrade) {
      this.automaticChannelUpgrade = automaticChannelUpgrade;
   }

   public java.util.List<AzureActiveDirectoryRoleBasedAccessControl> getAzureActiveDirectoryRoleBasedAccessControl() {
      return azureActiveDirectoryRoleBasedAccessControl;
   }

   public void setAzureActiveDirectoryRoleBasedAccessControl(java.util.List<AzureActiveDirectoryRoleBasedAccessControl> azureActiveDirectoryRoleBasedAccessControl) {
      this.azureActiveDirectoryRoleBasedAccessControl = azureActiveDirectoryRoleBasedAccessControl;
   }

   // Returns the wrapper, so a test written as if (getAzurePolicyEnabled()) unboxes and throws
   // NullPointerException when unset; Boolean.TRUE.equals(...) treats null as false without
   // throwing.
   public Boolean getAzurePolicyEnabled() {
      return azurePolicyEnabled;
   }

   public void setAzurePolicyEnabled(Boolean azurePolicyEnabled) {
      this.azurePolicyEnabled = azurePolicyEnabled;
   }

   public java.util.List<ConfidentialComputing> getConfidentialComputing() {
      return confidentialComputing;
   }

   public void setConfidentialComputing(java.util.List<ConfidentialComputing> confidentialComputing) {
      this.confidentialComputing = confidentialComputing;
   }

   public Boolean getCostAnalysisEnabled() {
      return costAnalysisEnabled;
   }

   public void setCostAnalysisEnabled(Boolean costAnalysisEnabled) {
      this.costAnalysisEnabled = costAnalysisEnabled;
   }

   // Returns whatever version text was last read or set, with no comparison against
   // kubernetesVersion.
   public String getCurrentKubernetesVersion() {
      return currentKubernetesVersion;
   }

   public void setCurrentKubernetesVersion(String currentKubernetesVersion) {
      this.currentKubernetesVersion = currentKubernetesVersion;
   }

   public java.util.List<String> getCustomCaTrustCertificatesBase64() {
      return customCaTrustCertificatesBase64;
   }

   public void setCustomCaTrustCertificatesBase64(java.util.List<String> customCaTrustCertificatesBase64) {
      this.customCaTrustCertificatesBase64 = customCaTrustCertificatesBase64;
   }

   // Returns the live list; a caller reading the first element should check for null and for an
   // empty list first, as get(0) on an empty list throws IndexOutOfBoundsException.
   public java.util.List<DefaultNodePool> getDefaultNodePool() {
      return defaultNodePool;
   }

   public void setDefaultNodePool(java.util.List<DefaultNodePool> defaultNodePool) {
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

   public Boolean getEnablePodSecurityPolicy() {
      return enablePodSecurityPolicy;
   }

   public void setEnablePodSecurityPolicy(Boolean enablePodSecurityPolicy) {
      this.enablePodSecurityPolicy = enablePodSecurityPolicy;
   }

   public String getFqdn() {
      return fqdn;
   }

   public void setFqdn(String fqdn) {
      this.fqdn = fqdn;
   }

   public Boolean getHttpApplicationRoutingEnabled() {
      return httpApplicationRoutingEnabled;
   }

   public void setHttpApplicationRoutingEnabled(Boolean httpApplicationRoutingEnabled) {
      this.httpApplicationRoutingEnabled = httpApplicationRoutingEnabled;
   }

   public String getHttpApplicationRoutingZoneName() {
      return httpApplicationRoutingZoneName;
   }

   public void setHttpApplicationRoutingZoneName(String httpApplicationRoutingZoneName) {
      this.httpApplicationRoutingZoneName = httpApplicationRoutingZoneName;
   }

   public java.util.List<HttpProxyConfig> getHttpProxyConfig() {
      return httpProxyConfig;
   }

   public void setHttpProxyConfig(java.util.List<HttpProxyConfig> httpProxyConfig) {
      this.httpProxyConfig = httpProxyConfig;
   }

   // Returns the identifier text unchanged; null when the key was absent.
   public String getId() {
      return id;
   }

   // Replaces the identifier with no format check; setting null removes the id key from written
   // JSON.
   public void setId(String id) {
      this.id = id;
   }

   public java.util.List<Identity> getIdentity() {
      return identity;
   }

   public void setIdentity(java.util.List<Identity> identity) {
      this.identity = identity;
   }

   public Boolean getImageCleanerEnabled() {
      return imageCleanerEnabled;
   }

   public void setImageCleanerEnabled(Boolean imageCleanerEnabled) {
      this.imageCleanerEnabled = imageCleanerEnabled;
   }

   // Null when unset; the 48-hour default in the description is not applied here, so a caller that
   // needs a number supplies it.
   public Double getImageCleanerIntervalHours() {
      return imageCleanerIntervalHours;
   }

   // Accepts any Double, including zero, negative values or NaN, since the class performs no range
   // check.
   public void setImageCleanerIntervalHours(Double imageCleanerIntervalHours) {
      this.imageCleanerIntervalHours = imageCleanerIntervalHours;
   }

   public java.util.List<IngressApplicationGateway> getIngressApplicationGateway() {
      return ingressApplicationGateway;
   }

   public void setIngressApplicationGateway(java.util.List<IngressApplicationGateway> ingressApplicationGateway) {
      this.ingressApplicationGateway = ingressApplicationGateway;
   }

   public java.util.List<KeyManagementService> getKeyManagementService() {
      return keyManagementService;
   }

   public void setKeyManagementService(java.util.List<KeyManagementService> keyManagementService) {
      this.keyManagementService = keyManagementService;
   }

   public java.util.List<KeyVaultSecretsProvider> getKeyVaultSecretsProvider() {
      return keyVaultSecretsProvider;
   }

   public void setKeyVaultSecretsProvider(java.util.List<KeyVaultSecretsProvider> keyVaultSecretsProvider) {
      this.keyVaultSecretsProvider = keyVaultSecretsProvider;
   }

   public java.util.List<KubeletIdentity> getKubeletIdentity() {
      return kubeletIdentity;
   }

   public void setKubeletIdentity(java.util.List<KubeletIdentity> kubeletIdentity) {
      this.kubeletIdentity = kubeletIdentity;
   }

   // Returns the requested version text as stored, alias or full version alike.
   public String getKubernetesVersion() {
      return kubernetesVersion;
   }

   public void setKubernetesVersion(String kubernetesVersion) {
      this.kubernetesVersion = kubernetesVersion;
   }

   public java.util.List<LinuxProfile> getLinuxProfile() {
      return linuxProfile;
   }

   public void setLinuxProfile(java.util.List<LinuxProfile> linuxProfile) {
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

   public java.util.List<MaintenanceWindow> getMaintenanceWindow() {
      return maintenanceWindow;
   }

   public void setMaintenanceWindow(java.util.List<MaintenanceWindow> maintenanceWindow) {
      this.maintenanceWindow = maintenanceWindow;
   }

   public java.util.List<MaintenanceWindowAutoUpgrade> getMaintenanceWindowAutoUpgrade() {
      return maintenanceWindowAutoUpgrade;
   }

   public void setMaintenanceWindowAutoUpgrade(java.util.List<MaintenanceWindowAutoUpgrade> maintenanceWindowAutoUpgrade) {
      this.maintenanceWindowAutoUpgrade = maintenanceWindowAutoUpgrade;
   }

   public java.util.List<MaintenanceWindowNodeOs> getMaintenanceWindowNodeOs() {
      return maintenanceWindowNodeOs;
   }

   public void setMaintenanceWindowNodeOs(java.util.List<MaintenanceWindowNodeOs> maintenanceWindowNodeOs) {
      this.maintenanceWindowNodeOs = maintenanceWindowNodeOs;
   }

   public java.util.List<MicrosoftDefender> getMicrosoftDefender() {
      return microsoftDefender;
   }

   public void setMicrosoftDefender(java.util.List<MicrosoftDefender> microsoftDefender) {
      this.microsoftDefender = microsoftDefender;
   }

   public java.util.List<MonitorMetrics> getMonitorMetrics() {
      return monitorMetrics;
   }

   public void setMonitorMetrics(java.util.List<MonitorMetrics> monitorMetrics) {
      this.monitorMetrics = monitorMetrics;
   }

   public java.util.List<NetworkProfile> getNetworkProfile() {
      return networkProfile;
   }

   public void setNetworkProfile(java.util.List<NetworkProfile> networkProfile) {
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

   public String getNodeResourceGroupId() {
      return nodeResourceGroupId;
   }

   public void setNodeResourceGroupId(String nodeResourceGroupId) {
      this.nodeResourceGroupId = nodeResourceGroupId;
   }

   public Boolean getOidcIssuerEnabled() {
      return oidcIssuerEnabled;
   }

   public void setOidcIssuerEnabled(Boolean oidcIssuerEnabled) {
      this.oidcIssuerEnabled = oidcIssuerEnabled;
   }

   public String getOidcIssuerUrl() {
      return oidcIssuerUrl;
   }

   public void setOidcIssuerUrl(String oidcIssuerUrl) {
      this.oidcIssuerUrl = oidcIssuerUrl;
   }

   public java.util.List<OmsAgent> getOmsAgent() {
      return omsAgent;
   }

   public void setOmsAgent(java.util.List<OmsAgent> omsAgent) {
      this.omsAgent = omsAgent;
   }

   public Boolean getOpenServiceMeshEnabled() {
      return openServiceMeshEnabled;
   }

   public void setOpenServiceMeshEnabled(Boolean openServiceMeshEnabled) {
      this.openServiceMeshEnabled = openServiceMeshEnabled;
   }

   public String getPortalFqdn() {
      return portalFqdn;
   }

   public void setPortalFqdn(String portalFqdn) {
      this.portalFqdn = portalFqdn;
   }

   // Null, true or false; the false default from the description is not applied by this getter.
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

   public void setPrivateDnsZoneId(String privateDnsZoneId) {
      this.privateDnsZoneId = privateDnsZoneId;
   }

   public String getPrivateFqdn() {
      return privateFqdn;
   }

   public void setPrivateFqdn(String privateFqdn) {
      this.privateFqdn = privateFqdn;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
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

   public java.util.List<ServiceMeshProfile> getServiceMeshProfile() {
      return serviceMeshProfile;
   }

   public void setServiceMeshProfile(java.util.List<ServiceMeshProfile> serviceMeshProfile) {
      this.serviceMeshProfile = serviceMeshProfile;
   }

   // Returns the live list; callers checking which of identity or servicePrincipal is present test
   // each getter for null or empty themselves.
   public java.util.List<ServicePrincipal> getServicePrincipal() {
      return servicePrincipal;
   }

   public void setServicePrincipal(java.util.List<ServicePrincipal> servicePrincipal) {
      this.servicePrincipal = servicePrincipal;
   }

   // Returns the raw tier text; null means it was not supplied, not the Free default from the
   // description.
   public String getSkuTier() {
      return skuTier;
   }

   // Any string is accepted; an empty string, unlike null, is still written out.
   public void setSkuTier(String skuTier) {
      this.skuTier = skuTier;
   }

   public java.util.List<StorageProfile> getStorageProfile() {
      return storageProfile;
   }

   public void setStorageProfile(java.util.List<StorageProfile> storageProfile) {
      this.storageProfile = storageProfile;
   }

   public String getSupportPlan() {
      return supportPlan;
   }

   public void setSupportPlan(String supportPlan) {
      this.supportPlan = supportPlan;
   }

   // Returns the live map, so putting an entry through it adds a tag to this object.
   public java.util.Map<String, String> getTags() {
      return tags;
   }

   // Replaces the whole map with no merge, so setting {a=1} after {b=2} leaves only a; null
   // removes tags from written JSON.
   public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
   }

   public java.util.List<WebAppRouting> getWebAppRouting() {
      return webAppRouting;
   }

   public void setWebAppRouting(java.util.List<WebAppRouting> webAppRouting) {
      this.webAppRouting = webAppRouting;
   }

   public java.util.List<WindowsProfile> getWindowsProfile() {
      return windowsProfile;
   }

   public void setWindowsProfile(java.util.List<WindowsProfile> windowsProfile) {
      this.windowsProfile = windowsProfile;
   }

   // Returns the live list, or null when the key was absent or JSON null.
   public java.util.List<WorkloadAutoscalerProfile> getWorkloadAutoscalerProfile() {
      return workloadAutoscalerProfile;
   }

   public void setWorkloadAutoscalerProfile(java.util.List<WorkloadAutoscalerProfile> workloadAutoscalerProfile) {
      this.workloadAutoscalerProfile = workloadAutoscalerProfile;
   }

   // Returns the wrapper; as with the other Boolean getters, unboxing a null result throws
   // NullPointerException.
   public Boolean getWorkloadIdentityEnabled() {
      return workloadIdentityEnabled;
   }

   // Stores the value as given; passing null drops the key from written JSON because of the
   // class-level inclusion rule.
   public void setWorkloadIdentityEnabled(Boolean workloadIdentityEnabled) {
      this.workloadIdentityEnabled = workloadIdentityEnabled;
   }
}
