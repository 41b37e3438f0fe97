/*
 * Holds the customer-managed key settings reported for a ServiceBus namespace, read and written by
 * Jackson through the fields and their getter/setter pairs. Null fields are omitted on output, so
 * only the settings actually reported appear. The two IDs are plain strings that are never parsed
 * or checked here, and the encryption flag is a nullable Boolean.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider;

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
 * JsonDeserializer.None makes Jackson build this object with its standard bean logic rather than
 * with any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityId", "infrastructureEncryptionEnabled", "keyVaultKeyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource {

    @JsonProperty("identityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity that has access to the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    // Boolean rather than boolean keeps three states: true, false, or null when the flag was not
    // reported. Only null is left out of the output, so an explicit false is still written.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    // With Nulls.SKIP and no initial value, a JSON null here leaves the field null, the same as an
    // absent key.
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
