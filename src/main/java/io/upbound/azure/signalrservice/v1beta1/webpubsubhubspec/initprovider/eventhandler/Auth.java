package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventhandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventhandler.auth.ManagedIdentityIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.eventhandler.auth.ManagedIdentityIdSelector;

/**
 * Holds three ways to supply the managed identity ID: the literal ID, a reference, or a selector.
 * Nothing in this class makes them exclusive, so all three can be set and all are written out.
 * Null fields are left out of the JSON. A JSON null on input leaves a field unchanged because of
 * Nulls.SKIP. JsonDeserializer.None makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "managedIdentityId",
        "managedIdentityIdRef",
        "managedIdentityIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements KubernetesResource
{

    /**
     * Specify the identity ID of the target resource.

     */
    @JsonProperty("managedIdentityId")
    @JsonPropertyDescription("Specify the identity ID of the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityId;
    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     */
    @JsonProperty("managedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdRef managedIdentityIdRef;
    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     */
    @JsonProperty("managedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentityIdSelector managedIdentityIdSelector;

    /**
     * Specify the identity ID of the target resource.

     * @return
     * The managedIdentityId
     */
    @JsonProperty("managedIdentityId")
    public String getManagedIdentityId() {
        return managedIdentityId;
    }

    /**
     * Specify the identity ID of the target resource.

     * @param managedIdentityId
     * The managedIdentityId
     */
    @JsonProperty("managedIdentityId")
    public void setManagedIdentityId(String managedIdentityId) {
        // Passing null here does clear the field, because Nulls.SKIP only applies during
        // deserialization. The key then disappears from serialized output.
        this.managedIdentityId = managedIdentityId;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     * @return
     * The managedIdentityIdRef
     */
    @JsonProperty("managedIdentityIdRef")
    public ManagedIdentityIdRef getManagedIdentityIdRef() {
        return managedIdentityIdRef;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     * @param managedIdentityIdRef
     * The managedIdentityIdRef
     */
    @JsonProperty("managedIdentityIdRef")
    public void setManagedIdentityIdRef(ManagedIdentityIdRef managedIdentityIdRef) {
        // The reference is stored as given, not copied, so later edits to the passed object show
        // up here.
        this.managedIdentityIdRef = managedIdentityIdRef;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     * @return
     * The managedIdentityIdSelector
     */
    @JsonProperty("managedIdentityIdSelector")
    public ManagedIdentityIdSelector getManagedIdentityIdSelector() {
        return managedIdentityIdSelector;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate managedIdentityId.

     * @param managedIdentityIdSelector
     * The managedIdentityIdSelector
     */
    @JsonProperty("managedIdentityIdSelector")
    public void setManagedIdentityIdSelector(ManagedIdentityIdSelector managedIdentityIdSelector) {
        // The selector is shared with the caller in the same way as the reference.
        this.managedIdentityIdSelector = managedIdentityIdSelector;
    }

}
