/*
 * Holds the custom domain name and subdomain validation flag of a storage account spec as a
 * Jackson bean, read and written through its getters and setters, with null fields left out of the
 * output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"name",
		"useSubdomain"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomDomain implements KubernetesResource
{

	@JsonProperty("name")
	@JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Boolean wrapper so an unset flag stays null and is omitted, instead of being sent as false.
	@JsonProperty("useSubdomain")
	@JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean useSubdomain;

	public String getName()
	{
		return name;
	}

	// The name is stored as given; no format or domain check happens here.
	public void setName(String name)
	{
		this.name = name;
	}

	public Boolean getUseSubdomain()
	{
		return useSubdomain;
	}

	public void setUseSubdomain(Boolean useSubdomain)
	{
		this.useSubdomain = useSubdomain;
	}

}
