package io.upbound.azure.web.v1beta1.linuxwebappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.Logs;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.StickySettings;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "clientAffinityEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "defaultHostname", "enabled", "ftpPublishBasicAuthenticationEnabled", "hostingEnvironmentId", "httpsOnly", "id", "identity", "keyVaultReferenceIdentityId", "kind", "location", "logs", "outboundIpAddressList", "outboundIpAddresses", "possibleOutboundIpAddressList", "possibleOutboundIpAddresses", "publicNetworkAccessEnabled", "resourceGroupName", "servicePlanId", "siteConfig", "stickySettings", "storageAccount", "tags", "virtualNetworkSubnetId", "webdeployPublishBasicAuthenticationEnabled", "zipDeployFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource
{

    /**
     * A map of key-value pairs of App Settings.
     */
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    /**
     * A auth_settings block as defined below.
     */
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettings> authSettings;

    /**
     * An auth_settings_v2 block as defined below.
     */
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthSettingsV2> authSettingsV2;

    /**
     * A backup block as defined below.
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    /**
     * Should Client Affinity be enabled?
     */
    @JsonProperty("clientAffinityEnabled")
    @JsonPropertyDescription("Should Client Affinity be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAffinityEnabled;

    /**
     * Should Client Certificates be enabled?
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should Client Certificates be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    /**
     * Paths to exclude when using client certificates, separated by ;
     * Paths to exclude when using client certificates, separated by ;
     */
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    /**
     * The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.
     */
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_certificate_enabled is false. Defaults to Required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    /**
     * One or more connection_string blocks as defined below.
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    /**
     * The default hostname of the Linux Web App.
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname of the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;

    /**
     * Should the Linux Web App be enabled? Defaults to true.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Linux Web App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.
     */
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    /**
     * The ID of the App Service Environment used by App Service.
     */
    @JsonProperty("hostingEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment used by App Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingEnvironmentId;

    /**
     * Should the Linux Web App require HTTPS connections. Defaults to false.
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Should the Linux Web App require HTTPS connections. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * The ID of the Linux Web App.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.
     */
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    /**
     * The Kind value for this Linux Web App.
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The Kind value for this Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A logs block as defined below.
     */
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logs> logs;

    /**
     * A list of outbound IP addresses - such as ["52.23.25.3", "52.143.43.12"]
     */
    @JsonProperty("outboundIpAddressList")
    @JsonPropertyDescription("A list of outbound IP addresses - such as [\"52.23.25.3\", \"52.143.43.12\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddressList;

    /**
     * A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A comma separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundIpAddresses;

    /**
     * A list of possible outbound ip address.
     */
    @JsonProperty("possibleOutboundIpAddressList")
    @JsonPropertyDescription("A list of possible outbound ip address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> possibleOutboundIpAddressList;

    /**
     * A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.
     */
    @JsonProperty("possibleOutboundIpAddresses")
    @JsonPropertyDescription("A comma-separated list of outbound IP addresses - such as 52.23.25.3,52.143.43.12,52.143.43.17 - not all of which are necessarily in use. Superset of outbound_ip_addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String possibleOutboundIpAddresses;

    /**
     * Should public network access be enabled for the Web App. Defaults to true.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Web App should exist. Changing this forces a new Linux Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The ID of the Service Plan that this Linux App Service will be created in.
     */
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan that this Linux App Service will be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    /**
     * A site_config block as defined below.
     */
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SiteConfig> siteConfig;

    /**
     * A sticky_settings block as defined below.
     */
    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StickySettings> stickySettings;

    /**
     * One or more storage_account blocks as defined below.
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    /**
     * A mapping of tags which should be assigned to the Linux Web App.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The subnet id which will be used by this Web App for regional virtual network integration.
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.
     */
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    /**
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App.
     * The local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.
     */
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Web App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Web App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;

}
