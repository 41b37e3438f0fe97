/*
 * Carries an event handler's auth identity settings: a managed identity ID string, plus a
 * reference object and a selector object that offer other ways to name it. Jackson binds the three
 * fields through their annotated properties, writes them in the listed order and omits nulls.
 * Nothing here resolves the reference or selector into managedIdentityId, or enforces that only
 * one of the three is given.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventhandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventhandler.auth.ManagedIdentityIdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubhubspec.forprovider.eventhandler.auth.ManagedIdentityIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "managedIdentityId",
    "managedIdentityIdRef",
    "managedIdentityIdSelector"
})
public class Auth implements KubernetesResource
{

    // Because of Nulls.SKIP, a null in incoming JSON does not clear a value already held here;
    // only a setter call can reset it to null.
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

    public String getManagedIdentityId() {
        return managedIdentityId;
    }

    // Null is accepted, and the managedIdentityId key then disappears from serialized output under
    // NON_NULL.
    public void setManagedIdentityId(String managedIdentityId) {
        this.managedIdentityId = managedIdentityId;
    }

    public ManagedIdentityIdRef getManagedIdentityIdRef() {
        return managedIdentityIdRef;
    }

    public void setManagedIdentityIdRef(ManagedIdentityIdRef managedIdentityIdRef) {
        this.managedIdentityIdRef = managedIdentityIdRef;
    }

    public ManagedIdentityIdSelector getManagedIdentityIdSelector() {
        return managedIdentityIdSelector;
    }

    public void setManagedIdentityIdSelector(ManagedIdentityIdSelector managedIdentityIdSelector) {
        this.managedIdentityIdSelector = managedIdentityIdSelector;
    }
}
