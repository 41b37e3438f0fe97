/*
 * Holds three optional settings that Jackson reads from and writes to JSON: a list of allowed
 * audience strings, a client ID string, and a nested client-secret reference object. Every field
 * starts null. A JSON null in input is skipped, and a null field is left out of output, so a key
 * that is absent from input is also absent when the object is written again.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * The output order is fixed as allowedAudiences, clientId, clientSecretSecretRef.
 * JsonDeserializer.None keeps Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ActiveDirectory implements KubernetesResource
{

    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by "
                                 + "Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    // Returns the stored list itself, not a copy, so changes made through it appear in later
    // output.
    public List<String> getAllowedAudiences()
    {
        return allowedAudiences;
    }

    // Stores the caller's list reference directly, and an empty list is kept and written as [].
    public void setAllowedAudiences(final List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for "
                                 + "authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(final String clientId)
    {
        this.clientId = clientId;
    }

    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for "
                                 + "authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(final ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }
}
