/*
 * Carries the two strings that point a named value at a Key Vault secret: the secret's resource ID
 * and an optional client ID of a user-assigned identity used to read it. Neither field has a
 * default. Jackson writes identityClientId before secretId and omits whichever is null.
 */
package io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityClientId",
        "secretId"
})
public class ValueFromKeyVault implements KubernetesResource
{
    // A JSON null is skipped rather than stored, so the field simply stays null. Neither string is
    // checked here for format or emptiness.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    @JsonProperty("secretId")
    @JsonPropertyDescription("The resource ID of the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getSecretId() {
        return secretId;
    }

    // Any string is accepted as given, and null removes secretId from the serialized form.
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }
}
