/*
 * Holds Azure AD integration settings as a Jackson bean: a list of group object IDs, two boxed
 * switches and three ID strings, each mapped field-for-field to a same-named JSON key. Every field
 * starts null and JSON nulls are skipped, so a null getter result means the key was absent. No
 * defaults from the descriptions are applied, including the described fallback for tenantId.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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
 * Non-null fields are written in the listed order, and Jackson's default bean deserializer is used
 * for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adminGroupObjectIds",
        "azureRbacEnabled",
        "clientAppId",
        "managed",
        "serverAppId",
        "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureActiveDirectoryRoleBasedAccessControl implements KubernetesResource
{

    // IDs are kept as strings in the order received. Duplicates are not removed, because this is a
    // List and not a Set.
    @JsonProperty("adminGroupObjectIds")
    @JsonPropertyDescription("A list of Object IDs of Azure Active Directory Groups which should have Admin Role on the Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroupObjectIds;
    @JsonProperty("azureRbacEnabled")
    @JsonPropertyDescription("Is Role Based Access Control based on Azure AD enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azureRbacEnabled;
    // clientAppId and serverAppId carry the same description text, but they are separate keys and
    // fields and can hold different values.
    @JsonProperty("clientAppId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAppId;
    // Boxed Boolean: null means not reported, which is distinct from false, even though the
    // description names false as the default.
    @JsonProperty("managed")
    @JsonPropertyDescription("Is the Azure Active Directory integration Managed, meaning that Azure will create/manage the Service Principal used for integration. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managed;
    @JsonProperty("serverAppId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverAppId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID used for Azure Active Directory Application. If this isn't specified the Tenant ID of the current Subscription is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public List<String> getAdminGroupObjectIds() {
        return adminGroupObjectIds;
    }

    // Stores the list reference itself, so later changes by the caller show up here and in the
    // next serialization.
    public void setAdminGroupObjectIds(List<String> adminGroupObjectIds) {
        this.adminGroupObjectIds = adminGroupObjectIds;
    }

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

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
