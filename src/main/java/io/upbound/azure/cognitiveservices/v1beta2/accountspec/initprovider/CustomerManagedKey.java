/*
 * Carries the identifier of an encryption key and, optionally, the client ID of the identity used
 * to reach it, as a Jackson-mapped bean of two strings. Neither field has a default or any format
 * check here. Both start null and are left out of written JSON while null. A JSON null in input
 * leaves the current value unchanged.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityClientId", "keyVaultKeyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource {

    // Independent of keyVaultKeyId: nothing here links the two, so either can be set without the
    // other.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    // Kept as an opaque string; the class never parses or validates the ID.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }
}
