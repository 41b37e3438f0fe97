package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.authsettingsv2;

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
 * Data holder with a single client ID. When that field is null the object serializes as {}.
 * Explicit JSON nulls are skipped and read the same as a missing key. The default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"clientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource
{
	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Null when the key was absent or null in the input.
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		// Stored verbatim, empty string included. Null drops the key from output.
		this.clientId = clientId;
	}

}
