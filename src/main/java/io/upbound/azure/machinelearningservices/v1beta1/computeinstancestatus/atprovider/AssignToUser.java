/*
 * Holds one user assignment entry, an object id and a tenant id, that AtProvider keeps in its
 * assignToUser list. Both are plain strings with the same null handling as AtProvider: a JSON null
 * is skipped on read and a null field is left out on write, so an entry with only objectId set
 * serializes to {"objectId": "..."}. The strings are stored and returned unchanged, with no format
 * check.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"objectId", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssignToUser implements KubernetesResource
{
    @JsonProperty("objectId")
    @JsonPropertyDescription("User’s AAD Object Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String objectId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("User’s AAD Tenant Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;
    public java.lang.String getObjectId()
    {
        return objectId;
    }

    public void setObjectId(java.lang.String objectId)
    {
        this.objectId = objectId;
    }

    public java.lang.String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId)
    {
        this.tenantId = tenantId;
    }

}
