package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.authsettingsv2;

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
 * This block has a single field, so when clientId is null NON_NULL serialization writes it as an
 * empty object {}. An explicit null in the input is skipped, which leaves clientId null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("clientId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource
{
	/**
	 * <p>The OAuth 2.0 client ID that was created for the app used for authentication.</p>
	 * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	public String getClientId() {
		return this.clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
}
