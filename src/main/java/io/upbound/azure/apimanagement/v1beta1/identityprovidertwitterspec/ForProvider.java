/*
 * Carries the desired settings for a Twitter identity provider. These are two secret references
 * for the consumer key and secret, plus the API Management service name and the resource group
 * name. Each name can be given as a plain string or through a Ref or Selector object. The class
 * only holds these values for Jackson to read and write. It does not choose between a name and its
 * Ref or Selector, and it does not check that any field is set, since none is marked required.
 * Null fields are left out of the JSON it writes.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec;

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
 * Keys are written in this fixed order, which puts each name directly before its Ref and Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiKeySecretRef", "apiManagementName", "apiManagementNameRef",
		"apiManagementNameSelector", "apiSecretKeySecretRef", "resourceGroupName",
		"resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{
	// This secret reference is optional here, unlike its InitProvider counterpart. Its type comes
	// from the forprovider package and is separate from the initprovider class with the same
	// simple name.
	@JsonProperty("apiKeySecretRef")
	@JsonPropertyDescription("App Consumer API key for Twitter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ApiKeySecretRef apiKeySecretRef;
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String apiManagementName;
	// Because nulls are skipped, an explicit JSON null for this key keeps any reference already
	// set on the object rather than clearing it.
	@JsonProperty("apiManagementNameRef")
	@JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ApiManagementNameRef apiManagementNameRef;
	@JsonProperty("apiManagementNameSelector")
	@JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ApiManagementNameSelector apiManagementNameSelector;
	@JsonProperty("apiSecretKeySecretRef")
	@JsonPropertyDescription("App Consumer API secret key for Twitter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ApiSecretKeySecretRef apiSecretKeySecretRef;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
}
