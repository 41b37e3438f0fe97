package io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventhandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventhandler.auth.ManagedIdentityIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.initprovider.eventhandler.auth.ManagedIdentityIdSelector;

/**
 * Authentication settings of an event handler.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managedIdentityId", "managedIdentityIdRef", "managedIdentityIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Auth implements KubernetesResource
{

    /**
     * Specify the identity ID of the target resource.
     * 
     * 
     */
    @JsonProperty("managedIdentityId")
    @JsonPropertyDescription("Specify the identity ID of the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityId;
    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.
     * 
     * 
     */
    @JsonProperty("managedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdRef managedIdentityIdRef;
    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.
     * 
     * 
     */
    @JsonProperty("managedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdSelector managedIdentityIdSelector;

}
