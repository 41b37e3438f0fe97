/*
 * Holds the login, object ID and tenant ID of the SQL directory administrator as Strings. Its
 * layout and annotations match AadAdmin field for field, yet it is a separate type, so values must
 * be copied between the two rather than shared.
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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "tenantId"
})
public class SqlAadAdmin implements KubernetesResource
{

    // This is the one field without a description. An explicit null in input is skipped and leaves
    // the field unchanged.
    @JsonProperty("login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;

    @JsonProperty("objectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the synapse Workspace.")
    private String objectId;

    // The ID has no format check, so any string, including an empty one, is stored and written.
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
