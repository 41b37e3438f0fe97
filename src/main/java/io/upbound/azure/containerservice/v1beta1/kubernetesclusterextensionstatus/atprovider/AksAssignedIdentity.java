/*
 * Reports the identity assigned to the extension as three strings (principal ID, tenant ID and
 * type) read from status JSON. Each field is only stored and returned. The type is free text and
 * is not checked against any set of values.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionstatus.atprovider;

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
 * Keys are written as principalId, tenantId and type, with nulls dropped. Through Nulls.SKIP, JSON
 * nulls on input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AksAssignedIdentity implements KubernetesResource {

    // No field carries @Required, so an empty object {} binds to an instance with all three fields
    // null.
    @JsonProperty("principalId")
    @JsonPropertyDescription("Principal ID of the identity assigned to the extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant ID of resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    @JsonProperty("type")
    @JsonPropertyDescription("The identity type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
