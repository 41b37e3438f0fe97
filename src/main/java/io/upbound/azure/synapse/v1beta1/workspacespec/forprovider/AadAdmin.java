/*
 * Holds the three strings (login, object id, tenant id) that Jackson binds from and writes to one
 * JSON object of a workspace's forProvider spec. The class does no checking of its own, so any
 * string it receives is kept as given, including an empty one.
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
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic, so a
 * deserializer declared on a supertype is not used here. NON_NULL drops unset fields on output,
 * and the order annotation writes the keys as login, objectId, tenantId.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"login", "objectId", "tenantId"})
public class AadAdmin implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null leaves the field as it was. For {"login": null},
    // login stays null, and NON_NULL then omits it when the object is written back.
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
     * @return The login of this AadAdmin
     */
    public String getLogin() {
        return login;
    }

    /**
     * @param login the login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return The objectId of this AadAdmin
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
     * @return The tenantId of this AadAdmin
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
