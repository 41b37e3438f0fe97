package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec;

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
 * Holds only permissions, with the same key and description as in ForProvider. When unset it is
 * left out of the output, and a JSON null leaves it unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("permissions")
public class InitProvider implements KubernetesResource
{

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("Permissions that are going to be assigned to this Redis Cache Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     * @return
     *     The permissions
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     * @param permissions
     *     The permissions
     */
    public void setPermissions(String permissions) {
        // Null is accepted and removes the key from serialized output.
        this.permissions = permissions;
    }

}
