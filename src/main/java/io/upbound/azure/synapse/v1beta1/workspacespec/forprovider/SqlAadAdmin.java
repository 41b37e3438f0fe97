/*
 * Holds the login, object id and tenant id for the SQL administrator of a workspace. It matches
 * AadAdmin field for field, but the two are separate types, so a value of one cannot be passed
 * where the other is expected.
 */
package io.upbound.azure.synapse.v1beta1.workspacespec.forprovider;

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
 * Jackson's default bean deserializer is used for this class. Null fields are left out of the
 * output, and keys keep the order login, objectId, tenantId.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"login", "objectId", "tenantId"})
public class SqlAadAdmin implements KubernetesResource {
    // A JSON null is skipped, so the field keeps its current value instead of being cleared.
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * @return The login of this SqlAadAdmin
     */
    public String getLogin() {
        return login;
    }

    /**
     * @param login the login to set
     */
    public void setLogin(String login) {
        // A direct call assigns the argument as given, including null, which then drops the key
        // when the object is written.
        this.login = login;
    }

    /**
     * @return The objectId of this SqlAadAdmin
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * @return The tenantId of this SqlAadAdmin
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId the tenantId to set
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
