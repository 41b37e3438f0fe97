package io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider;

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
 * JsonDeserializer.None binds this class field by field instead of using any deserializer declared
 * on a supertype. NON_NULL leaves unset fields out of the written form.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityClientId",
        "secretId"
})
public class ValueFromKeyVault
        implements
        KubernetesResource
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

    /**
     * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
     * 
     */
    @JsonProperty("identityClientId")
    public String getIdentityClientId() {
        // Null means no user-assigned identity client ID was given; per the field description, the
        // system-assigned identity is then used.
        return identityClientId;
    }

    /**
     * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
     * 
     */
    @JsonProperty("identityClientId")
    public void setIdentityClientId(String identityClientId) {
        // Stored as given with no format check. An explicit JSON null is skipped, so a value set
        // earlier survives it.
        this.identityClientId = identityClientId;
    }

    /**
     * The resource ID of the Key Vault Secret.
     * 
     */
    @JsonProperty("secretId")
    public String getSecretId() {
        // Null until set, and then omitted from output. No resource ID format is enforced here.
        return secretId;
    }

    /**
     * The resource ID of the Key Vault Secret.
     * 
     */
    @JsonProperty("secretId")
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

}
