/*
 * Carries three identifiers for a workspace administrator as optional strings, which Jackson maps
 * to and from JSON under the same key names. Any field left null is omitted when written.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The default bean deserializer plus NON_NULL means each JSON key maps one-to-one to a field, and
 * unset fields produce no key on output.
 */
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"login",
"objectId",
"tenantId"
})
public class AadAdmin
implements KubernetesResource
{

// An explicit JSON null is skipped rather than stored, so reading one leaves whatever value the
// field already holds.
@JsonProperty("login")
@JsonSetter(nulls = Nulls.SKIP)
private String login;
@JsonProperty("objectId")
@JsonPropertyDescription("The ID of the synapse Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private String objectId;
@JsonProperty("tenantId")
@JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private String tenantId;

// Accessors read and write the fields directly with no checks, and setting null removes that key
// from output.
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
