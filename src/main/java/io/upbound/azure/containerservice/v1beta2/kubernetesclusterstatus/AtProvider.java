/*
 * Maps a JSON object that describes a managed Kubernetes cluster's settings and observed values
 * onto a plain Java bean, which Jackson reads and writes through annotated private fields. Each
 * JSON key is bound to exactly one field by its @JsonProperty name. Each field has a getter and a
 * setter that only read or assign it, so no method depends on another and calls may happen in any
 * order. Nested configuration blocks are held as instances of the types imported from the
 * atprovider package, and lists and the tag map are held as ordinary collections. Nulls are
 * filtered in both directions: a JSON null on input leaves a field untouched, and a null field is
 * left out of the output.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.AciConnectorLinux;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.ApiServerAccessProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.AutoScalerProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.AzureActiveDirectoryRoleBasedAccessControl;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.ConfidentialComputing;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.DefaultNodePool;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.HttpProxyConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.Identity;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.IngressApplicationGateway;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.KeyManagementService;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.KeyVaultSecretsProvider;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.KubeletIdentity;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.LinuxProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.MaintenanceWindow;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.MaintenanceWindowAutoUpgrade;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.MaintenanceWindowNodeOs;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.MicrosoftDefender;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.MonitorMetrics;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.NetworkProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.OmsAgent;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.ServiceMeshProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.ServicePrincipal;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.StorageProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.WebAppRouting;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.WindowsProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.WorkloadAutoscalerProfile;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes serialization skip every field whose value is null, so an instance with only id
 * set is written as a single "id" key. The property order list fixes the key order of written JSON
 * to this alphabetical sequence, whatever the declaration order of the fields; a property added to
 * the class but not to this list is written after the listed ones. JsonDeserializer.None selects
 * Jackson's ordinary bean deserialization for this class, so a deserializer that would otherwise
 * be inherited through an annotated supertype does not take over.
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
    "currentKubernetesVersion",
    "customCaTrustCertificatesBase64",
    "defaultNodePool",
    "diskEncryptionSetId",
    "dnsPrefix",
    "dnsPrefixPrivateCluster",
    "edgeZone",
    "enablePodSecurityPolicy",
    "fqdn",
    "httpApplicationRoutingEnabled",
    "httpApplicationRoutingZoneName",
    "httpProxyConfig",
    "id",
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
    "nodeResourceGroupId",
    "oidcIssuerEnabled",
    "oidcIssuerUrl",
    "omsAgent",
    "openServiceMeshEnabled",
    "portalFqdn",
    "privateClusterEnabled",
    "privateClusterPublicFqdnEnabled",
    "privateDnsZoneId",
    "privateFqdn",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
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
public class AtProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null never reaches the field. Reading
    // {"aciConnectorLinux": null} into a new instance leaves the field null, and reading it into
    // an instance that already holds a block keeps that block. The same rule applies to every
    // field below.
    @JsonProperty("aciConnectorLinux")
    @JsonPropertyDescription("A aci_connector_linux block as defined below. For more details, please visit Create and configure an AKS cluster to use virtual nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AciConnectorLinux aciConnectorLinux;

    // Bound as a whole nested object; its inner keys are handled by the ApiServerAccessProfile
    // type, not here.
    @JsonProperty("apiServerAccessProfile")
    @JsonPropertyDescription("An api_server_access_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiServerAccessProfile apiServerAccessProfile;

    // Held by reference as a List. A JSON array of two strings becomes a two-element list, while
    // an empty array becomes an empty list, not null. NON_NULL drops only null, so that empty list
    // is still written back as [].
    @JsonProperty("apiServerAuthorizedIpRanges")
    @JsonPropertyDescription("Deprecated in favor of `spec.forProvider.apiServerAccessProfile[0].authorizedIpRanges`")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> apiServerAuthorizedIpRanges;

    // Bound as a nested object of the AutoScalerProfile type; absent or null input leaves it null,
    // and it is then omitted on output.
    @JsonProperty("autoScalerProfile")
    @JsonPropertyDescription("A auto_scaler_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoScalerProfile autoScalerProfile;

    // Kept as a free-form String. The values listed in the description are not checked by this
    // class, so any string read from JSON is stored and written back unchanged.
    @JsonProperty("automaticChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster. Possible values are patch, rapid, node-image and stable. Omitting this field sets this value to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automaticChannelUpgrade;

    // Bound as one nested object; this class does not look inside it or relate it to
    // roleBasedAccessControlEnabled.
    @JsonProperty("azureActiveDirectoryRoleBasedAccessControl")
    @JsonPropertyDescription("A azure_active_directory_role_based_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureActiveDirectoryRoleBasedAccessControl azureActiveDirectoryRoleBasedAccessControl;

    // A boxed Boolean rather than a primitive, so a missing key stays null and is omitted on
    // output instead of being written as false.
    @JsonProperty("azurePolicyEnabled")
    @JsonPropertyDescription("Should the Azure Policy Add-On be enabled? For more details please visit Understand Azure Policy for Azure Kubernetes Service")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azurePolicyEnabled;

    // Bound as a nested object; null unless the input carries a non-null value for this key.
    @JsonProperty("confidentialComputing")
    @JsonPropertyDescription("A confidential_computing block as defined below. For more details please the documentation")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialComputing confidentialComputing;

    // The default of false named in the description is not applied here. An absent key reads back
    // as null, not false, and a later write leaves the key out.
    @JsonProperty("costAnalysisEnabled")
    @JsonPropertyDescription("Should cost analysis be enabled for this Kubernetes Cluster? Defaults to false. The sku_tier must be set to Standard or Premium to enable this feature. Enabling this will add Kubernetes Namespace and Deployment details to the Cost Analysis views in the Azure portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean costAnalysisEnabled;

    // Filled independently of kubernetesVersion; nothing in this class keeps the two strings in
    // step or compares them.
    @JsonProperty("currentKubernetesVersion")
    @JsonPropertyDescription("The current version running on the Azure Kubernetes Managed Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentKubernetesVersion;

    // Each element is kept as the exact string given; this class performs no Base64 decoding or
    // validation of the entries. Unlike most fields, it carries no property description.
    @JsonProperty("customCaTrustCertificatesBase64")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customCaTrustCertificatesBase64;

    // Bound as a nested object of the DefaultNodePool type; this class holds at most one such
    // block.
    @JsonProperty("defaultNodePool")
    @JsonPropertyDescription("A default_node_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNodePool defaultNodePool;

    // Stored as an opaque String; the identifier is not parsed or checked here.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used for the Nodes and Volumes. More information can be found in the documentation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // The length and character rules in the description are not enforced here. A 60-character
    // value would be stored and written back as is.
    @JsonProperty("dnsPrefix")
    @JsonPropertyDescription("DNS prefix specified when creating the managed cluster. Possible values must begin and end with a letter or number, contain only letters, numbers, and hyphens and be between 1 and 54 characters in length. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefix;

    // Independent of privateClusterEnabled in this class; either field may be set while the other
    // is null.
    @JsonProperty("dnsPrefixPrivateCluster")
    @JsonPropertyDescription("Specifies the DNS prefix to use with private clusters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefixPrivateCluster;

    // Plain String with no validation; null when the key is absent or null.
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Carries no property description. It is a boxed Boolean, so null means the key was missing or
    // null in the input.
    @JsonProperty("enablePodSecurityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePodSecurityPolicy;

    // fqdn, privateFqdn and portalFqdn are three separate Strings; none of them is derived from
    // another by this class.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the Azure Kubernetes Managed Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    // Linked to httpApplicationRoutingZoneName only by name; each field is read and written on its
    // own, so one may be present without the other.
    @JsonProperty("httpApplicationRoutingEnabled")
    @JsonPropertyDescription("Should HTTP Application Routing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpApplicationRoutingEnabled;

    // Stored as received; this class does not require it to be non-null when
    // httpApplicationRoutingEnabled is true.
    @JsonProperty("httpApplicationRoutingZoneName")
    @JsonPropertyDescription("The Zone Name of the HTTP Application Routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpApplicationRoutingZoneName;

    // Bound as a nested object of the HttpProxyConfig type; null unless present in the input.
    @JsonProperty("httpProxyConfig")
    @JsonPropertyDescription("A http_proxy_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpProxyConfig httpProxyConfig;

    // Kept as an opaque String with no parsing, so its structure is not checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nothing in this class enforces that only one of identity and servicePrincipal is present.
    // Both fields may be null, or both may be set.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Boxed flag, independent of imageCleanerIntervalHours; either can be present alone.
    @JsonProperty("imageCleanerEnabled")
    @JsonPropertyDescription("Specifies whether Image Cleaner is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageCleanerEnabled;

    // Typed as Double, so a whole-number JSON value such as 48 is read as 48.0 and written back as
    // 48.0. The documented default is not filled in when the key is absent; the field then stays
    // null.
    @JsonProperty("imageCleanerIntervalHours")
    @JsonPropertyDescription("Specifies the interval in hours when images should be cleaned up. Defaults to 48.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageCleanerIntervalHours;

    // Bound as a nested object; null unless supplied.
    @JsonProperty("ingressApplicationGateway")
    @JsonPropertyDescription("An ingress_application_gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressApplicationGateway ingressApplicationGateway;

    // Bound as a nested object of the KeyManagementService type; omitted on output while null.
    @JsonProperty("keyManagementService")
    @JsonPropertyDescription("A key_management_service block as defined below. For more details, please visit Key Management Service (KMS) etcd encryption to an AKS cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyManagementService keyManagementService;

    // Bound as a nested object; omitted on output while null.
    @JsonProperty("keyVaultSecretsProvider")
    @JsonPropertyDescription("A key_vault_secrets_provider block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultSecretsProvider keyVaultSecretsProvider;

    // A separate block from identity; the two are not linked in this class.
    @JsonProperty("kubeletIdentity")
    @JsonPropertyDescription("A kubelet_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletIdentity kubeletIdentity;

    // Any version string is accepted. "1.22" and a full three-part version are stored alike, with
    // no resolution to a patch release done here.
    @JsonProperty("kubernetesVersion")
    @JsonPropertyDescription("Version of Kubernetes specified when creating the AKS managed cluster. If not specified, the latest recommended version will be used at provisioning time (but won\'t auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version\'s latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesVersion;

    // Bound as a nested object of the LinuxProfile type, separate from windowsProfile.
    @JsonProperty("linuxProfile")
    @JsonPropertyDescription("A linux_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxProfile linuxProfile;

    // Boxed flag; null means the key was absent rather than false.
    @JsonProperty("localAccountDisabled")
    @JsonPropertyDescription("If true local accounts will be disabled. See the documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAccountDisabled;

    // Stored as received; region names are not normalized or checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Managed Kubernetes Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // maintenanceWindow, maintenanceWindowAutoUpgrade and maintenanceWindowNodeOs are three
    // distinct blocks with their own types, and this class neither merges nor compares them.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;

    // Independent of maintenanceWindow; setting one leaves the others untouched.
    @JsonProperty("maintenanceWindowAutoUpgrade")
    @JsonPropertyDescription("A maintenance_window_auto_upgrade block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindowAutoUpgrade maintenanceWindowAutoUpgrade;

    // Independent of the other two maintenance-window blocks.
    @JsonProperty("maintenanceWindowNodeOs")
    @JsonPropertyDescription("A maintenance_window_node_os block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindowNodeOs maintenanceWindowNodeOs;

    // Bound as a nested object; null unless supplied.
    @JsonProperty("microsoftDefender")
    @JsonPropertyDescription("A microsoft_defender block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftDefender microsoftDefender;

    // Bound as a nested object of the MonitorMetrics type.
    @JsonProperty("monitorMetrics")
    @JsonPropertyDescription("Specifies a Prometheus add-on profile for the Kubernetes Cluster. A monitor_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorMetrics monitorMetrics;

    // Bound as a nested object of the NetworkProfile type; null unless supplied.
    @JsonProperty("networkProfile")
    @JsonPropertyDescription("A network_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkProfile networkProfile;

    // Free-form String like automaticChannelUpgrade; the values listed in the description are not
    // validated here.
    @JsonProperty("nodeOsChannelUpgrade")
    @JsonPropertyDescription("The upgrade channel for this Kubernetes Cluster Nodes' OS Image. Possible values are Unmanaged, SecurityPatch, NodeImage and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeOsChannelUpgrade;

    // Holds the group name, while nodeResourceGroupId holds its ID as a separate String; neither
    // is computed from the other.
    @JsonProperty("nodeResourceGroup")
    @JsonPropertyDescription("The auto-generated Resource Group which contains the resources for this Managed Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeResourceGroup;

    // Stored as received; it is not derived from nodeResourceGroup.
    @JsonProperty("nodeResourceGroupId")
    @JsonPropertyDescription("The ID of the Resource Group containing the resources for this Managed Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeResourceGroupId;

    // Independent of oidcIssuerUrl in this class; the URL may be present or null whatever this
    // flag says.
    @JsonProperty("oidcIssuerEnabled")
    @JsonPropertyDescription("Enable or Disable the OIDC issuer URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean oidcIssuerEnabled;

    // Kept as a String; it is not parsed as a URL here.
    @JsonProperty("oidcIssuerUrl")
    @JsonPropertyDescription("The OIDC issuer URL that is associated with the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oidcIssuerUrl;

    // Bound as a nested object of the OmsAgent type.
    @JsonProperty("omsAgent")
    @JsonPropertyDescription("An oms_agent block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OmsAgent omsAgent;

    // Boxed flag, independent of serviceMeshProfile.
    @JsonProperty("openServiceMeshEnabled")
    @JsonPropertyDescription("Is Open Service Mesh enabled? For more details, please visit Open Service Mesh for AKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openServiceMeshEnabled;

    // Stored as received; it is not derived from fqdn.
    @JsonProperty("portalFqdn")
    @JsonPropertyDescription("The FQDN for the Azure Portal resources when private link has been enabled, which is only resolvable inside the Virtual Network used by the Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portalFqdn;

    // The default of false in the description is not applied; an absent key leaves null.
    @JsonProperty("privateClusterEnabled")
    @JsonPropertyDescription("Should this Kubernetes Cluster have its API server only exposed on internal IP addresses? This provides a Private IP Address for the Kubernetes API on the Virtual Network where the Kubernetes Cluster is located. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterEnabled;

    // Boxed flag; this class does not require privateClusterEnabled to be true for it to be set.
    @JsonProperty("privateClusterPublicFqdnEnabled")
    @JsonPropertyDescription("Specifies whether a Public FQDN for this Private Cluster should be added. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateClusterPublicFqdnEnabled;

    // An ID and the words System or None all land in the same String field; this class makes no
    // distinction between them.
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("Either the ID of Private DNS Zone which should be delegated to this Cluster, System to have AKS manage this or None. In case of None you will need to bring your own DNS server and set up resolving, otherwise, the cluster will have issues after provisioning. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;

    // Stored as received; it may be null even when privateClusterEnabled is true.
    @JsonProperty("privateFqdn")
    @JsonPropertyDescription("The FQDN for the Kubernetes Cluster when private link has been enabled, which is only resolvable inside the Virtual Network used by the Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateFqdn;

    // Carries no property description. As a boxed Boolean, it stays null when the key is missing.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Stored as received; no resource-group naming rules are applied here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Managed Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The stated default of true is not applied by this class; an absent key leaves null, and null
    // is not the same as true for callers.
    @JsonProperty("roleBasedAccessControlEnabled")
    @JsonPropertyDescription("Whether Role Based Access Control for the Kubernetes Cluster should be enabled. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean roleBasedAccessControlEnabled;

    // Boxed flag; its documented default is not filled in when the key is absent.
    @JsonProperty("runCommandEnabled")
    @JsonPropertyDescription("Whether to enable run command for the cluster or not. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean runCommandEnabled;

    // Bound as a nested object of the ServiceMeshProfile type.
    @JsonProperty("serviceMeshProfile")
    @JsonPropertyDescription("A service_mesh_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceMeshProfile serviceMeshProfile;

    // See identity: the two are not checked against each other here.
    @JsonProperty("servicePrincipal")
    @JsonPropertyDescription("A service_principal block as documented below. One of either identity or service_principal must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipal servicePrincipal;

    // Stored as any String; the tier names in the description are not checked, and Free is not
    // substituted when the key is absent.
    @JsonProperty("skuTier")
    @JsonPropertyDescription("The SKU Tier that should be used for this Kubernetes Cluster. Possible values are Free, Standard (which includes the Uptime SLA) and Premium. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    // Bound as a nested object of the StorageProfile type.
    @JsonProperty("storageProfile")
    @JsonPropertyDescription("A storage_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageProfile storageProfile;

    // Free-form String; the default plan named in the description is not filled in here.
    @JsonProperty("supportPlan")
    @JsonPropertyDescription("Specifies the support plan which should be used for this Kubernetes Cluster. Possible values are KubernetesOfficial and AKSLongTermSupport. Defaults to KubernetesOfficial.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String supportPlan;

    // Held by reference as a Map from tag name to value; {"env":"dev"} becomes a one-entry map.
    // Nulls.SKIP governs the map as a whole, so a JSON null inside the object is still kept as an
    // entry with a null value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Bound as a nested object of the WebAppRouting type.
    @JsonProperty("webAppRouting")
    @JsonPropertyDescription("A web_app_routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebAppRouting webAppRouting;

    // Bound as a nested object, separate from linuxProfile.
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsProfile windowsProfile;

    // Bound as a nested object; it is not related to autoScalerProfile in this class.
    @JsonProperty("workloadAutoscalerProfile")
    @JsonPropertyDescription("A workload_autoscaler_profile block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadAutoscalerProfile workloadAutoscalerProfile;

    // Last bound property; its default of false is not applied, so an absent key reads back as
    // null.
    @JsonProperty("workloadIdentityEnabled")
    @JsonPropertyDescription("Specifies whether Azure AD Workload Identity should be enabled for the Cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workloadIdentityEnabled;

    // Returns the stored block itself, not a copy, so changes made through the returned object
    // alter what this instance serializes.
    public AciConnectorLinux getAciConnectorLinux() {
        return this.aciConnectorLinux;
    }

    // Stores the given reference. Passing null clears the field, and the key is then left out of
    // written JSON.
    public void setAciConnectorLinux(AciConnectorLinux aciConnectorLinux) {
        this.aciConnectorLinux = aciConnectorLinux;
    }

    public ApiServerAccessProfile getApiServerAccessProfile() {
        return this.apiServerAccessProfile;
    }

    public void setApiServerAccessProfile(ApiServerAccessProfile apiServerAccessProfile) {
        this.apiServerAccessProfile = apiServerAccessProfile;
    }

    // Returns the live list rather than a copy. Adding an element through it changes what this
    // instance writes, and the result may be null.
    public List<String> getApiServerAuthorizedIpRanges() {
        return this.apiServerAuthorizedIpRanges;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // here too.
    public void setApiServerAuthorizedIpRanges(List<String> apiServerAuthorizedIpRanges) {
        this.apiServerAuthorizedIpRanges = apiServerAuthorizedIpRanges;
    }

    public AutoScalerProfile getAutoScalerProfile() {
        return this.autoScalerProfile;
    }

    public void setAutoScalerProfile(AutoScalerProfile autoScalerProfile) {
        this.autoScalerProfile = autoScalerProfile;
    }

    public String getAutomaticChannelUpgrade() {
        return this.automaticChannelUpgrade;
    }

    public void setAutomaticChannelUpgrade(String automaticChannelUpgrade) {
        this.automaticChannelUpgrade = automaticChannelUpgrade;
    }

    public AzureActiveDirectoryRoleBasedAccessControl getAzureActiveDirectoryRoleBasedAccessControl() {
        return this.azureActiveDirectoryRoleBasedAccessControl;
    }

    public void setAzureActiveDirectoryRoleBasedAccessControl(AzureActiveDirectoryRoleBasedAccessControl azureActiveDirectoryRoleBasedAccessControl) {
        this.azureActiveDirectoryRoleBasedAccessControl = azureActiveDirectoryRoleBasedAccessControl;
    }

    // May return null as well as true or false; unboxing the result into a primitive boolean
    // without a null check throws NullPointerException.
    public Boolean getAzurePolicyEnabled() {
        return this.azurePolicyEnabled;
    }

    // Accepts null, which clears the flag so that it is omitted on output rather than written as
    // false.
    public void setAzurePolicyEnabled(Boolean azurePolicyEnabled) {
        this.azurePolicyEnabled = azurePolicyEnabled;
    }

    public ConfidentialComputing getConfidentialComputing() {
        return this.confidentialComputing;
    }

    public void setConfidentialComputing(ConfidentialComputing confidentialComputing) {
        this.confidentialComputing = confidentialComputing;
    }

    public Boolean getCostAnalysisEnabled() {
        return this.costAnalysisEnabled;
    }

    public void setCostAnalysisEnabled(Boolean costAnalysisEnabled) {
        this.costAnalysisEnabled = costAnalysisEnabled;
    }

    // Returns only what was read or set; it does not fall back to kubernetesVersion when null.
    public String getCurrentKubernetesVersion() {
        return this.currentKubernetesVersion;
    }

    public void setCurrentKubernetesVersion(String currentKubernetesVersion) {
        this.currentKubernetesVersion = currentKubernetesVersion;
    }

    // Returns the live list, so edits through it affect this instance; null when the key was
    // absent.
    public List<String> getCustomCaTrustCertificatesBase64() {
        return this.customCaTrustCertificatesBase64;
    }

    // Stores the list by reference without decoding or copying the entries.
    public void setCustomCaTrustCertificatesBase64(List<String> customCaTrustCertificatesBase64) {
        this.customCaTrustCertificatesBase64 = customCaTrustCertificatesBase64;
    }

    public DefaultNodePool getDefaultNodePool() {
        return this.defaultNodePool;
    }

    public void setDefaultNodePool(DefaultNodePool defaultNodePool) {
        this.defaultNodePool = defaultNodePool;
    }

    public String getDiskEncryptionSetId() {
        return this.diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public String getDnsPrefix() {
        return this.dnsPrefix;
    }

    public void setDnsPrefix(String dnsPrefix) {
        this.dnsPrefix = dnsPrefix;
    }

    public String getDnsPrefixPrivateCluster() {
        return this.dnsPrefixPrivateCluster;
    }

    public void setDnsPrefixPrivateCluster(String dnsPrefixPrivateCluster) {
        this.dnsPrefixPrivateCluster = dnsPrefixPrivateCluster;
    }

    public String getEdgeZone() {
        return this.edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    public Boolean getEnablePodSecurityPolicy() {
        return this.enablePodSecurityPolicy;
    }

    public void setEnablePodSecurityPolicy(Boolean enablePodSecurityPolicy) {
        this.enablePodSecurityPolicy = enablePodSecurityPolicy;
    }

    public String getFqdn() {
        return this.fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public Boolean getHttpApplicationRoutingEnabled() {
        return this.httpApplicationRoutingEnabled;
    }

    public void setHttpApplicationRoutingEnabled(Boolean httpApplicationRoutingEnabled) {
        this.httpApplicationRoutingEnabled = httpApplicationRoutingEnabled;
    }

    public String getHttpApplicationRoutingZoneName() {
        return this.httpApplicationRoutingZoneName;
    }

    public void setHttpApplicationRoutingZoneName(String httpApplicationRoutingZoneName) {
        this.httpApplicationRoutingZoneName = httpApplicationRoutingZoneName;
    }

    public HttpProxyConfig getHttpProxyConfig() {
        return this.httpProxyConfig;
    }

    public void setHttpProxyConfig(HttpProxyConfig httpProxyConfig) {
        this.httpProxyConfig = httpProxyConfig;
    }

    // Returns the raw ID string or null; no parsing is done.
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the identity block independently of servicePrincipal; both getters may return null
    // at once.
    public Identity getIdentity() {
        return this.identity;
    }

    // Setting identity does not clear servicePrincipal, so both can be held together.
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Boolean getImageCleanerEnabled() {
        return this.imageCleanerEnabled;
    }

    public void setImageCleanerEnabled(Boolean imageCleanerEnabled) {
        this.imageCleanerEnabled = imageCleanerEnabled;
    }

    // Null when the key was absent; a caller that needs a number of hours must handle null before
    // unboxing. An input of 48 is returned as 48.0.
    public Double getImageCleanerIntervalHours() {
        return this.imageCleanerIntervalHours;
    }

    // Any Double is accepted, including negative or fractional values; no range is enforced here.
    public void setImageCleanerIntervalHours(Double imageCleanerIntervalHours) {
        this.imageCleanerIntervalHours = imageCleanerIntervalHours;
    }

    public IngressApplicationGateway getIngressApplicationGateway() {
        return this.ingressApplicationGateway;
    }

    public void setIngressApplicationGateway(IngressApplicationGateway ingressApplicationGateway) {
        this.ingressApplicationGateway = ingressApplicationGateway;
    }

    public KeyManagementService getKeyManagementService() {
        return this.keyManagementService;
    }

    public void setKeyManagementService(KeyManagementService keyManagementService) {
        this.keyManagementService = keyManagementService;
    }

    public KeyVaultSecretsProvider getKeyVaultSecretsProvider() {
        return this.keyVaultSecretsProvider;
    }

    public void setKeyVaultSecretsProvider(KeyVaultSecretsProvider keyVaultSecretsProvider) {
        this.keyVaultSecretsProvider = keyVaultSecretsProvider;
    }

    public KubeletIdentity getKubeletIdentity() {
        return this.kubeletIdentity;
    }

    public void setKubeletIdentity(KubeletIdentity kubeletIdentity) {
        this.kubeletIdentity = kubeletIdentity;
    }

    // Returns the version string as stored, which may be an alias such as a bare minor version.
    public String getKubernetesVersion() {
        return this.kubernetesVersion;
    }

    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }

    public LinuxProfile getLinuxProfile() {
        return this.linuxProfile;
    }

    public void setLinuxProfile(LinuxProfile linuxProfile) {
        this.linuxProfile = linuxProfile;
    }

    public Boolean getLocalAccountDisabled() {
        return this.localAccountDisabled;
    }

    public void setLocalAccountDisabled(Boolean localAccountDisabled) {
        this.localAccountDisabled = localAccountDisabled;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public MaintenanceWindow getMaintenanceWindow() {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public MaintenanceWindowAutoUpgrade getMaintenanceWindowAutoUpgrade() {
        return this.maintenanceWindowAutoUpgrade;
    }

    public void setMaintenanceWindowAutoUpgrade(MaintenanceWindowAutoUpgrade maintenanceWindowAutoUpgrade) {
        this.maintenanceWindowAutoUpgrade = maintenanceWindowAutoUpgrade;
    }

    public MaintenanceWindowNodeOs getMaintenanceWindowNodeOs() {
        return this.maintenanceWindowNodeOs;
    }

    public void setMaintenanceWindowNodeOs(MaintenanceWindowNodeOs maintenanceWindowNodeOs) {
        this.maintenanceWindowNodeOs = maintenanceWindowNodeOs;
    }

    public MicrosoftDefender getMicrosoftDefender() {
        return this.microsoftDefender;
    }

    public void setMicrosoftDefender(MicrosoftDefender microsoftDefender) {
        this.microsoftDefender = microsoftDefender;
    }

    public MonitorMetrics getMonitorMetrics() {
        return this.monitorMetrics;
    }

    public void setMonitorMetrics(MonitorMetrics monitorMetrics) {
        this.monitorMetrics = monitorMetrics;
    }

    public NetworkProfile getNetworkProfile() {
        return this.networkProfile;
    }

    public void setNetworkProfile(NetworkProfile networkProfile) {
        this.networkProfile = networkProfile;
    }

    public String getNodeOsChannelUpgrade() {
        return this.nodeOsChannelUpgrade;
    }

    public void setNodeOsChannelUpgrade(String nodeOsChannelUpgrade) {
        this.nodeOsChannelUpgrade = nodeOsChannelUpgrade;
    }

    public String getNodeResourceGroup() {
        return this.nodeResourceGroup;
    }

    public void setNodeResourceGroup(String nodeResourceGroup) {
        this.nodeResourceGroup = nodeResourceGroup;
    }

    public String getNodeResourceGroupId() {
        return this.nodeResourceGroupId;
    }

    public void setNodeResourceGroupId(String nodeResourceGroupId) {
        this.nodeResourceGroupId = nodeResourceGroupId;
    }

    public Boolean getOidcIssuerEnabled() {
        return this.oidcIssuerEnabled;
    }

    public void setOidcIssuerEnabled(Boolean oidcIssuerEnabled) {
        this.oidcIssuerEnabled = oidcIssuerEnabled;
    }

    public String getOidcIssuerUrl() {
        return this.oidcIssuerUrl;
    }

    public void setOidcIssuerUrl(String oidcIssuerUrl) {
        this.oidcIssuerUrl = oidcIssuerUrl;
    }

    public OmsAgent getOmsAgent() {
        return this.omsAgent;
    }

    public void setOmsAgent(OmsAgent omsAgent) {
        this.omsAgent = omsAgent;
    }

    public Boolean getOpenServiceMeshEnabled() {
        return this.openServiceMeshEnabled;
    }

    public void setOpenServiceMeshEnabled(Boolean openServiceMeshEnabled) {
        this.openServiceMeshEnabled = openServiceMeshEnabled;
    }

    public String getPortalFqdn() {
        return this.portalFqdn;
    }

    public void setPortalFqdn(String portalFqdn) {
        this.portalFqdn = portalFqdn;
    }

    // Returns null when the key was absent, even though the description names false as the
    // default.
    public Boolean getPrivateClusterEnabled() {
        return this.privateClusterEnabled;
    }

    public void setPrivateClusterEnabled(Boolean privateClusterEnabled) {
        this.privateClusterEnabled = privateClusterEnabled;
    }

    public Boolean getPrivateClusterPublicFqdnEnabled() {
        return this.privateClusterPublicFqdnEnabled;
    }

    public void setPrivateClusterPublicFqdnEnabled(Boolean privateClusterPublicFqdnEnabled) {
        this.privateClusterPublicFqdnEnabled = privateClusterPublicFqdnEnabled;
    }

    // Callers must tell an ID from the words System or None themselves, since the field holds all
    // three the same way.
    public String getPrivateDnsZoneId() {
        return this.privateDnsZoneId;
    }

    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    public String getPrivateFqdn() {
        return this.privateFqdn;
    }

    public void setPrivateFqdn(String privateFqdn) {
        this.privateFqdn = privateFqdn;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // May return null; this getter does not substitute the documented default of true.
    public Boolean getRoleBasedAccessControlEnabled() {
        return this.roleBasedAccessControlEnabled;
    }

    public void setRoleBasedAccessControlEnabled(Boolean roleBasedAccessControlEnabled) {
        this.roleBasedAccessControlEnabled = roleBasedAccessControlEnabled;
    }

    public Boolean getRunCommandEnabled() {
        return this.runCommandEnabled;
    }

    public void setRunCommandEnabled(Boolean runCommandEnabled) {
        this.runCommandEnabled = runCommandEnabled;
    }

    public ServiceMeshProfile getServiceMeshProfile() {
        return this.serviceMeshProfile;
    }

    public void setServiceMeshProfile(ServiceMeshProfile serviceMeshProfile) {
        this.serviceMeshProfile = serviceMeshProfile;
    }

    // Returns the block independently of identity.
    public ServicePrincipal getServicePrincipal() {
        return this.servicePrincipal;
    }

    // Does not clear identity; the two fields are set separately.
    public void setServicePrincipal(ServicePrincipal servicePrincipal) {
        this.servicePrincipal = servicePrincipal;
    }

    // Returns the tier as stored, or null; Free is not returned by default.
    public String getSkuTier() {
        return this.skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public StorageProfile getStorageProfile() {
        return this.storageProfile;
    }

    public void setStorageProfile(StorageProfile storageProfile) {
        this.storageProfile = storageProfile;
    }

    public String getSupportPlan() {
        return this.supportPlan;
    }

    public void setSupportPlan(String supportPlan) {
        this.supportPlan = supportPlan;
    }

    // Returns the live map, not a copy; adding an entry through it changes the tags written on
    // output.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Stores the caller's map by reference; passing null removes the "tags" key from written JSON,
    // whereas an empty map is still written as {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public WebAppRouting getWebAppRouting() {
        return this.webAppRouting;
    }

    public void setWebAppRouting(WebAppRouting webAppRouting) {
        this.webAppRouting = webAppRouting;
    }

    public WindowsProfile getWindowsProfile() {
        return this.windowsProfile;
    }

    public void setWindowsProfile(WindowsProfile windowsProfile) {
        this.windowsProfile = windowsProfile;
    }

    // Returns the nested block or null; nothing is created on demand.
    public WorkloadAutoscalerProfile getWorkloadAutoscalerProfile() {
        return this.workloadAutoscalerProfile;
    }

    public void setWorkloadAutoscalerProfile(WorkloadAutoscalerProfile workloadAutoscalerProfile) {
        this.workloadAutoscalerProfile = workloadAutoscalerProfile;
    }

    // May return null; callers that treat null as false must check for it themselves before
    // unboxing.
    public Boolean getWorkloadIdentityEnabled() {
        return this.workloadIdentityEnabled;
    }

    // Accepts null, which clears the flag and drops the key from output.
    public void setWorkloadIdentityEnabled(Boolean workloadIdentityEnabled) {
        this.workloadIdentityEnabled = workloadIdentityEnabled;
    }
}
