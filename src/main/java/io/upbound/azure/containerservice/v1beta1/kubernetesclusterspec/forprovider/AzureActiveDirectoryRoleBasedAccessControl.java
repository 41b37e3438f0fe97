package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.azureactivedirectoryrolebasedaccesscontrol.ServerAppSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset value is absent from the JSON rather than
 * written as null. On input, a JSON null is skipped for every field below and leaves that field as
 * it was. Plain bean mapping is forced even if KubernetesResource has another deserializer
 * registered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroupObjectIds",
    "azureRbacEnabled",
    "clientAppId",
    "managed",
    "serverAppId",
    "serverAppSecretSecretRef",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureActiveDirectoryRoleBasedAccessControl implements KubernetesResource
{

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    @JsonProperty("adminGroupObjectIds")
    @JsonPropertyDescription("A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroupObjectIds;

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
    private String clientAppId;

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
    private String serverAppId;

    /**
     * The Server Secret of an Azure Active Directory Application.
     * 
     */
    @JsonProperty("serverAppSecretSecretRef")
    @JsonPropertyDescription("The Server Secret of an Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerAppSecretSecretRef serverAppSecretSecretRef;

    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    public List<String> getAdminGroupObjectIds() {
        // Returns the stored list itself, not a copy, so changes to it alter this object and its
        // serialized form. Null means the field was never set.
        return adminGroupObjectIds;
    }

    /**
     * A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.
     * 
     */
    public void setAdminGroupObjectIds(List<String> adminGroupObjectIds) {
        // Keeps the caller's list by reference. Null drops the key from the output, while an empty
        // list is still written.
        this.adminGroupObjectIds = adminGroupObjectIds;
    }

    /**
     * Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    public Boolean getAzureRbacEnabled() {
        // Null means unset and is distinct from false. Unboxing it to a primitive boolean throws
        // NullPointerException.
        return azureRbacEnabled;
    }

    /**
     * Is Role Based Access Control based on Azure AD enabled?
     * 
     */
    public void setAzureRbacEnabled(Boolean azureRbacEnabled) {
        this.azureRbacEnabled = azureRbacEnabled;
    }

    /**
     * The Client ID of an Azure Active Directory Application.
     * 
     */
    public String getClientAppId() {
        return clientAppId;
    }

    /**
     * The Client ID of an Azure Active Directory Application.
     * 
     */
    public void setClientAppId(String clientAppId) {
        this.clientAppId = clientAppId;
    }

    /**
     * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    public Boolean getManaged() {
        // Three states: null leaves the key out of the output, while true and false are both
        // written.
        return managed;
    }

    /**
     * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration.
     * 
     */
    public void setManaged(Boolean managed) {
        this.managed = managed;
    }

    /**
     * The Server ID of an Azure Active Directory Application.
     * 
     */
    public String getServerAppId() {
        return serverAppId;
    }

    /**
     * The Server ID of an Azure Active Directory Application.
     * 
     */
    public void setServerAppId(String serverAppId) {
        this.serverAppId = serverAppId;
    }

    /**
     * The Server Secret of an Azure Active Directory Application.
     * 
     */
    public ServerAppSecretSecretRef getServerAppSecretSecretRef() {
        return serverAppSecretSecretRef;
    }

    /**
     * The Server Secret of an Azure Active Directory Application.
     * 
     */
    public void setServerAppSecretSecretRef(ServerAppSecretSecretRef serverAppSecretSecretRef) {
        // Null removes the key from the serialized output.
        this.serverAppSecretSecretRef = serverAppSecretSecretRef;
    }

    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    public String getTenantId() {
        // Only null leaves the key out of the serialized form. An empty string is still written as
        // a value.
        return tenantId;
    }

    /**
     * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
