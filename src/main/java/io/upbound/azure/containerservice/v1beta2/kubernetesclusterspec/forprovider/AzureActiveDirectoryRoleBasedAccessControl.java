package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.azureactivedirectoryrolebasedaccesscontrol.ServerAppSecretSecretRef;

import java.util.List;

/**
* A `azure_active_directory_role_based_access_control` block.
* 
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
    * The Kubernetes Managed Cluster ID.
    * 
    */
    @JsonProperty("clientAppId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAppId;

    /**
    * Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration. Defaults to false.
    * 
    */
    @JsonProperty("managed")
    @JsonPropertyDescription("Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managed;

    /**
    * The Kubernetes Managed Cluster ID.
    * 
    */
    @JsonProperty("serverAppId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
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
    * The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.
    * 
    */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Returns the stored list itself, not a copy, so edits through it change this object. Null
    // means absent; an empty list is still written as [] because only nulls are left out.
    public List<String> getAdminGroupObjectIds() {
        return adminGroupObjectIds;
    }

    // Keeps the caller's list by reference. Passing null clears the field, which reading JSON
    // never does, since a JSON null is skipped.
    public void setAdminGroupObjectIds(List<String> adminGroupObjectIds) {
        this.adminGroupObjectIds = adminGroupObjectIds;
    }

    // Null means unset and is left out of serialized output, so it is not the same as false.
    public Boolean getAzureRbacEnabled() {
        return azureRbacEnabled;
    }

    public void setAzureRbacEnabled(Boolean azureRbacEnabled) {
        this.azureRbacEnabled = azureRbacEnabled;
    }

    public String getClientAppId() {
        return clientAppId;
    }

    public void setClientAppId(String clientAppId) {
        this.clientAppId = clientAppId;
    }

    // Nothing here turns null into false; a null value is simply omitted when written.
    public Boolean getManaged() {
        return managed;
    }

    public void setManaged(Boolean managed) {
        this.managed = managed;
    }

    public String getServerAppId() {
        return serverAppId;
    }

    public void setServerAppId(String serverAppId) {
        this.serverAppId = serverAppId;
    }

    // Returns the stored reference, so changes made to it alter this block.
    public ServerAppSecretSecretRef getServerAppSecretSecretRef() {
        return serverAppSecretSecretRef;
    }

    // Null clears the reference and drops the key from output; a JSON null on read leaves the
    // current value in place.
    public void setServerAppSecretSecretRef(ServerAppSecretSecretRef serverAppSecretSecretRef) {
        this.serverAppSecretSecretRef = serverAppSecretSecretRef;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Null clears the value and omits the key when serialized.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
