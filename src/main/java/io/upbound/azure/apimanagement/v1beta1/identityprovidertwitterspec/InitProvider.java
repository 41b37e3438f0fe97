/*
 * Mirrors ForProvider's eight fields, but takes every nested type from the initprovider package
 * and marks the two secret references as required. Jackson reads and writes the fields by the
 * listed names in a fixed key order. It skips explicit JSON nulls on input and omits null fields
 * on output. The required marks only feed schema generation, so nothing in this class rejects an
 * object whose secret references are null.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiKeySecretRef", "apiManagementName", "apiManagementNameRef",
		"apiManagementNameSelector", "apiSecretKeySecretRef", "resourceGroupName",
		"resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{
	// Required here but optional in ForProvider. Skipped nulls mean a JSON null cannot clear this
	// field, but if the key is absent the field is still null at runtime.
	@JsonProperty("apiKeySecretRef")
	@Required
	@JsonPropertyDescription("App Consumer API key for Twitter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ApiKeySecretRef apiKeySecretRef;
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String apiManagementName;
	// apiManagementName, this Ref and the Selector below are three independent optional fields,
	// and setting more than one of them is not rejected here.
	@JsonProperty("apiManagementNameRef")
	@JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ApiManagementNameRef apiManagementNameRef;
	@JsonProperty("apiManagementNameSelector")
	@JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ApiManagementNameSelector apiManagementNameSelector;
	// Follows the same required rule as apiKeySecretRef, so a schema-valid object must carry both
	// secret references.
	@JsonProperty("apiSecretKeySecretRef")
	@Required
	@JsonPropertyDescription("App Consumer API secret key for Twitter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ApiSecretKeySecretRef apiSecretKeySecretRef;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String resourceGroupName;
	// As with the management-name fields, resourceGroupName, this Ref and the Selector below are
	// all optional and are not checked against each other.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector;
}
