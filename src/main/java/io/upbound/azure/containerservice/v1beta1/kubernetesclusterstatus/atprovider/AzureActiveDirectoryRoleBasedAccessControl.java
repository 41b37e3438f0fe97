package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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

/**
 * Fields serialize in the listed order. Nulls are dropped on output and skipped on input, so
 * absent and null look the same after a round trip.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroupObjectIds",
    "azureRbacEnabled",
    "clientAppId",
    "managed",
    "serverAppId",
    "tenantId"
})
public class AzureActiveDirectoryRoleBasedAccessControl implements KubernetesResource
{

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    @JsonProperty("adminGroupObjectIds")
    @JsonPropertyDescription("A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> adminGroupObjectIds;
    /**
     * Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    @JsonProperty("azureRbacEnabled")
    @JsonPropertyDescription("Is Role Based Access Control based on Azure AD enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureRbacEnabled;
    /**
     * The Client ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("clientAppId")
    @JsonPropertyDescription("The Client ID of an Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientAppId;
    /**
     * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    @JsonProperty("managed")
    @JsonPropertyDescription("Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managed;
    /**
     * The Server ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("serverAppId")
    @JsonPropertyDescription("The Server ID of an Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverAppId;
    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    @JsonProperty("adminGroupObjectIds")
    public List<java.lang.String> getAdminGroupObjectIds() {
        // Returns the stored list itself. Order and duplicate IDs are kept as received, and null
        // means none were reported.
        return adminGroupObjectIds;
    }

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    @JsonProperty("adminGroupObjectIds")
    public void setAdminGroupObjectIds(List<java.lang.String> adminGroupObjectIds) {
        // Stores the reference without copying it or checking the IDs.
        this.adminGroupObjectIds = adminGroupObjectIds;
    }

    /**
     * Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    @JsonProperty("azureRbacEnabled")
    public Boolean getAzureRbacEnabled() {
        // Boxed Boolean: null means absent and is distinct from false, and unboxing a null throws
        // NullPointerException.
        return azureRbacEnabled;
    }

    /**
     * Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    @JsonProperty("azureRbacEnabled")
    public void setAzureRbacEnabled(Boolean azureRbacEnabled) {
        this.azureRbacEnabled = azureRbacEnabled;
    }

    /**
     * The Client ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("clientAppId")
    public java.lang.String getClientAppId() {
        return clientAppId;
    }

    /**
     * The Client ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("clientAppId")
    public void setClientAppId(java.lang.String clientAppId) {
        this.clientAppId = clientAppId;
    }

    /**
     * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    @JsonProperty("managed")
    public Boolean getManaged() {
        // Three states again: true means Azure creates and manages the service principal, false
        // means it does not, and null means the field was absent.
        return managed;
    }

    /**
     * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    @JsonProperty("managed")
    public void setManaged(Boolean managed) {
        this.managed = managed;
    }

    /**
     * The Server ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("serverAppId")
    public java.lang.String getServerAppId() {
        // Plain string with no format check; null is omitted on output.
        return serverAppId;
    }

    /**
     * The Server ID of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("serverAppId")
    public void setServerAppId(java.lang.String serverAppId) {
        this.serverAppId = serverAppId;
    }

    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    @JsonProperty("tenantId")
    public java.lang.String getTenantId() {
        // A null here is not replaced by the subscription's tenant ID. This class does not fill in
        // the documented fallback, so a null stays null.
        return tenantId;
    }

    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    @JsonProperty("tenantId")
    public void setTenantId(java.lang.String tenantId) {
        // Stored as given. An empty string is kept and serialized, unlike null, which is omitted.
        this.tenantId = tenantId;
    }

}
