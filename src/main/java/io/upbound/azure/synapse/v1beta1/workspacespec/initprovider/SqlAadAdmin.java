package io.upbound.azure.synapse.v1beta1.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each field is written only when non-null, in login, objectId, tenantId order. An explicit JSON
 * null leaves a field unchanged instead of clearing it, so only a setter can reset one to null.
 * The default bean deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SqlAadAdmin implements KubernetesResource
{

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SqlAadAdmin() {
    }

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public void setLogin(String login) {
        // No check is made here; a null or empty login is stored as given, and null leaves the key
        // out of the output.
        this.login = login;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public void setObjectId(String objectId) {
        // Ids are kept as plain strings with no format check.
        this.objectId = objectId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace SQL.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
