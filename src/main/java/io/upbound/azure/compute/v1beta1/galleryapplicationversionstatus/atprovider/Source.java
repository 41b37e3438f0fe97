/*
 * Pairs the two blob locations for an application version, the package media and its default
 * configuration, as a Jackson bean whose null fields are left out of output.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultConfigurationLink", "mediaLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{
	// Held as a plain string; the URI is not parsed or validated, so any text round-trips
	// unchanged.
	@JsonProperty("defaultConfigurationLink")
	@JsonPropertyDescription("The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultConfigurationLink;
	// Independent of defaultConfigurationLink: either may be null, and a null one is simply
	// omitted from the written JSON.
	@JsonProperty("mediaLink")
	@JsonPropertyDescription("The Storage Blob URI of the source application package. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mediaLink;

	public String getDefaultConfigurationLink()
	{
		return defaultConfigurationLink;
	}

	public void setDefaultConfigurationLink(String defaultConfigurationLink)
	{
		this.defaultConfigurationLink = defaultConfigurationLink;
	}
	

	public String getMediaLink()
	{
		return mediaLink;
	}

	public void setMediaLink(String mediaLink)
	{
		this.mediaLink = mediaLink;
	}
	
}
