package io.upbound.azure.automation.v1beta2.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.accountstatus.atprovider.Encryption;
import io.upbound.azure.automation.v1beta2.accountstatus.atprovider.Identity;
import io.upbound.azure.automation.v1beta2.accountstatus.atprovider.PrivateEndpointConnection;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the account as read back from JSON. Null fields are omitted on output and keys
 * are written in the order listed above; None.class keeps Jackson's standard bean deserializer for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dscServerEndpoint", "encryption", "hybridServiceUrl", "id", "identity", "localAuthenticationEnabled", "location", "privateEndpointConnection", "publicNetworkAccessEnabled", "resourceGroupName", "skuName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	* The DSC Server Endpoint associated with this Automation Account.
	*
	*/
	@JsonProperty("dscServerEndpoint")
	@JsonPropertyDescription("The DSC Server Endpoint associated with this Automation Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dscServerEndpoint;

	/**
	* An encryption block as defined below.
	*
	*/
	@JsonProperty("encryption")
	@JsonPropertyDescription("An encryption block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Encryption> encryption;

	/**
	* The URL of automation hybrid service which is used for hybrid worker on-boarding With this Automation Account.
	*
	*/
	@JsonProperty("hybridServiceUrl")
	@JsonPropertyDescription("The URL of automation hybrid service which is used for hybrid worker on-boarding With this Automation Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hybridServiceUrl;

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Automation Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	* An identity block as defined below.
	*
	*/
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;

	/**
	* Whether requests using non-AAD authentication are blocked. Defaults to true.
	*
	*/
	@JsonProperty("localAuthenticationEnabled")
	@JsonPropertyDescription("Whether requests using non-AAD authentication are blocked. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean localAuthenticationEnabled;

	/**
	* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	* A list of the private endpoint connections of the Automation Account.
	*
	*/
	@JsonProperty("privateEndpointConnection")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PrivateEndpointConnection> privateEndpointConnection;

	/**
	* Whether public network access is allowed for the automation account. Defaults to true.
	*
	*/
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Whether public network access is allowed for the automation account. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	/**
	* The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	* The SKU of the account. Possible values are Basic and Free.
	*
	*/
	@JsonProperty("skuName")
	@JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;

	/**
	* A mapping of tags to assign to the resource.
	*
	*/
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	* The DSC Server Endpoint associated with this Automation Account.
	*
	*/
	@JsonProperty("dscServerEndpoint")
	public String getDscServerEndpoint() {
		// Like every field here, a JSON null leaves this unchanged instead of storing null,
		// because of Nulls.SKIP on the field.
		return dscServerEndpoint;
	}

	/**
	* The DSC Server Endpoint associated with this Automation Account.
	*
	*/
	@JsonProperty("dscServerEndpoint")
	public void setDscServerEndpoint(String dscServerEndpoint) {
		this.dscServerEndpoint = dscServerEndpoint;
	}

	/**
	* An encryption block as defined below.
	*
	*/
	@JsonProperty("encryption")
	public List<Encryption> getEncryption() {
		// The list is returned as stored, not copied. Each element is one encryption block; an
		// empty list is kept and written as [], unlike null, which is omitted.
		return encryption;
	}

	/**
	* An encryption block as defined below.
	*
	*/
	@JsonProperty("encryption")
	public void setEncryption(List<Encryption> encryption) {
		this.encryption = encryption;
	}

	/**
	* The URL of automation hybrid service which is used for hybrid worker on-boarding With this Automation Account.
	*
	*/
	@JsonProperty("hybridServiceUrl")
	public String getHybridServiceUrl() {
		// hybridServiceUrl is held as text; it is not parsed as a URL.
		return hybridServiceUrl;
	}

	/**
	* The URL of automation hybrid service which is used for hybrid worker on-boarding With this Automation Account.
	*
	*/
	@JsonProperty("hybridServiceUrl")
	public void setHybridServiceUrl(String hybridServiceUrl) {
		this.hybridServiceUrl = hybridServiceUrl;
	}

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	public String getId() {
		// id, location and resourceGroupName are plain strings kept as received; no format is
		// checked.
		return id;
	}

	/**
	* The ID of the Automation Account.
	*
	*/
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	* An identity block as defined below.
	*
	*/
	@JsonProperty("identity")
	public Identity getIdentity() {
		// A single identity block, not a list like encryption; null when absent.
		return identity;
	}

	/**
	* An identity block as defined below.
	*
	*/
	@JsonProperty("identity")
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	* Whether requests using non-AAD authentication are blocked. Defaults to true.
	*
	*/
	@JsonProperty("localAuthenticationEnabled")
	public Boolean getLocalAuthenticationEnabled() {
		// Boolean rather than boolean, so there are three states: true, false, and null when the
		// key was absent. The "defaults to true" in the description is not applied in this class,
		// and unboxing a null result to boolean throws NullPointerException.
		return localAuthenticationEnabled;
	}

	/**
	* Whether requests using non-AAD authentication are blocked. Defaults to true.
	*
	*/
	@JsonProperty("localAuthenticationEnabled")
	public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
		this.localAuthenticationEnabled = localAuthenticationEnabled;
	}

	/**
	* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("location")
	public String getLocation() {
		return location;
	}

	/**
	* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("location")
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	* A list of the private endpoint connections of the Automation Account.
	*
	*/
	@JsonProperty("privateEndpointConnection")
	public List<PrivateEndpointConnection> getPrivateEndpointConnection() {
		// Elements are PrivateEndpointConnection objects holding an id and a name; the list is the
		// stored reference and may be null.
		return privateEndpointConnection;
	}

	/**
	* A list of the private endpoint connections of the Automation Account.
	*
	*/
	@JsonProperty("privateEndpointConnection")
	public void setPrivateEndpointConnection(List<PrivateEndpointConnection> privateEndpointConnection) {
		this.privateEndpointConnection = privateEndpointConnection;
	}

	/**
	* Whether public network access is allowed for the automation account. Defaults to true.
	*
	*/
	@JsonProperty("publicNetworkAccessEnabled")
	public Boolean getPublicNetworkAccessEnabled() {
		// Same three-state rule as localAuthenticationEnabled: the described default of true is
		// not filled in, so absence reads as null, not true.
		return publicNetworkAccessEnabled;
	}

	/**
	* Whether public network access is allowed for the automation account. Defaults to true.
	*
	*/
	@JsonProperty("publicNetworkAccessEnabled")
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	* The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("resourceGroupName")
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	* The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("resourceGroupName")
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	* The SKU of the account. Possible values are Basic and Free.
	*
	*/
	@JsonProperty("skuName")
	public String getSkuName() {
		// skuName is stored as any string; the Basic and Free values named in the description are
		// not checked here.
		return skuName;
	}

	/**
	* The SKU of the account. Possible values are Basic and Free.
	*
	*/
	@JsonProperty("skuName")
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	* A mapping of tags to assign to the resource.
	*
	*/
	@JsonProperty("tags")
	public Map<String, String> getTags() {
		// The tags map is returned as stored; entries added through it become part of this object
		// and are written on the next serialization.
		return tags;
	}

	/**
	* A mapping of tags to assign to the resource.
	*
	*/
	@JsonProperty("tags")
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

}
