/*
 * Holds seven strings describing a Service Bus Topic endpoint: its authentication type, URI,
 * entity path, identity, own ID, hub ID and resource group name. Jackson binds them to JSON. Each
 * field is independent, with a plain getter and setter and no checks, so the class stores whatever
 * strings the input carries. Null fields are left out of the output, and a JSON null never
 * overwrites a stored value.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output lists the properties in this alphabetical order, whatever order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType","endpointUri","entityPath","id","identityId","iothubId","resourceGroupName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	// Held as a free string rather than an enum, so values other than keyBased and identityBased
	// are stored as given.
	@JsonProperty("authenticationType")
	@JsonPropertyDescription("Type used to authenticate against the Service Bus Topic endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationType;


	// The link to identityBased exists only in the description: this field and authenticationType
	// are set independently, and neither checks the other.
	@JsonProperty("endpointUri")
	@JsonPropertyDescription("URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointUri;


	@JsonProperty("entityPath")
	@JsonPropertyDescription("Name of the Service Bus Topic. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String entityPath;


	// No format check is made; the ID string is kept exactly as received.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the IoTHub ServiceBus Topic Endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;


	@JsonProperty("identityId")
	@JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Service Bus Topic endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String identityId;


	// Stored as plain text; the class does not parse the ID or compare it with resourceGroupName.
	@JsonProperty("iothubId")
	@JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubId;


	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group under which the Service Bus Topic has been created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;


	// Like every getter here, it returns the stored reference, or null if the field was never set
	// or arrived as null.
	public String getAuthenticationType()  {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}



	public String getEndpointUri()  {
		return endpointUri;
	}

	public void setEndpointUri(String endpointUri) {
		this.endpointUri = endpointUri;
	}



	public String getEntityPath()  {
		return entityPath;
	}

	public void setEntityPath(String entityPath) {
		this.entityPath = entityPath;
	}



	public String getId()  {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}



	public String getIdentityId()  {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}



	public String getIothubId()  {
		return iothubId;
	}

	public void setIothubId(String iothubId) {
		this.iothubId = iothubId;
	}



	public String getResourceGroupName()  {
		return resourceGroupName;
	}

	// Assigns directly, so passing null clears the value and drops the property from the next
	// serialization.
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}


}
