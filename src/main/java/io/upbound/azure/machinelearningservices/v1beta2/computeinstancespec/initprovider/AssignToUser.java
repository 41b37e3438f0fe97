/*
 * Holds two strings, an object id and a tenant id, that Jackson binds to and from JSON through the
 * accessors below. Neither field has a default, so each stays null until it is set.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider;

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
 * Null fields are left out of the written JSON, objectId is written before tenantId, and
 * JsonDeserializer.None keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectId",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AssignToUser implements KubernetesResource
{
    /**
     * User’s AAD Object Id.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("User\u2019s AAD Object Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * User’s AAD Tenant Id.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("User\u2019s AAD Tenant Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * User’s AAD Object Id.
     * 
     */
    public String getObjectId() {
        // Still null if the JSON had no objectId or gave it as null, since the field skips nulls.
        return objectId;
    }

    /**
     * User’s AAD Object Id.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * User’s AAD Tenant Id.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * User’s AAD Tenant Id.
     * 
     */
    public void setTenantId(String tenantId) {
        // A null passed here directly is stored, unlike a JSON null, which Jackson skips.
        this.tenantId = tenantId;
    }

}
