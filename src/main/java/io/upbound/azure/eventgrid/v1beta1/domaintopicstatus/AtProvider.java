package io.upbound.azure.eventgrid.v1beta1.domaintopicstatus;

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
 * Each field is null until set and is left out of the serialized output while null. A JSON null on
 * input is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainName", "id", "resourceGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("domainName")
	@JsonPropertyDescription("Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
	private String domainName;
	/**
	 * Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	// This is a plain string with no format check here, kept exactly as received.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the EventGrid Domain Topic.")
    @JsonSetter(nulls=Nulls.SKIP)
	private String id;
	/**
	 * The ID of the EventGrid Domain Topic.
	 * 
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
	private String resourceGroupName;
	/**
	 * The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
	 * 
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

}
