/*
 * Binds the identity block of a MySQL server to three string fields through Jackson, with the same
 * null-skipping on read and non-null-only output as the enclosing server block.
 */
package io.upbound.azure.dbformysql.v1beta2.serverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write. The type field is plain text, so the single value
 * SystemAssigned named in its description is not enforced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{

    // An explicit null for any of these keys keeps the field's prior value because of Nulls.SKIP.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this MySQL Server. The only possible value is SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    // The accessors read and write the fields directly, with no checks.
    public java.lang.String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(java.lang.String principalId) {
        this.principalId = principalId;
    }

    public java.lang.String getTenantId() {
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
