/*
 * Holds the optional settings for a Windows web app slot as a plain Jackson-mapped bean that is
 * filled from JSON or through its setters and written back to JSON. Each property is a private
 * field with a getter and setter that read or replace the field directly, with no checks, copying
 * or cross-field logic, so callers own the consistency of what they set. Nested blocks such as
 * auth, backup, logs and site config are separate bean types held by reference, and repeatable
 * blocks are lists of them. Annotations on the class and on each field decide which values reach
 * the JSON and how incoming nulls are handled.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.Backup;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.Logs;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.StorageAccount;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field when writing, so a null Boolean or block is absent from the
 * JSON rather than written as null, while empty maps and lists are still written, as {} and [].
 * The property order only fixes the key order of the output. The deserializer setting makes
 * Jackson build this class with its standard bean deserializer instead of any custom one that
 * could otherwise apply to the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings","authSettings","authSettingsV2","backup","clientAffinityEnabled","clientCertificateEnabled","clientCertificateExclusionPaths","clientCertificateMode","connectionString","enabled","ftpPublishBasicAuthenticationEnabled","httpsOnly","identity","keyVaultReferenceIdentityId","logs","publicNetworkAccessEnabled","servicePlanId","siteConfig","storageAccount","tags","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector","webdeployPublishBasicAuthenticationEnabled","zipDeployFile"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Map keys are unique, so each setting name holds one value. Nulls.SKIP on this and every other
   // field means an explicit JSON null leaves the field's current value in place instead of
   // overwriting it.
   @JsonProperty("appSettings")
   @JsonPropertyDescription("A map of key-value pairs of App Settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> appSettings;

   // The older auth block and authSettingsV2 are separate fields, and nothing here stops both from
   // being set at once.
   @JsonProperty("authSettings")
   @JsonPropertyDescription("An auth_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthSettings authSettings;

   @JsonProperty("authSettingsV2")
   @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthSettingsV2 authSettingsV2;

   @JsonProperty("backup")
   @JsonPropertyDescription("A backup block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Backup backup;

   // Boolean wrappers here and below allow three states: null means not set and is left out of the
   // JSON, while false is written out. Unboxing a null from a getter into a primitive boolean
   // throws NullPointerException.
   @JsonProperty("clientAffinityEnabled")
   @JsonPropertyDescription("Should Client Affinity be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientAffinityEnabled;

   @JsonProperty("clientCertificateEnabled")
   @JsonPropertyDescription("Should Client Certificates be enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientCertificateEnabled;

   // Kept as one string, not a list, so several paths go into it joined by semicolons; for
   // example, /health;/status holds two paths.
   @JsonProperty("clientCertificateExclusionPaths")
   @JsonPropertyDescription("""
Paths to exclude when using client certificates, separated by ;
Paths to exclude when using client certificates, separated by ;""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateExclusionPaths;

   // Free text, not an enum, so a value outside the listed modes is stored and serialized
   // unchanged.
   @JsonProperty("clientCertificateMode")
   @JsonPropertyDescription("""
The Client Certificate mode. Possible values are Required, Optional, and OptionalInteractiveUser. This property has no effect when client_cert_enabled is false. Defaults to Required.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificateMode;

   // A list, so order and duplicates are kept as given; null leaves the block out, while an empty
   // list is written as [].
   @JsonProperty("connectionString")
   @JsonPropertyDescription("One or more connection_string blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ConnectionString> connectionString;

   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Windows Web App Slot be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("ftpPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ftpPublishBasicAuthenticationEnabled;

   @JsonProperty("httpsOnly")
   @JsonPropertyDescription("Should the Windows Web App Slot require HTTPS connections. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpsOnly;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   // Only the ID string is stored, and nothing here checks that it matches an identity in the
   // identity field.
   @JsonProperty("keyVaultReferenceIdentityId")
   @JsonPropertyDescription("""
The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultReferenceIdentityId;

   @JsonProperty("logs")
   @JsonPropertyDescription("A logs block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Logs logs;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Should public network access be enabled for the Web App. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   // Null leaves the key out of the JSON, which the description ties to reusing the parent app's
   // plan.
   @JsonProperty("servicePlanId")
   @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Web App will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePlanId;

   @JsonProperty("siteConfig")
   @JsonPropertyDescription("A site_config block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SiteConfig siteConfig;

   @JsonProperty("storageAccount")
   @JsonPropertyDescription("One or more storage_account blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Windows Web App Slot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // The subnet can be given directly or through the reference or selector fields that follow,
   // which the descriptions say are used to fill this ID. The bean keeps all three independently
   // and does not derive one from another.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("""
The subnet id which will be used by this Web App Slot for regional virtual network integration.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkSubnetId;

   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
   @JsonPropertyDescription("""
Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean webdeployPublishBasicAuthenticationEnabled;

   // Its description requires WEBSITE_RUN_FROM_PACKAGE=1 in appSettings, but the two fields are
   // set separately and nothing here links them.
   @JsonProperty("zipDeployFile")
   @JsonPropertyDescription("""
The local path and filename of the Zip packaged application to deploy to this Windows Web App.
The local path and filename of the Zip packaged application to deploy to this Windows Web App. **Note:** Using this value requires `WEBSITE_RUN_FROM_PACKAGE=1` on the App in `app_settings`.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zipDeployFile;

   // Returns the stored map itself, not a copy, so changes made through the result show up in this
   // bean and in its next serialization.
   public Map<String, String> getAppSettings()
   {
      return appSettings;
   }

   // Stores the caller's map by reference; passing null clears the field so it is omitted when
   // written.
   public void setAppSettings(Map<String, String> appSettings)
   {
      this.appSettings = appSettings;
   }

   public AuthSettings getAuthSettings()
   {
      return authSettings;
   }

   public void setAuthSettings(AuthSettings authSettings)
   {
      this.authSettings = authSettings;
   }

   public AuthSettingsV2 getAuthSettingsV2()
   {
      return authSettingsV2;
   }

   public void setAuthSettingsV2(AuthSettingsV2 authSettingsV2)
   {
      this.authSettingsV2 = authSettingsV2;
   }

   public Backup getBackup()
   {
      return backup;
    }

   public void setBackup(Backup backup)
   {
      this.backup = backup;
   }

   // Returns the wrapper as stored, so a caller that needs a plain boolean must decide what null
   // means, for example by treating it as unset.
   public Boolean getClientAffinityEnabled()
   {
      return clientAffinityEnabled;
    }

   public void setClientAffinityEnabled(Boolean clientAffinityEnabled)
   {
      this.clientAffinityEnabled = clientAffinityEnabled;
   }

   public Boolean getClientCertificateEnabled()
   {
      return clientCertificateEnabled;
    }

   public void setClientCertificateEnabled(Boolean clientCertificateEnabled)
   {
      this.clientCertificateEnabled = clientCertificateEnabled;
   }

   public String getClientCertificateExclusionPaths()
   {
      return clientCertificateExclusionPaths;
    }

   public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths)
   {
      this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
   }

   public String getClientCertificateMode()
   {
      return clientCertificateMode;
    }

   public void setClientCertificateMode(String clientCertificateMode)
   {
      this.clientCertificateMode = clientCertificateMode;
   }

   public List<ConnectionString> getConnectionString()
   {
      return connectionString;
    }

   // Replaces the whole list. To add one block, get the list and append to it, which works only if
   // the list is non-null and modifiable.
   public void setConnectionString(List<ConnectionString> connectionString)
   {
      this.connectionString = connectionString;
   }

   public Boolean getEnabled()
   {
      return enabled;
    }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public Boolean getFtpPublishBasicAuthenticationEnabled()
   {
      return ftpPublishBasicAuthenticationEnabled;
    }

   public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled)
   {
      this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
   }

   public Boolean getHttpsOnly()
   {
      return httpsOnly;
    }

   public void setHttpsOnly(Boolean httpsOnly)
   {
      this.httpsOnly = httpsOnly;
   }

   public Identity getIdentity()
   {
      return identity;
    }

   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

   public String getKeyVaultReferenceIdentityId()
   {
      return keyVaultReferenceIdentityId;
    }

   public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId)
   {
      this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
   }

   public Logs getLogs()
   {
      return logs;
    }

   public void setLogs(Logs logs)
   {
      this.logs = logs;
   }

   public Boolean getPublicNetworkAccessEnabled()
   {
      return publicNetworkAccessEnabled;
    }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getServicePlanId()
   {
      return servicePlanId;
    }

   public void setServicePlanId(String servicePlanId)
   {
      this.servicePlanId = servicePlanId;
   }

   public SiteConfig getSiteConfig()
   {
      return siteConfig;
    }

   public void setSiteConfig(SiteConfig siteConfig)
   {
      this.siteConfig = siteConfig;
   }

   public List<StorageAccount> getStorageAccount()
   {
      return storageAccount;
    }

   public void setStorageAccount(List<StorageAccount> storageAccount)
   {
      this.storageAccount = storageAccount;
   }

   public Map<String, String> getTags()
   {
      return tags;
    }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getVirtualNetworkSubnetId()
   {
      return virtualNetworkSubnetId;
    }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
   {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   // The reference and selector accessors only swap the stored object, and none of them clears or
   // updates virtualNetworkSubnetId.
   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
   {
      return virtualNetworkSubnetIdRef;
    }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
   {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
   {
      return virtualNetworkSubnetIdSelector;
    }

   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
   {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }

   public Boolean getWebdeployPublishBasicAuthenticationEnabled()
   {
      return webdeployPublishBasicAuthenticationEnabled;
    }

   public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled)
   {
      this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
   }

   public String getZipDeployFile()
   {
      return zipDeployFile;
    }

   // Like every setter in the class, this one assigns without validation, so an empty string or a
   // path without a .zip ending is kept as given.
   public void setZipDeployFile(String zipDeployFile)
   {
      this.zipDeployFile = zipDeployFile;
   }
}
