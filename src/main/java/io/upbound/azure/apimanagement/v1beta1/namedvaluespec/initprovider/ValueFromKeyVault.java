package io.upbound.azure.apimanagement.v1beta1.namedvaluespec.initprovider;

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
 * Neither field has a default. A missing or null value leaves the field null, and null fields are
 * omitted when serialized, so an unset identityClientId produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"identityClientId",
"secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFromKeyVault implements KubernetesResource
{

    /**
     * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
     * 
     */
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    /**
     * The resource ID of the Key Vault Secret.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The resource ID of the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    // Null means no user-assigned client ID was given. The field description says the
    // system-assigned identity is used in that case.
    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

}
