/*
 * Carries one auth block of an event handler: a managed identity ID given as text, alongside
 * ManagedIdentityIdRef and ManagedIdentityIdSelector objects. EventHandler keeps these blocks in a
 * list, and each is bound by Jackson's standard bean logic, with null fields left out of the
 * output. The three fields are independent; no code here derives the ID from the reference or
 * selector or rejects setting more than one of them.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventhandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventhandler.auth.ManagedIdentityIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.eventhandler.auth.ManagedIdentityIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "managedIdentityId",
    "managedIdentityIdRef",
    "managedIdentityIdSelector"
})
public class Auth implements KubernetesResource
{

    @JsonProperty("managedIdentityId")

    @JsonPropertyDescription("Specify the identity ID of the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityId;

    @JsonProperty("managedIdentityIdRef")

    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdRef managedIdentityIdRef;

    @JsonProperty("managedIdentityIdSelector")

    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdSelector managedIdentityIdSelector;

    public String getManagedIdentityId()
    {
        return managedIdentityId;
    }

    // Takes the string as given, with no format check; an empty string is stored and written,
    // unlike null, which is omitted.
    public void setManagedIdentityId(String managedIdentityId)
    {
        this.managedIdentityId = managedIdentityId;
    }

    public ManagedIdentityIdRef getManagedIdentityIdRef()
    {
        return managedIdentityIdRef;
    }

    public void setManagedIdentityIdRef(ManagedIdentityIdRef managedIdentityIdRef)
    {
        this.managedIdentityIdRef = managedIdentityIdRef;
    }

    public ManagedIdentityIdSelector getManagedIdentityIdSelector()
    {
        return managedIdentityIdSelector;
    }

    // Replacing the selector leaves managedIdentityId and the reference untouched.
    public void setManagedIdentityIdSelector(ManagedIdentityIdSelector managedIdentityIdSelector)
    {
        this.managedIdentityIdSelector = managedIdentityIdSelector;
    }

}
