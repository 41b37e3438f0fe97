package io.upbound.azure.apimanagement.v1beta1.namedvaluestatus.atprovider;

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
 * Read with Jackson's plain bean deserializer. Null fields are omitted on write, and a JSON null
 * leaves a field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityClientId","secretId"})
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

    /**
     * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
     * 
     */
    @JsonProperty("identityClientId")
    public String getIdentityClientId() {
        // Null when no user-assigned identity is given. The description says the system-assigned
        // identity is then used, but this class neither checks nor records that.
        return identityClientId;
    }

    /**
     * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
     * 
     */
    @JsonProperty("identityClientId")
    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    /**
     * The resource ID of the Key Vault Secret.
     * 
     */
    @JsonProperty("secretId")
    public String getSecretId() {
        // Held as an opaque string, and no resource ID format is checked.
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
