package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.azureactivedirectoryrolebasedaccesscontrol.ServerAppSecretSecretRef;

import java.util.List;

/**
 * All seven fields are optional and are omitted from the output when null. The server app secret
 * is held only as a reference to a secret key, never as a value in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "adminGroupObjectIds",
    "azureRbacEnabled",
    "clientAppId",
    "managed",
    "serverAppId",
    "serverAppSecretSecretRef",
    "tenantId"
})
public class AzureActiveDirectoryRoleBasedAccessControl implements KubernetesResource
{

    /**
     * (List of String) A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    @JsonProperty("adminGroupObjectIds")
    @JsonPropertyDescription("A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroupObjectIds;
    /**
     * (Boolean) Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    @JsonProperty("azureRbacEnabled")
    @JsonPropertyDescription("Is Role Based Access Control based on Azure AD enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureRbacEnabled;
    /**
     * (String) The Client ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("clientAppId")
    @JsonPropertyDescription("The Client ID of an Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAppId;
    /**
     * (Boolean) Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    @JsonProperty("managed")
    @JsonPropertyDescription("Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managed;
    /**
     * (String) The Server ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("serverAppId")
    @JsonPropertyDescription("The Server ID of an Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverAppId;
    /**
     * A SecretKeySelector is a reference to a secret key in an arbitrary namespace.
     * 
     */
    @JsonProperty("serverAppSecretSecretRef")
    @JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerAppSecretSecretRef serverAppSecretSecretRef;
    /**
     * (String) The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * (List of String) A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     * @return
     *     The adminGroupObjectIds
     */
    public List<String> getAdminGroupObjectIds() {
        // The returned list is the stored one, so adding to it changes this object.
        return adminGroupObjectIds;
    }

    /**
     * (List of String) A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     * @param adminGroupObjectIds
     *     The admin_group_object_ids
     */
    public void setAdminGroupObjectIds(List<String> adminGroupObjectIds) {
        // Keeps the caller's list by reference. An empty list is written as [], while null omits
        // the key. IDs are not validated or deduplicated, so a repeated ID is sent twice.
        this.adminGroupObjectIds = adminGroupObjectIds;
    }

    /**
     * (Boolean) Is Role Based Access Control based on Azure AD enabled?
     * 
     * @return
     *     The azureRbacEnabled
     */
    public Boolean getAzureRbacEnabled() {
        return azureRbacEnabled;
    }

    /**
     * (Boolean) Is Role Based Access Control based on Azure AD enabled?
     * 
     * @param azureRbacEnabled
     *     The azure_rbac_enabled
     */
    public void setAzureRbacEnabled(Boolean azureRbacEnabled) {
        // This is a boxed Boolean, so null and false are distinct; false is written to the output,
        // null is not.
        this.azureRbacEnabled = azureRbacEnabled;
    }

    /**
     * (String) The Client ID of an Azure Active Directory Application.
     * 
     * @return
     *     The clientAppId
     */
    public String getClientAppId() {
        return clientAppId;
    }

    /**
     * (String) The Client ID of an Azure Active Directory Application.
     * 
     * @param clientAppId
     *     The client_app_id
     */
    public void setClientAppId(String clientAppId) {
        this.clientAppId = clientAppId;
    }

    /**
     * (Boolean) Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     * @return
     *     The managed
     */
    public Boolean getManaged() {
        // Returns null when unset; unboxing it without a check throws NullPointerException.
        return managed;
    }

    /**
     * (Boolean) Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     * @param managed
     *     The managed
     */
    public void setManaged(Boolean managed) {
        this.managed = managed;
    }

    /**
     * (String) The Server ID of an Azure Active Directory Application.
     * 
     * @return
     *     The serverAppId
     */
    public String getServerAppId() {
        return serverAppId;
    }

    /**
     * (String) The Server ID of an Azure Active Directory Application.
     * 
     * @param serverAppId
     *     The server_app_id
     */
    public void setServerAppId(String serverAppId) {
        // Independent of clientAppId; setting one does not set or check the other.
        this.serverAppId = serverAppId;
    }

    /**
     * A SecretKeySelector is a reference to a secret key in an arbitrary namespace.
     * 
     * @return
     *     The serverAppSecretSecretRef
     */
    public ServerAppSecretSecretRef getServerAppSecretSecretRef() {
        return serverAppSecretSecretRef;
    }

    /**
     * A SecretKeySelector is a reference to a secret key in an arbitrary namespace.
     * 
     * @param serverAppSecretSecretRef
     *     The server_app_secret_secret_ref
     */
    public void setServerAppSecretSecretRef(ServerAppSecretSecretRef serverAppSecretSecretRef) {
        // Only the reference is stored; this class never reads the referenced secret.
        this.serverAppSecretSecretRef = serverAppSecretSecretRef;
    }

    /**
     * (String) The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        // Null when unset. The fallback to the current subscription's tenant is not applied here,
        // so callers see null rather than a tenant ID.
        return tenantId;
    }

    /**
     * (String) The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     * @param tenantId
     *     The tenant_id
     */
    public void setTenantId(String tenantId) {
        // Passing "" writes an empty tenant ID, which is not the same as null; only null omits the
        // key.
        this.tenantId = tenantId;
    }

}
