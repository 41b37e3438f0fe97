/*
 * Binds the allowed audiences and client ID of an Azure Active Directory sign-in block to JSON.
 * Both fields start null and are omitted from output until set, and JSON nulls leave them
 * unchanged.
 */
package io.upbound.azure.web.v1beta1.functionappspec.initprovider.authsettings;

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
@JsonPropertyOrder({"allowedAudiences", "clientId"} )
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

// An empty list is still written as [], since only null is excluded, and its entries keep their
// given order.
@JsonProperty("allowedAudiences")
@JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> allowedAudiences;
@JsonProperty("clientId")
@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
@JsonSetter(nulls = Nulls.SKIP)
private String clientId;
public List<String> getAllowedAudiences() {
return allowedAudiences;
}

// Stores the caller's list itself, so later changes to that list show through getAllowedAudiences.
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
