package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.customsetupscript.SasTokenSecretRef;

/**
 * Binding follows the sibling spec classes: plain bean deserialization, null fields omitted on
 * write, and explicit JSON nulls skipped so a field keeps its prior value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "blobContainerUri",
  "sasTokenSecretRef"
})
public class CustomSetupScript implements KubernetesResource
{

	/**
	* The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
	*/
	@JsonProperty("blobContainerUri")
	@JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String blobContainerUri;

	/**
	* A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
	*/
	@JsonProperty("sasTokenSecretRef")
	@JsonPropertyDescription("A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SasTokenSecretRef sasTokenSecretRef;

	/**
	* The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
	*/
	public String getBlobContainerUri()
	{
		return this.blobContainerUri;
	}

	// The URI is stored as given, with no parsing or format check, so a malformed value is written
	// out unchanged.
	public void setBlobContainerUri(String blobContainerUri)
	{
		this.blobContainerUri = blobContainerUri;
	}

	/**
	* A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
	*/
	public SasTokenSecretRef getSasTokenSecretRef()
	{
		return this.sasTokenSecretRef;
	}

	// The SAS token is carried as a secret reference object rather than as a string field. The
	// object is stored without a copy, and a null reference is left out of the written JSON.
	public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef)
	{
		this.sasTokenSecretRef = sasTokenSecretRef;
	}

}
