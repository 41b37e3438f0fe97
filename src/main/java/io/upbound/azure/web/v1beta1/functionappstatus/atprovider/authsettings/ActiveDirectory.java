/*
 * Carries the Azure Active Directory sign-in settings reported in the function app's auth settings
 * status: a client ID and a list of allowed audiences, mapped to and from JSON by Jackson.
 */
package io.upbound.azure.web.v1beta1.functionappstatus.atprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences","clientId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{
    // The setter stores the list it receives and the getter returns that same list, so changes
    // made through the getter's result show up here. An empty list is still written as [] because
    // only null is omitted.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedAudiences;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
