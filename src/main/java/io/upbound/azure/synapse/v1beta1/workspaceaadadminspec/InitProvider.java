/*
 * Holds three optional strings for the Azure AD administrator, namely login, object id and tenant
 * id, as a Jackson-mapped bean with plain getters and setters. Unlike ForProvider in the same
 * package, it has no workspace ID, reference or selector. Each field starts null, a JSON null in
 * the input leaves it null, and null fields are omitted on output, so an empty object round-trips
 * to an empty JSON object.
 */
package io.upbound.azure.synapse.v1beta1.workspaceaadadminspec;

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
 * With NON_NULL, an instance where only login is set serializes to a single login key, and the
 * list below fixes the order when more are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "login",
        "objectId",
        "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * @return The login
     */
    
    public String getLogin() {
        return login;
    }

    /**
     * @param login The login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return The objectId
     */
    
    public String getObjectId() {
        return objectId;
    }

    /**
     * @param objectId The objectId to set
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * @return The tenantId
     */
    
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId The tenantId to set
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
