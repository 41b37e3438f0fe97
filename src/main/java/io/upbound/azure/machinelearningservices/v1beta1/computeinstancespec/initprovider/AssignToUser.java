/*
 * Holds a user's object id and tenant id as two optional strings that Jackson maps to the JSON
 * keys objectId and tenantId, with objectId written first. Fields left null are dropped from
 * serialized output.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider;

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
 * Makes Jackson build the object through the no-args constructor and the annotated fields, not a
 * custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectId",
        "tenantId"
})
public class AssignToUser implements KubernetesResource {
    // An explicit JSON null for objectId is skipped, so the field keeps its prior value, which is
    // null unless a setter ran first.
    @JsonProperty("objectId")
    @JsonPropertyDescription("User’s AAD Object Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("User’s AAD Tenant Id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * No args constructor for instantiating an object of this class from a Map.
     *
     */
    public AssignToUser() {}

        /**
     * User’s AAD Object Id.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

        /**
     * User’s AAD Object Id.
     * 
     */
    public void setObjectId(String objectId) {
        // Stores the value unchecked; passing null removes objectId from serialized output.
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
        this.tenantId = tenantId;
    }
}
