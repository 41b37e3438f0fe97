/*
 * Holds the optional identity ID of an event handler's auth block, which Jackson maps to and from
 * JSON through the getter and setter below.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubhubstatus.atprovider.eventhandler;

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
 * None tells Jackson to use its default bean deserializer for this type, and NON_NULL leaves the
 * field out of output while it is unset.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("managedIdentityId")
public class Auth implements KubernetesResource
{

    /**
     * Nulls.SKIP makes a JSON null leave the field as it was instead of setting it to null.
     */
    @JsonProperty("managedIdentityId")
    @JsonPropertyDescription("Specify the identity ID of the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityId;

    /**
     * Specify the identity ID of the target resource.
     * 
     */
    public String getManagedIdentityId() {
        // Returns null if no value was ever set.
        return managedIdentityId;
    }

    /**
     * Specify the identity ID of the target resource.
     * 
     */
    public void setManagedIdentityId(String managedIdentityId) {
        // Calling this directly with null does clear the field, unlike a JSON null.
        this.managedIdentityId = managedIdentityId;
    }

}
