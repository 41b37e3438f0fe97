/*
 * Holds the login, object ID and tenant ID strings of a directory administrator entry inside a
 * workspace's forProvider settings. Jackson binds the private fields by property name and writes
 * them back in a fixed order, leaving out any that are null.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.forprovider;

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
 * None.class makes Jackson use its standard bean deserializer for this class rather than any
 * custom deserializer declared for a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "tenantId"
})
public class AadAdmin implements KubernetesResource
{

    // Unlike the other two fields, this one has no description. An explicit JSON null is skipped,
    // so the field keeps its current value, which is null on a new object.
    @JsonProperty("login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;

    @JsonProperty("objectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the synapse Workspace.")
    private String objectId;

    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.")
    private String tenantId;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
