/*
 * Holds the observed state of a Microsoft identity provider as four optional strings, which
 * Jackson reads and writes by property name. Nothing here is validated or required. Null fields
 * are left out when the object is written, and keys come out in the fixed order listed below.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftstatus;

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
 * Jackson's default bean deserializer is selected explicitly, so the fields bind directly instead
 * of through any custom deserializer that a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "clientId", "id", "resourceGroupName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The Name of the API Management Service where this Microsoft Identity Provider should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String apiManagementName;
	@JsonProperty("clientId")
	@JsonPropertyDescription("Client Id of the Azure AD Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientId;
	// Nulls are skipped on input, so a payload carrying "id": null leaves an id that was already
	// set in place.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the API Management Microsoft Identity Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String id;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String resourceGroupName;
}
