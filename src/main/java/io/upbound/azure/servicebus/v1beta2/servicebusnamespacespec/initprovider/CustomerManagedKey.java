/*
 * Holds the customer-managed key settings for a ServiceBus namespace as a plain bean that Jackson
 * reads from and writes to JSON inside a Kubernetes resource spec. Jackson fills the three private
 * fields by their JSON names. It writes them back in the fixed order identityId,
 * infrastructureEncryptionEnabled, keyVaultKeyId, leaving out any that are null. Nothing here
 * validates the values, so any string, including an empty one, is stored as given.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider;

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
 * Makes Jackson use its standard bean deserializer for this class, so no custom deserializer
 * registered for a supertype is applied.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityId",
        "infrastructureEncryptionEnabled",
        "keyVaultKeyId"
})
public class CustomerManagedKey implements KubernetesResource
{

    @JsonProperty("identityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity that has access to the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;
    // Boxed Boolean, so a missing value stays null and is left out of the JSON, unlike an explicit
    // false. The described behaviour is not enforced here.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

}
